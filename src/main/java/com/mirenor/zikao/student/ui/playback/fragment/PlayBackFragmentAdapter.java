/*
 * Renders each chat message as a row with the sender, a formatted time and the content, where
 * emoticon tokens in the content are replaced by images. handler scans the content for tokens,
 * maps each one through FaceUtil to a file name, and covers the token with an animated GIF span
 * from assets, falling back to a PNG image span.
 */
package com.mirenor.zikao.student.ui.playback.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.PlayBackLoadMoreView;
import com.gensee.entity.ChatMsg;
import com.gensee.view.MyTextViewEx;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.liveplay.adapter.FaceUtil;
import com.mirenor.zikao.student.ui.liveplay.gif.AnimatedGifDrawable;
import com.mirenor.zikao.student.ui.liveplay.gif.AnimatedImageSpan;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlayBackFragmentAdapter extends BaseQuickAdapter<ChatMsg, BaseViewHolder> {


    /**
     * One formatter per adapter, built once in the constructor and reused by every convert call.
     */
    private final SimpleDateFormat simpleDateFormat;

    public PlayBackFragmentAdapter(int layoutResId, List<ChatMsg> data) {
        super(layoutResId, data);
        setLoadMoreView(new PlayBackLoadMoreView());
        // Pattern gives month/day and 24-hour time with seconds, with no year.
        simpleDateFormat = new SimpleDateFormat("MM/dd HH:mm:ss");
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatMsg chatMsg) {
        helper.setText(R.id.tv_chatlog_nickName, chatMsg.getSender());
        helper.setText(R.id.tv_chatlog_time, simpleDateFormat.format(chatMsg.getTimeStamp()));
        // The content view is passed in so GIF frame updates can redraw it; for empty content
        // handler returns null and that is what setText receives.
        SpannableStringBuilder builder = handler((MyTextViewEx) helper.getView(R.id.tv_chatlog_content), chatMsg.getContent());
        helper.setText(R.id.tv_chatlog_content, builder);
    }

    /**
     * 聊天表情
     *
     * @param myTextViewEx
     * @param content
     */
    private SpannableStringBuilder handler(final View myTextViewEx, String content) {
        SpannableStringBuilder builder = null;
        if (!TextUtils.isEmpty(content)) {
            builder = new SpannableStringBuilder(content);
            // Matches one or more word characters between full-width brackets 【 and 】; each match
            // is handled separately in the loop below.
            String regex = "\\【\\w+\\】";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(content);
            while (m.find()) {
                String tempText = m.group();
                String pic = FaceUtil.parseFaceStr(tempText);
                // Drops the first and last character of FaceUtil's result; if it returned "[x]",
                // pic is "x" and the GIF path becomes face/gif/x.gif.
                pic = pic.substring("[".length(), pic.length() - "]".length());
                try {
                    String gif = "face/gif/" + pic + ".gif";
                    InputStream is = mContext.getAssets().open(gif);
                    // The span covers exactly the matched token; the listener calls
                    // postInvalidate, which may run off the UI thread, so each GIF frame redraws
                    // the view.
                    builder.setSpan(new AnimatedImageSpan(new AnimatedGifDrawable(is, new AnimatedGifDrawable.UpdateListener() {
                        @Override
                        public void update() {
                            myTextViewEx.postInvalidate();
                        }
                    })), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    is.close();
                } catch (Exception e) {
                    // Any failure to open or decode the GIF leads here, where the same name is
                    // tried as a PNG.
                    String png = "face/png/" + pic + ".png";
                    try {
                        InputStream is = mContext.getAssets().open(png);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        // Doubles both sides, so a 24x24 image is drawn at 48x48.
                        bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 2, bitmap.getHeight() * 2, true);
                        builder.setSpan(new ImageSpan(mContext, bitmap),
                                m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        is.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    e.printStackTrace();
                }
            }
        }
        return builder;
    }

}
