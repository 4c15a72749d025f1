/*
 * Turns a network failure into a user-facing message by matching known pieces of its message text
 * against string resources. The Response overload takes the exception from an OkGo response and
 * passes it to the Throwable version.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.mirenor.librarys.base.R;

/**
 * Throwable输出工具类
 */
public class ThrowableUtils {

    /**
     * The response itself must not be null. A response with no exception reaches the null branch
     * below and gives "".
     */
    public static String overallThrowable(Response<?> response, Context mContext) {
        return overallThrowable(response.getException(), mContext);
    }

    /**
     * Checks by substring of the message, and the first match wins. A null throwable or empty
     * message gives "". An unmatched message is returned unchanged.
     */
    public static String overallThrowable(Throwable throwable, Context mContext) {
        // This runs before the null check, so it also receives null throwables.
        LogUtils.e("Throwable", "throwable=", throwable);
        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
            if (throwable.getMessage().contains("HTTP 500")) {
                return mContext.getString(R.string.net_error_500);
            } else if (throwable.getMessage().contains("HTTP 504")) {
                return mContext.getString(R.string.net_error_504);
            } else if (throwable.getMessage().contains("HTTP 404")) {
                return mContext.getString(R.string.net_error_404);
            } else if (throwable.getMessage().contains("after 15000ms")) {
                // Only the text "after 15000ms" counts as a timeout. A message with any other
                // duration falls through and is returned unchanged.
                return mContext.getString(R.string.net_error_overtime);
            } else if (throwable.getMessage().contains("failed to connect")
                    || throwable.getMessage().contains("Failed to connect")
                    || throwable.getMessage().contains("No address associated with hostname")
                    || throwable.getMessage().contains("software caused connection abort")) {
                return mContext.getString(R.string.net_error_null);
            } else {
                return throwable.getMessage();
            }
        } else {
            return "";
        }
    }
}
