/*
 * Classifies the active network as none, Wi-Fi or mobile and returns the matching NetWorkStateEnum
 * ordinal.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mirenor.librarys.base.bean.em.NetWorkStateEnum;

/**
 * Description：网络状态
 */
public class NetWorkUtils {

    /**
     * @return NetWorkStateEnum 的 ordinal：没有网络、手机网络、无线网络
     */
    public static int checkNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network and a network that is not yet connected both count as no network.
        if (info == null || !info.isConnected()) {
            return NetWorkStateEnum.没有网络.ordinal();
        }
        // Any connected type other than Wi-Fi is reported as the mobile value.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetWorkStateEnum.无线网络.ordinal() : NetWorkStateEnum.手机网络.ordinal();
    }
}
