/*
 * Installs a downloaded APK when the broadcast carries isDownLoadOK set to true, passing the
 * intent's md5 and path to FileUtils.installApk; without that flag nothing happens.
 */
package com.mirenor.zikao.student.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirenor.librarys.base.utils.FileUtils;

import java.io.File;

public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra("isDownLoadOK",false)){
            FileUtils.installApk(intent.getStringExtra("downLoadMd5"),new File(intent.getStringExtra("downLoadPath")),context);
        }
    }
}
