/*
 * Renders live chat messages in a RecyclerView with two row layouts, one for teacher messages and
 * one for student messages. convert casts each item of either type to LiveChatMsg and fills in the
 * avatar, sender name, time of day and rich-text content. setTextViewGravity then centres the
 * content when it fits on one line and left-aligns it otherwise, once the view has been laid out.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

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
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.LiveChatMsg;

import java.util.Date;
import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {

    /**
     * Item type values that the list's entities report; the constructor maps each one to a row
     * layout.
     */
    public static final int LIVECHATITEM_TYPE_LEVEL_TEACHER =0;
    public static final int LIVECHATITEM_TYPE_LEVEL_STUDENT =1;

    public ChatAdapter( List<MultiItemEntity> mList) {
        super(mList);
        addItemType(LIVECHATITEM_TYPE_LEVEL_TEACHER, R.layout.liveplay_chat_item_left_teacher);//老师
        addItemType(LIVECHATITEM_TYPE_LEVEL_STUDENT, R.layout.liveplay_chat_item_left_student);//学生
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Both types share one binding path, so both layouts must contain every view id looked up
        // below.
        switch (helper.getItemViewType()) {
            case LIVECHATITEM_TYPE_LEVEL_TEACHER:
            case LIVECHATITEM_TYPE_LEVEL_STUDENT:
                LiveChatMsg liveChatMsg = (LiveChatMsg) item;
                AppUtils.getAppComponent(mContext).getImageLoader().loadCircleImg(mContext, (ImageView) helper.getView(R.id.iv_liveplay_item_user), "url", liveChatMsg.getDrawable(), liveChatMsg.getDrawable());
                helper.setText(R.id.tv_liveplay_item_name,liveChatMsg.getSender());
                // The time stamp is read as milliseconds since the epoch and shown in 24-hour
                // "HH:mm" form; for example, a stamp at 2:05 pm shows 14:05.
                helper.setText(R.id.tv_liveplay_item_time, TimeUtils.dateFormatToString(new Date(liveChatMsg.getTimeStamp()),"HH:mm"));// 24时制式

                MyTextViewEx tvexContent = helper.getView(R.id.tvex_liveplay_content);
                setTextViewGravity(tvexContent);
                tvexContent.setRichText(liveChatMsg.getRichText());
                break;
        }
    }

    /**
     * 设置文字对齐方式
     * @param tv
     */
    public void setTextViewGravity(final TextView tv) {
        // Each bind adds a listener that removes itself on the first pre-draw after layout.
        tv.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                tv.getViewTreeObserver().removeOnPreDrawListener(this);
                // Line count is only reliable after layout, which is why the check waits for
                // pre-draw; returning true lets the current frame draw with the new gravity.
                if(tv.getLineCount()==1){
                    tv.setGravity(Gravity.CENTER);
                }else {
                    tv.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                }
                return true;
            }
        });
    }

}
