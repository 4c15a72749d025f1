// Stand-in for the Gensee SDK (com.gensee.player): hears the chat of a live room.
package com.gensee.player;

import com.gensee.entity.ChatMsg;

public interface OnChatListener {
    /** A message ("msg", id = message id) or all messages of a user ("user", id = user id) were withdrawn. */
    void onChatcensor(String type, String id);

    void onChatWithPublic(ChatMsg msg);

    void onChatWithPerson(ChatMsg msg);

    /** This user may (false) or may not (true) chat. */
    void onMute(boolean isMute);

    /** Everybody may (false) or may not (true) chat. */
    void onRoomMute(boolean isMute);

    void onReconnection();

    void onStuPriChat(boolean isEnable);

    /** The class started (true) or was paused (false). */
    void onPublish(boolean isPublish);
}
