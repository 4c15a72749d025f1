/*
 * Binds chat messages to a multi-type list: each ChatBean's item type picks a registered layout,
 * and convert fills that layout with avatar, text, image, voice or robot-answer widgets. Binding
 * also records the farthest position bound, so getReadLastPostion can report how many items lie
 * past it. It keeps one running voice animation, whose row is chosen by setVoiceAnim. Outgoing
 * items show a sending or failed indicator, and tapping the failed icon removes that message and
 * hands it to the OnResendMsgListener. Subclasses supply the left and right avatar fallbacks.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.em.ChatItemTypeEnum;
import com.mirenor.librarys.imwebsocket.em.ChatTypeEnum;
import com.mirenor.librarys.imwebsocket.util.matcher.KeyPoint;
import com.mirenor.librarys.kuaida.R;

import java.util.List;

public class BaseChatAdapter extends BaseMultiItemQuickAdapter<ChatBean, BaseViewHolder>
        implements View.OnClickListener {

    protected ImageLoader imageLoader;
    /**
     * Fallback avatar resources for outgoing and incoming items, used as both placeholder and
     * error image; they stay 0 until a subclass assigns them.
     */
    protected int rightAvatarDrawable;
    protected int leftAvatarDrawable;
    /**
     * Compared against ChatTypeEnum ordinals; in this class it only decides how right-side text is
     * styled.
     */
    protected int chatType;
    /**
     * Largest list position bound so far; convert only ever raises it.
     */
    private int readLastPosition;
    /**
     * Last voice animation started by convert, kept so setVoiceAnim can stop it when another row
     * is chosen.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Data position whose voice animation should run; a negative value matches no item, so every
     * voice row is bound stopped.
     */
    private int index;

    private OnResendMsgListener resendMsgListener;

    public BaseChatAdapter(ImageLoader imageLoader, List<ChatBean> data, int chatType) {
        super(data);
        this.imageLoader = imageLoader;
        this.chatType = chatType;
        // Each item type ordinal maps to its own layout, and the type a ChatBean reports selects
        // which layout convert receives.
        addItemType(ChatItemTypeEnum.系统消息.ordinal(), R.layout.kuaida_item_chat_system);
        addItemType(ChatItemTypeEnum.左侧文字.ordinal(), R.layout.kuaida_item_chat_left_text);
        addItemType(ChatItemTypeEnum.右侧文字.ordinal(), R.layout.kuaida_item_chat_right_text);
        addItemType(ChatItemTypeEnum.左侧图片.ordinal(), R.layout.kuaida_item_chat_left_pic);
        addItemType(ChatItemTypeEnum.右侧图片.ordinal(), R.layout.kuaida_item_chat_right_pic);
        addItemType(ChatItemTypeEnum.左侧语音.ordinal(), R.layout.kuaida_item_chat_left_sound);
        addItemType(ChatItemTypeEnum.右侧语音.ordinal(), R.layout.kuaida_item_chat_right_sound);

        addItemType(ChatItemTypeEnum.智能问答普通文本.ordinal(), R.layout.kuaida_item_chat_left_robot_text);
        addItemType(ChatItemTypeEnum.智能问答答案.ordinal(), R.layout.kuaida_item_chat_left_robot_answer);
        addItemType(ChatItemTypeEnum.智能转人工问答倒计时.ordinal(), R.layout.kuaida_item_chat_left_robot_countdown);
        addItemType(ChatItemTypeEnum.智能联系在线老师.ordinal(), R.layout.kuaida_item_chat_left_robot_contact);
        addItemType(ChatItemTypeEnum.智能问题超时.ordinal(), R.layout.kuaida_item_chat_left_robot_resubmit);
    }

    public void setResendMsgListener(OnResendMsgListener resendMsgListener) {
        this.resendMsgListener = resendMsgListener;
    }


    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, ChatBean chatBean) {
        // indexOf searches linearly by equals, so each bind costs a scan of the list and a
        // duplicate bean resolves to its first position.
        int postion = getData().indexOf(chatBean);
        if (readLastPosition < postion) {
            readLastPosition = postion;
        }
        if (chatBean.getItemType() == ChatItemTypeEnum.系统消息.ordinal()) {
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_sys_iv_avatar), chatBean.getUser_pic(),
                    R.mipmap.kuaida_chat_system_head, R.mipmap.kuaida_chat_system_head);

            helper.setText(R.id.chat_item_sys_tv_text, chatBean.getReply_content());
        } else if (chatBean.getItemType() == ChatItemTypeEnum.左侧文字.ordinal()) {
            // The same drawable serves as placeholder and error image, so a missing or failed
            // user_pic shows the side's default avatar.
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_leftText_iv_avatar), chatBean.getUser_pic(),
                    leftAvatarDrawable, leftAvatarDrawable);
            helper.setText(R.id.chat_item_leftText_tv_text, getSpannableName(mContext, chatBean));
        } else if (chatBean.getItemType() == ChatItemTypeEnum.右侧文字.ordinal()) {
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_rightText_iv_avatar), chatBean.getUser_pic(),
                    rightAvatarDrawable, rightAvatarDrawable);
            // Both branches set text, colour and background because rows are recycled, and a view
            // last styled the other way would otherwise keep that look.
            if (chatType == ChatTypeEnum.相似回答.ordinal()) {
                helper.setText(R.id.chat_item_rightText_tv_text, getSpannableName(mContext, chatBean))
                .setTextColor(R.id.chat_item_rightText_tv_text,mContext.getResources().getColor(R.color.base_text_1))
                        .setBackgroundRes(R.id.chat_item_rightText_tv_text,R.drawable.kuaida_icon_chat_item_text_right_white);
            } else {
                helper.setText(R.id.chat_item_rightText_tv_text, chatBean.getReply_content())
                        .setTextColor(R.id.chat_item_rightText_tv_text,mContext.getResources().getColor(R.color.base_text_4))
                        .setBackgroundRes(R.id.chat_item_rightText_tv_text,R.drawable.kuaida_icon_chat_item_text_right);
            }
            //长按事件
            helper.addOnLongClickListener(R.id.chat_item_rightText_tv_text);
        } else if (chatBean.getItemType() == ChatItemTypeEnum.左侧图片.ordinal()) {
            helper.addOnClickListener(R.id.chat_item_leftPic_iv_pic);
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_leftPic_iv_avatar), chatBean.getUser_pic(),
                    leftAvatarDrawable, leftAvatarDrawable);
            imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.chat_item_leftPic_iv_pic),
                    chatBean.getReply_content(), R.mipmap.base_loading_pic);
        } else if (chatBean.getItemType() == ChatItemTypeEnum.右侧图片.ordinal()) {
            helper.addOnClickListener(R.id.chat_item_rightPic_iv_pic);
            helper.addOnLongClickListener(R.id.chat_item_rightPic_iv_pic);//长按事件
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_rightPic_iv_avatar), chatBean.getUser_pic(),
                    rightAvatarDrawable, rightAvatarDrawable);
            imageLoader.loadImg(mContext, (ImageView) helper.getView(R.id.chat_item_rightPic_iv_pic),
                    chatBean.getReply_content(), R.mipmap.base_loading_pic);
        } else if (chatBean.getItemType() == ChatItemTypeEnum.左侧语音.ordinal()) {
            helper.addOnClickListener(R.id.chat_item_leftSound_ll_sound);
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_leftSound_iv_avatar), chatBean.getUser_pic(),
                    leftAvatarDrawable, leftAvatarDrawable);
            // Integer division truncates, so a 2500 ms duration shows as 2 followed by a double
            // quote.
            helper.setText(R.id.chat_item_leftSound_time, chatBean.getDuration() / 1000 + "\"");
            // Only the row at the chosen index animates, and the cast expects that view's
            // background to be an AnimationDrawable.
            if (index >=0 && (index == getData().indexOf(chatBean))) {
                View view = helper.getView(R.id.chat_item_leftSound_iv_sound);
                animationDrawable = (AnimationDrawable) view.getBackground();
                animationDrawable.start();
                animationDrawable.setOneShot(false);
            } else {
                // A recycled row may still carry a running animation, so every other voice row is
                // stopped and rewound to its first frame.
                stopVoiceAnim(helper.getView(R.id.chat_item_leftSound_iv_sound));
            }
        } else if (chatBean.getItemType() == ChatItemTypeEnum.右侧语音.ordinal()) {
            helper.addOnClickListener(R.id.chat_item_rightSound_ll_sound);
            helper.addOnLongClickListener(R.id.chat_item_rightSound_ll_sound);
            imageLoader.loadCircleImg(mContext, helper.getView(R.id.chat_item_rightSound_iv_avatar), chatBean.getUser_pic(),
                    rightAvatarDrawable, rightAvatarDrawable);
            helper.setText(R.id.chat_item_rightSound_time, chatBean.getDuration() / 1000 + "\"");
            if (index >=0 && (index == getData().indexOf(chatBean))) {
                View view = helper.getView(R.id.chat_item_rightSound_iv_sound);
                animationDrawable = (AnimationDrawable) view.getBackground();
                animationDrawable.start();
                animationDrawable.setOneShot(false);
            } else {
                stopVoiceAnim(helper.getView(R.id.chat_item_rightSound_iv_sound));
            }
        } else if (chatBean.getItemType() == ChatItemTypeEnum.智能问答普通文本.ordinal()) {
            helper.setImageResource(R.id.chat_item_robotText_iv_avatar, R.mipmap.kuaida_icon_robot)
                    .setText(R.id.chat_item_robotText_tv_text, chatBean.getReply_content());
        } else if (chatBean.getItemType() == ChatItemTypeEnum.智能问答答案.ordinal()) {
            helper.setText(R.id.tv_chat_robot_answer, chatBean.getTitle_content())
                    .addOnClickListener(R.id.ll_chat_robot_answer)
                    .addOnClickListener(R.id.ll_chat_robot_resolved)
                    .addOnClickListener(R.id.ll_chat_robot_unsolved);
            // An empty tip hides the tip view and a non-empty one shows it with the tip text.
            if (TextUtils.isEmpty(chatBean.getTip_content())) {
                helper.setGone(R.id.tv_chat_robot_answer_text, false);
            } else {
                helper.setGone(R.id.tv_chat_robot_answer_text, true)
                        .setText(R.id.tv_chat_robot_answer_text, chatBean.getTip_content());
            }

            LinearLayout ll_resolved = helper.getView(R.id.ll_chat_robot_resolved);
            LinearLayout ll_unsolved = helper.getView(R.id.ll_chat_robot_unsolved);
            // Is_solve has three states: null means no feedback yet, so both buttons are grey and
            // clickable; true or false highlights the chosen side in the theme colour and makes
            // both unclickable, so feedback is given once. Clickable is set back to true here
            // because a recycled row may have been locked.
            if (chatBean.getIs_solve() == null) {
                ll_resolved.setClickable(true);
                ll_unsolved.setClickable(true);
                helper.setImageResource(R.id.iv_chat_robot_resolved, R.mipmap.kuaida_icon_good_ash)
                        .setTextColor(R.id.tv_chat_robot_resolved, mContext.getResources().getColor(R.color.base_text_3))
                        .setImageResource(R.id.iv_chat_robot_unsolved, R.mipmap.kuaida_icon_bad_ash)
                        .setTextColor(R.id.tv_chat_robot_unsolved, mContext.getResources().getColor(R.color.base_text_3));
            } else if (chatBean.getIs_solve()) {
                helper.setImageResource(R.id.iv_chat_robot_resolved, R.mipmap.kuaida_icon_good)
                        .setTextColor(R.id.tv_chat_robot_resolved, mContext.getResources().getColor(R.color.base_theme))
                        .setImageResource(R.id.iv_chat_robot_unsolved, R.mipmap.kuaida_icon_bad_ash)
                        .setTextColor(R.id.tv_chat_robot_unsolved, mContext.getResources().getColor(R.color.base_text_3));
                ll_resolved.setClickable(false);
                ll_unsolved.setClickable(false);
            } else if (!chatBean.getIs_solve()) {
                helper.setImageResource(R.id.iv_chat_robot_resolved, R.mipmap.kuaida_icon_good_ash)
                        .setTextColor(R.id.tv_chat_robot_resolved, mContext.getResources().getColor(R.color.base_text_3))
                        .setImageResource(R.id.iv_chat_robot_unsolved, R.mipmap.kuaida_icon_bad)
                        .setTextColor(R.id.tv_chat_robot_unsolved, mContext.getResources().getColor(R.color.base_theme));
                ll_resolved.setClickable(false);
                ll_unsolved.setClickable(false);
            }
        } else if (chatBean.getItemType() == ChatItemTypeEnum.智能转人工问答倒计时.ordinal()) {
            helper.setImageResource(R.id.chat_item_countdown_iv_avatar, R.mipmap.kuaida_icon_robot)
                    .setText(R.id.chat_item_robot_tv_countdown_text, chatBean.getReply_content())
                    .setText(R.id.chat_item_robot_tv_countdown_time, chatBean.getCountdown_time());
        } else if (chatBean.getItemType() == ChatItemTypeEnum.智能联系在线老师.ordinal()) {
            helper.setText(R.id.chat_item_robot_tv_contact_text, chatBean.getReply_content())
                    .addOnClickListener(R.id.chat_item_robot_tv_contact);
            // The button is disabled while is_try_answer is set; the else branch re-enables it for
            // recycled rows.
            if (chatBean.is_try_answer()) {
                helper.setEnabled(R.id.chat_item_robot_tv_contact, false);
            } else {
                helper.setEnabled(R.id.chat_item_robot_tv_contact, true);
            }
        } else if (chatBean.getItemType() == ChatItemTypeEnum.智能问题超时.ordinal()) {
            helper.setText(R.id.chat_item_robot_tv_resubmit_text, chatBean.getReply_content())
                    .addOnClickListener(R.id.chat_item_robot_tv_resubmit);
            if (chatBean.is_try_answer()) {
                helper.setEnabled(R.id.chat_item_robot_tv_resubmit, false);
            } else {
                helper.setEnabled(R.id.chat_item_robot_tv_resubmit, true);
            }
        }

        // Only outgoing items carry a send-state indicator.
        if (chatBean.getItemType() == ChatItemTypeEnum.右侧图片.ordinal() || chatBean.getItemType() == ChatItemTypeEnum.右侧文字.ordinal() ||
                chatBean.getItemType() == ChatItemTypeEnum.右侧语音.ordinal()) {
            // 1: sending, 5: send failed
            if (chatBean.getStatus() == 1) {
                helper.setVisible(R.id.pw_chat_item_progress, true);
                helper.setVisible(R.id.iv_chat_item_failed,false);
            } else if (chatBean.getStatus() == 5) {
                helper.setVisible(R.id.pw_chat_item_progress, false);
                helper.setVisible(R.id.iv_chat_item_failed, true);
            } else {
                helper.setVisible(R.id.pw_chat_item_progress, false);
                helper.setVisible(R.id.iv_chat_item_failed, false);
            }
            // The bean is stored on the failed icon so onClick can tell which message was tapped;
            // the adapter itself is the click listener.
            helper.setTag(R.id.iv_chat_item_failed, R.id.kuaida_item_tag,chatBean);
            helper.getView(R.id.iv_chat_item_failed).setOnClickListener(this);
        }
    }

    /**
     * Colours each KeyPoint range from start up to end in the theme colour; for example, text
     * "hello world" with a point 6 to 11 highlights "world". Ranges must lie inside the reply text
     * or setSpan throws, and an empty point list returns plain text.
     */
    private SpannableString getSpannableName(Context context, ChatBean chatBean) {
        String key = chatBean.getReply_content();
        SpannableString spannableString = new SpannableString(key);
        List<KeyPoint> keyPointList = chatBean.getPoints();
        for (KeyPoint keyPoint :keyPointList) {
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().
                            getColor(R.color.base_theme)), keyPoint.getStart(),
                    keyPoint.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Writes the new time into every countdown item and notifies each row with the bean as
     * payload; the local index shadows the voice-animation field and leaves it unchanged.
     */
    public void updateCountDownItem(String time) {
        int index = 0;
        for (int i = 0; i < mData.size(); i++) {
            ChatBean chatBean = mData.get(i);
            if (chatBean.getItemType() == ChatItemTypeEnum.智能转人工问答倒计时.ordinal()) {
                index = i;
                chatBean.setCountdown_time(time);
                notifyItemChanged(index,chatBean);
            }
        }
    }


    /**
     * Stops and rewinds the running animation, then records the new position. It doesn't notify
     * the list, so the new row starts animating only when convert binds it again.
     */
    public void setVoiceAnim(int position) {
        this.index = position;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
        }
    }

    private void stopVoiceAnim(View view) {
        if (view.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable drawable = (AnimationDrawable) view.getBackground();
            drawable.stop();
            drawable.selectDrawable(0);
        }
    }

    /**
     * Last adapter position, which is -1 when the adapter holds no items.
     */
    protected int getMaxPostion() {
        return getItemCount()-1;
    }

    /**
     * 未查看的消息数量
     */
    public int getReadLastPostion() {
        // Counts the items past the farthest bound one: with 10 items and readLastPosition 6 this
        // gives 9 - 6 = 3.
        return getMaxPostion() - readLastPosition;
    }

    @Override
    public void onClick(View v) {
        // Only failed icons on outgoing rows register this listener, and each carries its bean
        // under this tag.
        ChatBean chatBean = (ChatBean) v.getTag(R.id.kuaida_item_tag);
        int viewId = v.getId();
        if (viewId == R.id.iv_chat_item_failed){
            if (resendMsgListener != null) {
                // Removes the first item with the same msgId (two null ids also match) before
                // handing the bean on. With no listener set, the tap does nothing and the item
                // stays.
                for (int i = 0; i < mData.size(); i++) {
                    ChatBean item = mData.get(i);
                    if (TextUtils.equals(chatBean.getMsgId(),item.getMsgId())) {
                        mData.remove(item);
                        notifyItemRemoved(i);
                        break;
                    }
                }
                resendMsgListener.onResendMsg(chatBean);
            }
        }
    }

    /**
     * Receives a failed message after it has been removed from the list.
     */
    public interface OnResendMsgListener {
        void onResendMsg(ChatBean msg);
    }
}
