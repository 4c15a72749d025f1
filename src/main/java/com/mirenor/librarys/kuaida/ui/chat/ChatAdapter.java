/*
 * Adapter for ordinary chats: after the base constructor runs, it sets the student avatar as the
 * right-side fallback and the teacher avatar as the left-side fallback.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.kuaida.R;

import java.util.List;

/**
 * 正常聊天（左教右生）适配器
 */
public class ChatAdapter extends BaseChatAdapter {

    public ChatAdapter(ImageLoader imageLoader, List<ChatBean> data, int chatType) {
        super(imageLoader, data, chatType);
        rightAvatarDrawable = R.mipmap.student;
        leftAvatarDrawable = R.mipmap.teacher;
    }

}
