/*
 * Process-wide holder of one int app status, created by init and read or changed through
 * getInstance.
 */
package com.mirenor.librarys.base.appstatus;

import android.app.Application;

/**
 * App status within one process: -1 (STATUS_FORCE_KILLED) until the welcome screen sets 0. A
 * screen the system restores after killing the process still sees -1 and restarts the app.
 */
public class AppStatusManager {

    private static AppStatusManager appStatusManager;

    private int appStatus = -1;

    private AppStatusManager() {
    }

    public static void init(Application application) {
        if (appStatusManager == null) {
            appStatusManager = new AppStatusManager();
        }
    }

    /**
     * Returns null until init has run; later init calls keep the first instance and its status.
     */
    public static AppStatusManager getInstance() {
        return appStatusManager;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
