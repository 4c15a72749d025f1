/*
 * Base socket message that travels both as a Parcelable and as Serializable, with Lombok getters
 * and setters on every field. module, action and type describe what the message is about, and
 * initMA keeps type in step with the other two. Subclasses such as TopicChatMsgBean extend the
 * Parcel layout by writing their own fields after these, so the base order here is fixed for them
 * as well.
 */
package com.mirenor.librarys.imwebsocket.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A socket message, e.g. {"module":"topics","action":"chat","type":"topics.chat","msg_id":..}.
 * Sent as JSON after the HTTP post has given it a msg_id; received ones are fetched in full by
 * msg_id.
 */
@Getter
@Setter
public class MessageBase implements Parcelable, Serializable {

    private static final long serialVersionUID = 1L;

    private String msg_id;
    private String module;
    private String action;
    private String type;            //module.action
    private String text;
    private long create_time;
    private String from_user;
    private List<String> to_user;
    private boolean is_confirm;     //是否需要回复

    public MessageBase() {
    }

    /**
     * Written by hand so the getter is named getIs_confirm; Lombok then adds none of its own for
     * this field.
     */
    public boolean getIs_confirm() {
        return is_confirm;
    }

    public void setIs_confirm(boolean is_confirm) {
        this.is_confirm = is_confirm;
    }

    /**
     * Sets module and action, and type as "module.action".
     */
    public void initMA(String module, String action) {
        this.module = module;
        this.action = action;
        // Plain concatenation: initMA("topics", "chat") gives "topics.chat", and a null argument
        // shows up as the text "null".
        this.type = module + "." + action;
    }

    /**
     * Field order must mirror writeToParcel; subclasses read their own fields right after the last
     * one here, so a change shifts them too.
     */
    protected MessageBase(Parcel in) {
        msg_id = in.readString();
        module = in.readString();
        action = in.readString();
        type = in.readString();
        text = in.readString();
        create_time = in.readLong();
        from_user = in.readString();
        // createStringArrayList returns null when writeStringList was given null, so to_user can
        // be null after a round trip.
        to_user = in.createStringArrayList();
        is_confirm = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msg_id);
        dest.writeString(module);
        dest.writeString(action);
        dest.writeString(type);
        dest.writeString(text);
        dest.writeLong(create_time);
        dest.writeString(from_user);
        dest.writeStringList(to_user);
        dest.writeInt(is_confirm ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Subclasses declare their own CREATOR, so readParcelable rebuilds the class that actually
     * wrote the Parcel.
     */
    public static final Creator<MessageBase> CREATOR = new Creator<MessageBase>() {
        @Override
        public MessageBase createFromParcel(Parcel in) {
            return new MessageBase(in);
        }

        @Override
        public MessageBase[] newArray(int size) {
            return new MessageBase[size];
        }
    };
}
