/*
 * Turns broadcasts into RxBus events. With no "msg" extra, the serialized MessageBase and its
 * "result" text are posted under the message's module tag. The reconnect text sent by
 * NetWorkReceiver posts "net_reconnected" on "socket". Any other "msg" text posts
 * "socket_disconnected".
 */
package com.mirenor.librarys.imwebsocket.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;

public class MsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent i) {

        if (TextUtils.isEmpty(i.getStringExtra("msg"))) {
            MessageBase parseMessage = (MessageBase) i.getSerializableExtra("parseMessage");
            String result = i.getStringExtra("result");
            RxBus.getInstance().post(parseMessage.getModule(), result);
        } else if (i.getStringExtra("msg").equals("socket重新连接")) {
            RxBus.getInstance().post("socket", "net_reconnected");
        } else {
            RxBus.getInstance().post("socket", "socket_disconnected");
        }
    }
}
