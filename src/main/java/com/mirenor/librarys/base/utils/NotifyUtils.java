/*
 * Posts two kinds of system notifications through one NotificationManager and one
 * Notification.Builder created at construction. The first is a message alert that opens a given
 * activity with the topic id and discussion type as extras. The second is a download progress bar.
 * Both senders fill the shared builder, build the notification, add flags and post it under the
 * caller's id, so posting again with the same id replaces the earlier notification.
 */
package com.mirenor.librarys.base.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class NotifyUtils {

    private Context mContext;
    private NotificationManager nm;
    /**
     * Every send call reuses this builder, so a value set by one call, such as the progress bar,
     * stays on it until a later call overwrites it.
     */
    private Notification.Builder builder;
    private int icon;

    public NotifyUtils(Context context, int icon) {
        mContext = context;
        this.icon = icon;
        init();
    }

    private void init() {
        nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        builder = new Notification.Builder(mContext);

    }

    /**
     * Removes every notification this app has posted, not only those from this instance; a failure
     * is only printed.
     */
    public void cancel() {
        try {
            nm.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /*接收到消息通知*/

    public void sendTopicSNotify(String title, String content, int reply_type, String topic_id, int notification_id, int DiscussType, Class c) {
        // Reply type 1 shows an image placeholder and type 2 a voice placeholder instead of the
        // text; any other type keeps the given content.
        if (reply_type == 1) {
            content = "[ 图片 ]";
        } else if (reply_type == 2) {
            content = "[ 语音 ]";
        }
        Intent intent = new Intent(mContext, c);
        Bundle bundle = new Bundle();
        // the names the 快答 screens read: the chat qsID and qsType, the timeout screen topidID
        bundle.putString("qsID", topic_id);
        bundle.putString("topidID", topic_id);
        bundle.putInt("qsType", DiscussType);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        // Using notification_id as the request code with FLAG_CANCEL_CURRENT gives each id its own
        // PendingIntent and replaces an earlier one for the same id, so a tap delivers the newest
        // extras.
        PendingIntent pIntent = PendingIntent.getActivity(mContext, notification_id, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        builder.setSmallIcon(icon);
        builder.setContentTitle(title);
        builder.setContentText(content);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentIntent(pIntent);
        Notification notification = builder.getNotification();
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notification.defaults |= Notification.DEFAULT_LIGHTS;
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        nm.notify(notification_id, notification);
    }

    public void sendUpNotify(String title, long total, long progress, int notification_id) {
        // Both sizes are divided by 100 before the int cast so that large byte counts fit the
        // progress bar; e.g. total 52,428,800 and progress 26,214,400 give 524,288 and 262,144,
        // shown as 50%.
        int nTotal = (int) (total / 100);
        int nProgress = (int) (progress / 100);
        builder.setSmallIcon(icon);
        builder.setContentTitle(title);
        // A zero progress, or a total under 100 that reduces to 0, skips the division and shows
        // 0%.
        if (nProgress != 0 && nTotal > 0) {
            builder.setContentText("当前已下载" + (nProgress * 100 / nTotal) + "%");
        } else {
            builder.setContentText("当前已下载0%");
        }
        builder.setProgress(nTotal, nProgress, false);
        Notification notification = builder.getNotification();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        nm.notify(notification_id, notification);
    }
}
