/*
 * Starts Tencent Bugly crash reporting for the given Application through one static call, which
 * should run once before any crash is to be caught.
 */
package com.mirenor.librarys.analysis;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * <Pre>
 *     腾讯的bugly
 * </Pre>
 *
 */
public class AnalysisHelper {
    public static void init(Application application){
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false);
    }
}
