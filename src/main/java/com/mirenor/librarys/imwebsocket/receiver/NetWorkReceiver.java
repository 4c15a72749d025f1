/*
 * Watches connectivity broadcasts and tells ImHelper when the network drops or returns; on return
 * it also shows a toast and broadcasts the reconnect text to MsgReceiver.
 */
package com.mirenor.librarys.imwebsocket.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.imwebsocket.ImHelper;

/**
 * 网络状态变化监听广播接收器
 */
public class NetWorkReceiver extends BroadcastReceiver {
    /**
     * Static so the lost-network state survives between broadcasts, each of which may reach a new
     * receiver instance.
     */
    private static boolean isNetDisconnect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo == null) {
            isNetDisconnect = true;
            ImHelper.getInstance().onNetworkUnavailable();
        } else if (isNetDisconnect) {
            ImHelper.getInstance().onNetworkAvailable();
            ToastUtils.showToast(context, "网络重新连上");
            Intent i = new Intent(context, MsgReceiver.class);
            i.putExtra("msg", "socket重新连接");
            context.sendBroadcast(i);
            isNetDisconnect = false;
        }
    }
}
