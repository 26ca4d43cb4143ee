/*
 * Application subclass that only runs the platform's default startup.
 */
package com.BRAROVIK.ps5gamesplus;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
