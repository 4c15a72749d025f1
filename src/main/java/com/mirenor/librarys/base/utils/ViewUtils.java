/*
 * Detects repeated clicks with one static record shared by all views: it returns true when the
 * same view id is clicked again within 1000 ms of the last recorded click.
 */
package com.mirenor.librarys.base.utils;

/**
 * <pre>
 *     desc   : View 相关工具类
 * </pre>
 */
public class ViewUtils {

    private static final int DOUBLE_CLICK_INTERVAL = 1000;
    private static long clickTime;
    private static int viewRecordId;

    public static boolean doubleClick(int viewId) {
        if (viewRecordId == viewId) {
            // A true result leaves clickTime unchanged, so clicks at 0, 600 and 1100 ms give
            // false, true, false.
            if (System.currentTimeMillis() - clickTime < DOUBLE_CLICK_INTERVAL) {
                return true;
            } else {
                clickTime = System.currentTimeMillis();
                viewRecordId = viewId;
                return false;
            }
        }
        clickTime = System.currentTimeMillis();
        viewRecordId = viewId;
        return false;
    }
}
