/*
 * Shows playback chat messages in a RecyclerView, using one of two row layouts chosen by each
 * item's type, teacher or student. For either type, convert() fills the avatar, sender name, HH:mm
 * time and rich-text body from a PlayBackChatMsg, so the two types differ only in their layout.
 * The body's gravity is set after layout by setTextViewGravity(), because the line count it
 * depends on is only known once the text has been measured.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gensee.view.MyTextViewEx;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.playback.R;
import com.mirenor.librarys.playback.bean.http.PlayBackChatMsg;
import com.mirenor.librarys.playback.view.PlayBackLoadMoreView;

import java.util.Date;
import java.util.List;

public class PlayBackChatLogAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * These values are what the presenter sets as item types and what addItemType maps to a layout
     * in the constructor.
     */
    public static final int LIVECHATITEM_TYPE_LEVEL_TEACHER = 0;
    public static final int LIVECHATITEM_TYPE_LEVEL_STUDENT = 1;


    public PlayBackChatLogAdapter(Activity activity, List<MultiItemEntity> items) {
        super(items);
        setLoadMoreView(new PlayBackLoadMoreView());
        addItemType(LIVECHATITEM_TYPE_LEVEL_TEACHER, R.layout.playback_item_chat_left_teacher);
        addItemType(LIVECHATITEM_TYPE_LEVEL_STUDENT, R.layout.playback_item_chat_left_student);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LIVECHATITEM_TYPE_LEVEL_TEACHER:
            // Both types share one binding path. Items of any other type fall through the switch
            // and are left unbound.
            case PlayBackChatLogAdapter.LIVECHATITEM_TYPE_LEVEL_STUDENT:
                //左边Item
                PlayBackChatMsg leftItem = (PlayBackChatMsg) item;
                // The cast above assumes the entry is a PlayBackChatMsg. The same drawable id is
                // passed for both image arguments.
                AppUtils.getAppComponent(mContext).getImageLoader().loadCircleImg(
                        mContext,
                        (ImageView) helper.getView(R.id.iv_chatlog_item_icon),
                        "url",
                        leftItem.getDrawable(),
                        leftItem.getDrawable());
                helper.setText(R.id.tv_chatlog_item_name, leftItem.getSender());
                // new Date(long) reads the value as epoch milliseconds, so the presenter's sum of
                // message time and stored start time is shown as hours and minutes.
                helper.setText(R.id.tv_chatlog_item_time, TimeUtils.dateFormatToString(new Date(leftItem.getTimeStamp()), "HH:mm"));
                MyTextViewEx contentText = helper.getView(R.id.tv_chatlog_item_content);
                // Registered before the new text is set, so the listener runs on the draw that
                // follows the new content's layout.
                setTextViewGravity(contentText);
                contentText.setRichText(leftItem.getRichText());
                break;

        }
    }

    /**
     * Defers the gravity choice to the next pre-draw pass, when getLineCount() reflects the
     * measured text.
     */
    public void setTextViewGravity(final TextView tv) {
        ViewTreeObserver vto = tv.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself on the first call makes the adjustment happen once per bind.
                // Without this it would run on every frame, and each rebind would add another
                // listener.
                tv.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = tv.getLineCount();
                // Example: a one-line message is centered, while a three-line one is left-aligned
                // and vertically centered.
                if (lineCount == 1) {
                    tv.setGravity(Gravity.CENTER);
                } else {
                    tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                }
                // Returning true lets the current draw go ahead.
                return true;
            }
        });
    }
}
