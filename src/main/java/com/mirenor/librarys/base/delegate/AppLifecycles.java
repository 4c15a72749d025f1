/*
 * Callbacks that match an Application's attachBaseContext, onCreate and onTerminate; AppDelegate
 * forwards these to every collected implementation.
 */
package com.mirenor.librarys.base.delegate;

import android.app.Application;
import android.content.Context;

public interface AppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
