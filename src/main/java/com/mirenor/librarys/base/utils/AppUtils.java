/*
 * Static helpers for app-level facts: the dependency component held by the App object, the app
 * name, version code and version name from PackageManager, first-launch flags kept in default
 * SharedPreferences, and environment checks that search the version name. It also has process-name
 * checks, a process restart and device build strings. The version code feeds the per-version
 * first-launch key and the version name feeds each environment check, so their fallbacks (0 and
 * the version_unknown string) reach those callers too. The class itself holds no state.
 */
package com.mirenor.librarys.base.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;

import com.mirenor.librarys.base.App;
import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.bean.em.EnvironmentEnum;
import com.mirenor.librarys.base.di.component.AppComponent;

import java.util.List;

/**
 * Description：应用相关工具类
 */
public final class AppUtils {



    /**
     * 获取全局dagger组件类
     * @param context
     * @return
     */
    public static AppComponent getAppComponent(Context context) {
        // The application context must be the App subclass; otherwise the cast throws
        // ClassCastException.
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /**
     * 判断字符串是否是空白
     */
    private static boolean isSpace(String s) {
        // Null, empty and all-whitespace strings count as blank: a string of only spaces and tabs
        // returns true, while one with any other character returns false.
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context) {
        return getAppName(context, context.getPackageName());
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context, String packageName) {
        // A blank package name returns null without querying PackageManager. An unknown package
        // also returns null, after the stack trace is printed.
        if (isSpace(packageName)) return null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取版本号
     * @param context
     * @return 当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns 0 when the lookup of the app's own package fails, so the per-version
        // first-launch key then becomes "0".
        return 0;
    }

    /**
     * 获取版本号名称
     */
    public static String getVersionName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // On lookup failure the version_unknown resource string is returned instead, so the
        // environment checks below search that text.
        return context.getString(R.string.version_unknown);
    }

    /**
     * 是否第一次打开应用程序
     */
    public static boolean isFirstOpenApp(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as true, so a fresh install counts as a first open until
        // setIsFirstOpenApp(false, ...) stores the flag.
        boolean firstOpen = preferences.getBoolean("first_into", true);
        if (firstOpen) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置是否是第一次启动
     */
    public static void setIsFirstOpenApp(boolean isFirstOpen, Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_into", isFirstOpen);
        // commit writes synchronously, so the flag is stored by the time this returns.
        editor.commit();
    }

    /**
      * 是否第一次打开该版本应用程序
      *
     * @return 第一次打开改版应用程序则为true，否则为false
     */
    public static boolean isFirstOpenThisVersionApp(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The key is the version code in decimal; for example, version code 42 reads key "42". An
        // absent key means this version has not been marked yet.
        boolean firstOpen = preferences.getBoolean(getVersionCode(context) + "", true);
        if (firstOpen) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置是否是第一次打开该版本应用程序
     */
    public static void setIsFirstOpenThisVersionApp(boolean isFirstOpenThisVersion, Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        //以版本号作为key，标记该版本已打开过
        editor.putBoolean(getVersionCode(context) + "", false);
        editor.commit();
    }

    /**
     * 重启应用程序
     */
    public static void restartApplication(Context context) {
        // The launch intent is started before the process is killed; in the other order the
        // process would end before any start request was sent.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 是否是开发包
     *
     * @return
     */
    public static boolean isDevelopApp(Context context) {
        // True when the version name contains the name of EnvironmentEnum.开发线. The test and
        // pre-release checks below do the same with their own constants.
        if (getVersionName(context).contains(EnvironmentEnum.开发线.name())) {
            return true;
        }
        return false;
    }

    /**
     * 是否是测试包
     *
     * @return
     */
    public static boolean isTestApp(Context context) {
        if (getVersionName(context).contains(EnvironmentEnum.测试线.name())) {
            return true;
        }
        return false;
    }

    /**
     * 是否是预发布包
     *
     * @return
     */
    public static boolean isPreReleseApp(Context context) {
        if (getVersionName(context).contains(EnvironmentEnum.预发布线.name())) {
            return true;
        }
        return false;
    }

    /**
     * 是否是全职
     *
     * @return
     */
    public static boolean isFullVersionApp(Context context) {
        try {
            String processName=getAppProcessName(context);
            // The process name is compared with three fixed names. Any exception in the lookup
            // falls through to return true.
            return processName.equals("com.kjcity.answer.student")
                    || processName.equals("com.kjcity.answer.teacher")
                    || processName.equals("com.mirenor.zikao.student");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static String getAppProcessName(Context context) {
        //当前应用的PID
        int pid = android.os.Process.myPid();
        //任务管理类
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //遍历所有应用
        List<ActivityManager.RunningAppProcessInfo> infos = mActivityManager.getRunningAppProcesses();
        // Finds the running-process entry whose pid equals this process's pid. When none matches
        // it returns an empty string, which makes every name comparison false.
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == pid)//得到当前应用
                return info.processName;//返回包名
        }
        return "";
    }

    /**
     * 是否是会计学员包
     *
     * @return
     */
    public static boolean isHQACCTApp(Context context) {
        try {
            String processName = getAppProcessName(context);
            return processName.equals("com.kjcity.answer.student");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // As in isFullVersionApp, an exception during the lookup makes the result true.
        return true;
    }

    /**
     * Android 8.0 targetSdkVersion需升级为26才会体现
     * @return
     */
    public static boolean androidO(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            // True only when the device runs API 26 or later and the app also targets 26 or later;
            // on older devices the target is not read.
            return context.getApplicationInfo().targetSdkVersion >= 26;
        }
        return false;
    }

    /** ＊ 系统版本号 */
    public static String getSystemVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /** 手机品牌 */
    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String getPhoneMode() {
        return Build.MODEL;
    }

}
