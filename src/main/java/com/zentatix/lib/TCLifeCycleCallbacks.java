package com.zentatix.lib;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import session.SessionManager;
import sdk.SdkInitializer;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
class TCLifeCycleCallbacks extends Application implements LifecycleObserver {
    /**
     * Static, so every instance shares one value, overwritten only by the ON_START and ON_STOP
     * handlers below.
     */
    public static AppState appState = AppState.BACKGROUND;

    public TCLifeCycleCallbacks(Context context) {
        // Observers of the process lifecycle must be registered on the main thread.
        // Registration waits for the main looper, so appState stays BACKGROUND until it runs; if
        // the process has already started, adding the observer replays ON_START to it.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(TCLifeCycleCallbacks.this);
            }
        });
    }

    @Override
    public void onCreate() {
        SdkInitializer.initialize(this);
        super.onCreate();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        appState = AppState.FOREGROUND;
        SessionManager.getInstance().onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        appState = AppState.BACKGROUND;
        SessionManager.getInstance().onAppBackground();
    }

}
