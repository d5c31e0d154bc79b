/*
 * Initialization entry point whose only effect is logging one info message.
 */
package sdk;

import android.content.Context;
import android.util.Log;

public class SdkInitializer {
    public static void initialize(Context context) {
        Log.i("SdkInitializer", "SDK initialized");
    }
}
