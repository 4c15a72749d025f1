/*
 * Binds each replay chat message to a list row showing the sender, a clock time and the content
 * with emoji spans. The clock time is the message stamp plus a start time. That start time comes
 * from setStartTime or, while it is still zero, from the "vodStartTime" preferences entry keyed by
 * the video id, so setVodId should run before rows bind.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.PlayBackLoadMoreView;
import com.gensee.entity.ChatMsg;
import com.gensee.view.MyTextViewEx;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;
import com.mirenor.zikao.student.utils.emoji.EmojiUtil;

import java.text.SimpleDateFormat;
import java.util.List;

public class PlayBackChatLogAdapter extends BaseQuickAdapter<ChatMsg, BaseViewHolder> {

    /**
     * Formats time of day only, so an offset of a day or more wraps around to the same clock
     * reading.
     */
    private final SimpleDateFormat simpleDateFormat ;
    /**
     * Millisecond base added to every message stamp; zero marks it as not yet known.
     */
    private long startTime;
    private SharepreferenceUtils vodStartTimeSp;
    private String vodId;

    public PlayBackChatLogAdapter(FragmentActivity activity, int layoutResId, List<ChatMsg> data) {
        super(layoutResId, data);
        setLoadMoreView(new PlayBackLoadMoreView());//设置加载更多使用PlayBackLoadMoreView
        simpleDateFormat = new SimpleDateFormat ("HH:mm:ss");
        vodStartTimeSp = new SharepreferenceUtils(activity, "vodStartTime", Context.MODE_APPEND);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatMsg chatMsg) {

        helper.setText(R.id.tv_chatlog_nickName, chatMsg.getSender());
        // While the base is zero the preferences are read again on every bind, and a missing or
        // zero entry leaves it at zero, so only the stamp is formatted.
        if(startTime==0){
            startTime = (Long) vodStartTimeSp.getObject(vodId, 0L);
        }
        // The formatter applies the device's default zone. With startTime 0 and a
        // stamp of 65,000 ms, the row shows 00:01:05 in a UTC default zone.
        helper.setText(R.id.tv_chatlog_time,(String) simpleDateFormat.format(startTime+chatMsg.getTimeStamp()));

        //表情
        SpannableStringBuilder stringBuilder = EmojiUtil.parseEmoji(mContext,(MyTextViewEx) helper.getView(R.id.tv_chatlog_content),chatMsg.getContent());
        helper.setText(R.id.tv_chatlog_content,stringBuilder);
    }

    /**
     * Replaces the base and rebinds every row, so times already on screen move to the new offset.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
        notifyDataSetChanged();
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }
}
