// Stand-in for the Gensee SDK (com.gensee.entity): a text typed to be sent in a live room, as plain text and as rich
// text (HTML where each emoji is an <img src="<emoji name>">).
package com.gensee.entity;

public class SendText {
    private String chatText;
    private String richText;

    public String getChatText() {
        return chatText;
    }

    public void setChatText(String chatText) {
        this.chatText = chatText;
    }

    /** The rich text; a text given only as plain text is its own rich text. */
    public String getRichText() {
        return richText == null ? chatText : richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }
}
