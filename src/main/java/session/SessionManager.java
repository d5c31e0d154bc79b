/*
 * Enum singleton with foreground and background hooks, each only logging a session start or end
 * message.
 */
package session;

import android.util.Log;

public enum SessionManager {
    INSTANCE;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void onAppForeground() {
        Log.i("SessionManager", "Session started");
    }

    public void onAppBackground() {
        Log.i("SessionManager", "Session ended");
    }
}
