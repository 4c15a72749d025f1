/*
 * Extends the base socket message with the topic id, a timestamp of its own and the embedded
 * ChatBean. Its Parcel layout is the base fields first, then these three, so the constructor must
 * call super(in) before reading and writeToParcel must call super before writing. describeContents
 * is inherited and stays 0.
 */
package com.mirenor.librarys.imwebsocket.bean;

import android.os.Parcel;

import lombok.Getter;
import lombok.Setter;

/**
 * A socket message about a question's chat (module "topics"): carries the chat message itself.
 */
@Getter
@Setter
public class TopicChatMsgBean extends MessageBase {

    private static final long serialVersionUID = 1L;

    private String topic_id;
    /**
     * Independent of the embedded chat's own timestamp; neither is filled from the other here.
     */
    private long timestamp;
    private ChatBean chat;

    public TopicChatMsgBean() {
    }

    protected TopicChatMsgBean(Parcel in) {
        super(in);
        topic_id = in.readString();
        timestamp = in.readLong();
        // readParcelable rebuilds the class whose name writeParcelable stored, using ChatBean's
        // class loader, and yields null when chat was null.
        chat = in.readParcelable(ChatBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(topic_id);
        dest.writeLong(timestamp);
        dest.writeParcelable(chat, flags);
    }

    /**
     * Hides MessageBase.CREATOR, so readParcelable on a TopicChatMsgBean builds this subclass
     * rather than a bare MessageBase.
     */
    public static final Creator<TopicChatMsgBean> CREATOR = new Creator<TopicChatMsgBean>() {
        @Override
        public TopicChatMsgBean createFromParcel(Parcel in) {
            return new TopicChatMsgBean(in);
        }

        @Override
        public TopicChatMsgBean[] newArray(int size) {
            return new TopicChatMsgBean[size];
        }
    };
}
