/*
 * Renders each LiveChatMsg as a chat row: an avatar from the message's drawable resource and a
 * text line "sender: content" with emoji parsed and the sender prefix tinted grey.
 * BaseQuickAdapter calls convert for each bound row, reading from the list the presenter keeps
 * editing.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.LiveChatMsg;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.emoji.EmojiUtil;

import java.util.List;

public class ChatLVAdapter extends BaseQuickAdapter<LiveChatMsg, BaseViewHolder> {

    public ChatLVAdapter(@LayoutRes int layoutResId, @Nullable List<LiveChatMsg> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveChatMsg chatMsg) {
        try {
            //加载头像
            ImgManager.loadCircleImg(mContext, (ImageView) helper.getView(R.id.liveplay_iv_user_icon),
                    "url", chatMsg.getDrawable(), chatMsg.getDrawable());
            String name = chatMsg.getSender() + ": ";
            SpannableStringBuilder sb = EmojiUtil.parseEmoji(mContext, helper.getView(R.id.liveplay_tv_content), name + chatMsg.getContent());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.GRAY);
            // The span stops one short of the prefix so the trailing space stays plain: sender
            // "Ann" gives "Ann: " of length 5, so characters 0 to 4 exclusive, "Ann:", turn grey.
            sb.setSpan(span, 0, name.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //设置聊天内容
            helper.setText(R.id.liveplay_tv_content, sb);
        } catch (Exception e) {
            // A failure while binding a row is only logged, so that row keeps whatever its
            // recycled views last showed.
            LogUtils.e("loglog", "ChatLVAdapter—Exception");
        }
    }
}
