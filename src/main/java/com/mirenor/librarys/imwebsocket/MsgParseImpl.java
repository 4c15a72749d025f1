/*
 * Turns the JSON text of an incoming message into a bean. A message with a chat key becomes a
 * TopicChatMsgBean, any other message becomes a MessageBase, and any parse failure yields null.
 * The Parcelable members carry no state, so a parcelled instance comes back as a fresh parser that
 * behaves the same.
 */
package com.mirenor.librarys.imwebsocket;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean;

import org.json.JSONObject;

public class MsgParseImpl implements MsgParse {

    @Override
    public MessageBase parseMsg(String msg) {
        MessageBase messageBase = null;
        try {
            JSONObject jsonObject = new JSONObject(msg);
            if (jsonObject.has(MsgAction.SOCKET_CHAT)) {
                //新聊天
                if (jsonObject.get(MsgAction.SOCKET_CHAT) instanceof JSONObject) {
                    messageBase = JsonUtils.jsonToBean(msg, TopicChatMsgBean.class);
                } else if (jsonObject.get(MsgAction.SOCKET_CHAT) instanceof String) {
                    String chat = (String) jsonObject.get(MsgAction.SOCKET_CHAT);
                    try {
                        JSONObject json = new JSONObject(chat);
                        jsonObject.put(MsgAction.SOCKET_CHAT, json);
                        messageBase = JsonUtils.jsonToBean(jsonObject.toString(), TopicChatMsgBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                messageBase = JsonUtils.jsonToBean(msg, MessageBase.class);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageBase;
    }

    public static final Parcelable.Creator<MsgParseImpl> CREATOR = new Parcelable.Creator<MsgParseImpl>() {
        @Override
        public MsgParseImpl createFromParcel(Parcel source) {
            // Reads nothing from the parcel, matching writeToParcel, which writes nothing.
            return new MsgParseImpl(source);
        }

        @Override
        public MsgParseImpl[] newArray(int size) {
            return new MsgParseImpl[size];
        }
    };

    public MsgParseImpl() {
    }

    protected MsgParseImpl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
