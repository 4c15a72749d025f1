/*
 * Thin wrappers around android.util.Log that forward the tag, message and optional throwable only
 * while the DEBUG flag is true, so changing that one constant silences every level at once. The
 * one-argument i and e overloads fill in Keys.PATH_LOG_NAME as the tag and delegate to their
 * two-argument forms.
 */
package com.mirenor.librarys.base.utils;

import android.util.Log;

import com.mirenor.librarys.base.constants.Keys;

/**
 * 自定义Log日志输出，能够开启指定Log
 * 功能说明 日志输出工具
 */
public class LogUtils {

    // 是否打印日志
    public static final boolean DEBUG = true;
    // 不允许创建实例
    private LogUtils() {

    }

    /**
     * Each level method checks DEBUG itself, so nothing reaches Log when the flag is false.
     */
    public static void d(String tag, String msg) {
        if (DEBUG)
            Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (DEBUG)
            Log.d(tag, msg, tr);
    }

    public static void v(String tag, String msg) {
        if (DEBUG)
            Log.v(tag, msg);
    }

    public static void v(String tag, String msg, Throwable tr) {
        if (DEBUG)
            Log.v(tag, msg, tr);
    }

    public static void w(String tag, String msg) {
        if (DEBUG)
            Log.w(tag, msg);
    }

    /**
     * Logs only the throwable, with no message text.
     */
    public static void w(String tag, Throwable ioe) {
        if (DEBUG)
            Log.w(tag, ioe);
    }

    public static void w(String tag, String msg, Throwable e) {
        if (DEBUG)
            Log.w(tag, msg, e);
    }

    public static void i(String msg) {
        i(Keys.PATH_LOG_NAME, msg);
    }

    public static void i(String tag, String msg) {
        if (DEBUG)
            Log.i(tag, msg);
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (DEBUG)
            Log.i(tag, msg, tr);
    }

    /**
     * This is the error-level counterpart of i(String), and it is still gated by DEBUG through the
     * overload it calls.
     */
    public static void e(String msg) {
        e(Keys.PATH_LOG_NAME, msg);
    }

    public static void e(String tag, String msg) {
        if (DEBUG)
            Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (DEBUG)
            Log.e(tag, msg, tr);
    }


}
