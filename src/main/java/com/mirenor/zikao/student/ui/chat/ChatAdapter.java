/*
 * Renders chat messages in a RecyclerView by choosing one row layout per message type and filling
 * it from a ChatBean. convert tracks the highest row index bound so far, which getNoSeePostion
 * turns into the count of unseen rows. A voice row whose index equals record starts its playing
 * animation during binding. setRecord stops that animation, so a new row only animates once it is
 * bound again.
 */
package com.mirenor.zikao.student.ui.chat;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.LayoutUtils;

import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<ChatBean, BaseViewHolder> {
    /**
     * Highest list index that convert has bound; it only grows while this adapter lives.
     */
    private int maxPostion;
    /**
     * Index of the voice row whose animation should run on its next bind; a negative value matches
     * no row.
     */
    private int record = 0;
    /**
     * The last animation started in convert, kept so setRecord can stop it.
     */
    private AnimationDrawable animationDrawable;


    /**
     * Stops the current animation and resets it to its first frame. It does not rebind any row, so
     * the row at the new index animates only after the list refreshes it.
     */
    public void setRecord(int record) {
        this.record = record;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
        }
    }

    /**
     * Type codes: 0 is a system row, negative codes are left-side teacher rows and positive codes
     * are right-side student rows, with 1 for text, 2 for pictures and 3 for voice. The context
     * argument is not used here.
     */
    public ChatAdapter(List data, Context context) {
        super(data);
        addItemType(0, R.layout.item_chat_xitong);
        addItemType(-1, R.layout.item_chat_left_text);
        addItemType(1, R.layout.item_chat_right_text);
        addItemType(-2, R.layout.item_chat_left_pic);
        addItemType(2, R.layout.item_chat_right_pic);
        addItemType(-3, R.layout.item_chat_left_yuyin);
        addItemType(3, R.layout.item_chat_right_yuyin);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatBean item) {
        // indexOf does a linear search that relies on equals, so two equal beans both resolve to
        // the first one's index.
        int postion = getData().indexOf(item);
        // For example, after rows 0 to 6 are bound, maxPostion is 6 even if the list later scrolls
        // back to row 2.
        if (maxPostion < postion)
            maxPostion = postion;

        switch (item.getItemType()) {
            case 0://系统
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.chat_xitong_head, R.mipmap.chat_xitong_head, (ImageView) helper.getView(R.id.iv_item_chat_xitong), 0);
                helper.setText(R.id.tv_item_chat_xitong, item.getReply_content());
                break;
            case 1://学生右
                helper.addOnClickListener(R.id.iv_item_chat_text_right);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.student, R.mipmap.student, (ImageView) helper.getView(R.id.iv_item_chat_text_right), 0);
                helper.setText(R.id.tv_item_chat_text_right, item.getReply_content());
                break;
            case -1://老师左
                helper.addOnClickListener(R.id.iv_item_chat_text);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.teacher, R.mipmap.teacher, (ImageView) helper.getView(R.id.iv_item_chat_text), 0);
                helper.setText(R.id.tv_item_chat_text, item.getReply_content());
                break;
            case 2://学生右
                // Both the avatar and the picture are registered as child click targets for the
                // adapter's item child click listener.
                helper.addOnClickListener(R.id.iv_item_chat_pic_right).addOnClickListener(R.id.iv_item_chat_pic_pic_right);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.student, R.mipmap.student, (ImageView) helper.getView(R.id.iv_item_chat_pic_right), 0);
                // For picture rows, reply_content holds the image address rather than text.
                ImgManager.loaderWrap(mContext, item.getReply_content(), R.mipmap.load_pic_err, (ImageView) helper.getView(R.id.iv_item_chat_pic_pic_right));
                break;
            case -2://老师左
                helper.addOnClickListener(R.id.iv_item_chat_pic).addOnClickListener(R.id.iv_item_chat_pic_pic);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.teacher, R.mipmap.teacher, (ImageView) helper.getView(R.id.iv_item_chat_pic), 0);
                ImgManager.loaderWrap(mContext, item.getReply_content(), R.mipmap.load_pic_err, (ImageView) helper.getView(R.id.iv_item_chat_pic_pic));
                break;
            case 3://学生右
                helper.addOnClickListener(R.id.iv_item_chat_yuyin_right).addOnClickListener(R.id.ll_item_chat_yuyin_right);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.student, R.mipmap.student, (ImageView) helper.getView(R.id.iv_item_chat_yuyin_right), 0);
                // The bubble width comes from the clip length, so longer recordings draw wider
                // bubbles.
                LayoutUtils.setParamsWidthtLL(helper.getView(R.id.chat_content_right), LayoutUtils.durationToWidth(item.getDuration(), mContext), mContext);
                // The duration is divided by 1000 with integer division, so 2500 becomes 2
                // followed by a double-quote mark.
                helper.setText(R.id.tv_item_chat_yuyin_time_right, item.getDuration() / 1000 + "\"");
                // A second indexOf call finds the same index as postion above; the row animates
                // only when it equals record.
                if (record >= 0 && record == getData().indexOf(item)) {
                    // The animation is the background drawable of the voice icon, so the layout
                    // must give that icon an AnimationDrawable background or the cast fails.
                    animationDrawable = (AnimationDrawable) ((ImageView) helper.getView(R.id.iv_item_chat_yuyin_luyin_right)).getBackground();
                    animationDrawable.start();
                    animationDrawable.setOneShot(false);
                }
                break;
            case -3://老师左
                helper.addOnClickListener(R.id.iv_item_chat_yuyin).addOnClickListener(R.id.ll_item_chat_yuyin);
                ImgManager.loader(mContext, item.getUser_pic(), R.mipmap.teacher, R.mipmap.teacher, (ImageView) helper.getView(R.id.iv_item_chat_yuyin), 0);
                LayoutUtils.setParamsWidthtLL(helper.getView(R.id.chat_content), LayoutUtils.durationToWidth(item.getDuration(), mContext), mContext);
                helper.setText(R.id.tv_item_chat_yuyin_time, item.getDuration() / 1000 + "\"");
                if (record >= 0 && record == getData().indexOf(item)) {
                    animationDrawable = (AnimationDrawable) ((ImageView) helper.getView(R.id.iv_item_chat_yuyin_luyin)).getBackground();
                    animationDrawable.start();
                    animationDrawable.setOneShot(false);
                }
                break;
        }

    }

    /**
     * Counts rows past the highest bound index, for example 10 items with maxPostion 6 gives 3
     * unseen rows.
     */
    public int getNoSeePostion() {
        return getItemCount() - 1 - maxPostion;
    }
}
