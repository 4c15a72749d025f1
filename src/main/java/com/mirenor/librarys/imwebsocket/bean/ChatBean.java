/*
 * Chat message bean that crosses process boundaries as a Parcelable, persists as Serializable and
 * serves as a list adapter item through MultiItemEntity, whose getItemType is met by the Lombok
 * getter for itemType. Lombok makes plain getters and setters for every field; FileInfo holds the
 * attachment's local path, remote url and load status. The Parcel constructor and writeToParcel
 * must stay in exactly the same field order, since a Parcel carries no field names.
 */
package com.mirenor.librarys.imwebsocket.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.imwebsocket.util.matcher.KeyPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One message of a question's chat (an item of ChatAllBean.topic_replay, the "chat" of a socket
 * message). Server keys are the snake_case fields; msgId, fromId, toId, status, itemType, points
 * and _try_answer are filled on the client. Status: 1 sending, 4 stored on the server, 5 failed,
 * 6 socket post delivered, 7 socket post failed.
 */
@Getter
@Setter
public class ChatBean implements MultiItemEntity, Parcelable, Serializable {

    /**
     * Pinned so that adding fields does not by itself break reading instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    private String _id;
    private String msgId;
    private String topic_id;
    private String reply_content;
    private int reply_type;             //UpLoadTypeEnum ordinal; 3 system, 4 attitude, 5-9 robot
    /**
     * Boxed so it can be null; that is why it travels through writeValue rather than writeLong.
     */
    private Long reply_time;            //ms
    private Integer user_id;
    private String user_name;
    private String user_pic;
    private int fromId;
    private int toId;
    private int status;
    private long timestamp;             //ms
    private int itemType;               //ChatItemTypeEnum ordinal
    private long duration;              //voice length, ms
    private FileInfo file_info;
    private String file_json;           //remote path of the uploaded attachment
    private String title_content;
    private String tip_content;
    private String countdown_time;
    private int try_time;
    private Boolean is_solve;           //null: not answered yet
    private boolean is_qd;              //handed over to a teacher
    private int teach_id;
    private int topics_reply_first;     //1: the question itself
    /**
     * Starts as an empty list, so a bean that never had points set hands back an empty list rather
     * than null.
     */
    private List<KeyPoint> points = new ArrayList<>();
    private boolean _try_answer;

    public ChatBean() {
    }

    /**
     * Written by hand so the getter is named getIs_qd; Lombok adds no getter of its own when a
     * method with a matching name already exists.
     */
    public boolean getIs_qd() {
        return is_qd;
    }

    public void setIs_qd(boolean is_qd) {
        this.is_qd = is_qd;
    }

    /**
     * Serializable only, not Parcelable, so ChatBean writes it with writeSerializable, which needs
     * no Creator.
     */
    @Getter
    @Setter
    public static class FileInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String localPath;
        private String url;
        private int status;             //1 loading, 2 done, 3 failed
    }

    /**
     * Reads back exactly what writeToParcel wrote, in the same order; a field added to one must be
     * added to the other at the same position, or every later field is read from the wrong bytes.
     */
    protected ChatBean(Parcel in) {
        _id = in.readString();
        msgId = in.readString();
        topic_id = in.readString();
        reply_content = in.readString();
        reply_type = in.readInt();
        // readValue restores the null that writeValue recorded, so an absent reply_time stays null
        // instead of becoming 0.
        reply_time = (Long) in.readValue(Long.class.getClassLoader());
        user_id = (Integer) in.readValue(Integer.class.getClassLoader());
        user_name = in.readString();
        user_pic = in.readString();
        fromId = in.readInt();
        toId = in.readInt();
        status = in.readInt();
        timestamp = in.readLong();
        itemType = in.readInt();
        duration = in.readLong();
        // A null file_info comes back null, since writeSerializable records a null marker for it.
        file_info = (FileInfo) in.readSerializable();
        file_json = in.readString();
        title_content = in.readString();
        tip_content = in.readString();
        countdown_time = in.readString();
        try_time = in.readInt();
        is_solve = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Booleans travel as 1 or 0 ints; any non-zero value reads back as true.
        is_qd = in.readInt() != 0;
        teach_id = in.readInt();
        topics_reply_first = in.readInt();
        // Flag written just before the list: 0 means points was null, and the field then keeps its
        // empty-list initializer, so null becomes an empty list after a round trip.
        if (in.readInt() != 0) {
            points = new ArrayList<>();
            // The class loader passed here is what lets the KeyPoint elements written by writeList
            // be rebuilt.
            in.readList(points, KeyPoint.class.getClassLoader());
        }
        _try_answer = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(msgId);
        dest.writeString(topic_id);
        dest.writeString(reply_content);
        dest.writeInt(reply_type);
        dest.writeValue(reply_time);
        dest.writeValue(user_id);
        dest.writeString(user_name);
        dest.writeString(user_pic);
        dest.writeInt(fromId);
        dest.writeInt(toId);
        dest.writeInt(status);
        dest.writeLong(timestamp);
        dest.writeInt(itemType);
        dest.writeLong(duration);
        dest.writeSerializable(file_info);
        dest.writeString(file_json);
        dest.writeString(title_content);
        dest.writeString(tip_content);
        dest.writeString(countdown_time);
        dest.writeInt(try_time);
        dest.writeValue(is_solve);
        dest.writeInt(is_qd ? 1 : 0);
        dest.writeInt(teach_id);
        dest.writeInt(topics_reply_first);
        // Presence flag that the Parcel constructor reads before deciding whether a list follows.
        dest.writeInt(points != null ? 1 : 0);
        if (points != null) {
            dest.writeList(points);
        }
        dest.writeInt(_try_answer ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0, because none of the written fields is a file descriptor.
        return 0;
    }

    /**
     * Used by readParcelable and by the SendMsgListener binder calls to rebuild a ChatBean from a
     * Parcel.
     */
    public static final Creator<ChatBean> CREATOR = new Creator<ChatBean>() {
        @Override
        public ChatBean createFromParcel(Parcel in) {
            return new ChatBean(in);
        }

        @Override
        public ChatBean[] newArray(int size) {
            return new ChatBean[size];
        }
    };
}
