package com.mirenor.zikao.student.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.utils.Constant;
import com.mirenor.zikao.student.utils.ViewUtils;

/**
 * 网络状态变化监听广播接收器
 */
public class NetWorkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo == null) {
            Constant.isNetDisconnect = true;
            ViewUtils.showToast(context, "网络异常,请检查网络连接");
        } else if (Constant.isNetDisconnect) {
            ViewUtils.showToast(context, "网络重新连上");
            Intent i = new Intent(context, MsgReceiver.class);
            i.putExtra("msg", "socket重新连接");
            StudentApplication.getInstance().sendBroadcast(i);
            Constant.isNetDisconnect = false;
        }
    }
}
