/*
 * Starts ImService whenever this receiver fires, ignoring the broadcast's action and extras; which
 * broadcasts reach it depends on its registration.
 */
package com.mirenor.zikao.student.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirenor.librarys.imwebsocket.ImService;

/**
 * 开机服务接收器
 */
public class BootBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, ImService.class);
        context.startService(service);
    }
}
