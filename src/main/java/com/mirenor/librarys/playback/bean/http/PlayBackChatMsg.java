/*
 * Adapts an SDK chat message for a multi-type list. The constructor copies seven fields from the
 * source, and drawable and itemType are added so the list adapter can choose an avatar and a row
 * layout.
 */
package com.mirenor.librarys.playback.bean.http;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.entity.ChatMsg;

/**
 * A replayed chat message as a list item: a copy of the SDK message plus its avatar and row type.
 */
public class PlayBackChatMsg extends ChatMsg implements MultiItemEntity {
    private int drawable;
    private int itemType;

    /**
     * ChatMsg fields not copied here keep their defaults, and the source message itself is not
     * kept.
     */
    public PlayBackChatMsg(ChatMsg msg) {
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
