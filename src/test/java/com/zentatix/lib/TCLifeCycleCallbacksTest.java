/*
 * Robolectric test checking that TCLifeCycleCallbacks.appState follows the whole process:
 * FOREGROUND once an activity resumes, BACKGROUND after it pauses and stops.
 */
package com.zentatix.lib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TCLifeCycleCallbacksTest {
    @Test
    public void followsTheAppProcess() {
        // Initializes ProcessLifecycleOwner before the activity exists so it observes its events.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        var activity = Robolectric.buildActivity(Activity.class).setup();
        new TCLifeCycleCallbacks(activity.get()).onCreate();
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(AppState.FOREGROUND, TCLifeCycleCallbacks.appState);
        activity.pause().stop();
        // ProcessLifecycleOwner delays its stop dispatch on the main thread, so flushing runs it
        // before asserting.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(AppState.BACKGROUND, TCLifeCycleCallbacks.appState);
    }
}
