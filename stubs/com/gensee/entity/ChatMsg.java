// Stand-in for the Gensee SDK (com.gensee.entity): a chat message of a room or replay.
package com.gensee.entity;

public class ChatMsg {
    private String id;
    private String content;
    private String richText;
    private String sender;
    private long senderId;
    /** Bit set: 1 or 4 teacher side, 8 student. */
    private int senderRole;
    /** Milliseconds; in a replay counted from the replay's start. */
    private long timeStamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public int getSenderRole() {
        return senderRole;
    }

    public void setSenderRole(int senderRole) {
        this.senderRole = senderRole;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "ChatMsg{id=" + id + ", sender=" + sender + ", senderId=" + senderId + ", senderRole=" + senderRole
                + ", timeStamp=" + timeStamp + ", content=" + content + "}";
    }
}
