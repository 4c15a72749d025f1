package com.mirenor.zikao.student.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirenor.zikao.student.bean.MessageBase;
import com.mirenor.zikao.student.rx.RxBus;
import com.mirenor.zikao.student.utils.StringUtils;

public class MsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent i) {

        if (StringUtils.isEmpty(i.getStringExtra("msg"))) {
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
