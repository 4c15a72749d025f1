/*
 * Wraps an SDK chat message for a multi-type list. The constructor copies the message's fields,
 * and the adapter picks the row through getItemType.
 */
package com.mirenor.librarys.live.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;

/**
 * A chat message of the live room as a list item: a copy of the SDK message plus its avatar and
 * row type.
 */
public class LiveChatMsg extends ChatMsg implements MultiItemEntity {
    private int drawable;
    /**
     * Stays 0 until setItemType is called. The list reads it back through getItemType to choose
     * the row layout.
     */
    private int itemType;

    /**
     * Copies only these seven fields, field by field. Any other ChatMsg field keeps whatever the
     * no-arg ChatMsg constructor set.
     */
    public LiveChatMsg(ChatMsg msg) {
        setId(msg.getId());
        setContent(msg.getContent());
        setRichText(msg.getRichText());
        setSender(msg.getSender());
        setSenderId(msg.getSenderId());
        setSenderRole(msg.getSenderRole());
        setTimeStamp(msg.getTimeStamp());
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
