/*
 * Binds replay chat messages to rows showing the sender, a month, day and clock time taken
 * straight from the message stamp, and content in which bracketed face codes become images. For
 * each code it first tries an animated GIF from the face/gif assets. If that throws, it shows the
 * matching PNG from face/png at twice its size. A GIF span redraws the text view whenever its
 * drawable reports a new frame.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
     * Unlike the chat log adapter, this adds no start offset, so the stamp is formatted as an
     * absolute date and time in the device zone.
     */
    private final SimpleDateFormat simpleDateFormat ;

    public PlayBackFragmentAdapter(int layoutResId, List<ChatMsg> data) {
        super(layoutResId, data);
        setLoadMoreView(new PlayBackLoadMoreView());//设置加载更多使用PlayBackLoadMoreView
        simpleDateFormat = new SimpleDateFormat ("MM/dd HH:mm:ss");
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatMsg chatMsg) {

        helper.setText(R.id.tv_chatlog_nickName, chatMsg.getSender())
                .setText(R.id.tv_chatlog_time, simpleDateFormat.format(chatMsg.getTimeStamp()));

        //表情
        SpannableStringBuilder stringBuilder = handler((MyTextViewEx) helper.getView(R.id.tv_chatlog_content),chatMsg.getContent());
        helper.setText(R.id.tv_chatlog_content,stringBuilder);
    }

    // 把【表情】文字替换成 gif 动图，没有 gif 时用放大的 png
    private SpannableStringBuilder handler(final View myTextViewEx, String content) {
        // Null or empty content returns null rather than an empty builder.
        SpannableStringBuilder builder=null;
        if (!TextUtils.isEmpty(content)) {
            builder = new SpannableStringBuilder(content);
            // Matches one or more word characters between the brackets U+3010 and U+3011, and
            // spans cover each match's range in the original text.
            String zhengze ="\\\u3010\\w+\\\u3011";
            Pattern p = Pattern.compile ( zhengze );
            Matcher m = p.matcher ( content );
            InputStream is;
            while ( m.find() ) {
                String tempText = m.group () ;
                String pic = "";
                tempText = FaceUtil.parseFaceStr(tempText);
                // Drops one character at each end of FaceUtil's result, so "[ab]" yields "ab",
                // which is used as the asset file name.
                pic = tempText.substring("[".length() , tempText.length() - "]".length());
                try {
                    String gif = "face/gif/" + pic + ".gif";
                    is = mContext.getAssets().open(gif);
                    // Spans do not change the text length, so the offsets of later matches stay
                    // valid.
                    builder.setSpan(new AnimatedImageSpan(new AnimatedGifDrawable(is, new AnimatedGifDrawable
                            .UpdateListener() {

                        @Override
                        public void update() {
                            // postInvalidate may be called from any thread, so frame updates need
                            // not arrive on the UI thread.
                            myTextViewEx.postInvalidate();
                        }
                    })) , m.start() , m.end() , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) ;
                    is.close();
                } catch (Exception e) {
                    // Any failure on the GIF path, including a missing asset, falls back to the
                    // PNG, and if that also fails the code stays as plain text.
                    String png = "face/png/" + pic + ".png";
                    try {
                        is = mContext.getAssets().open(png);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        // Doubles both sides: a 24×24 PNG becomes 48×48 before it is wrapped in an
                        // ImageSpan.
                        int zoom = 2;
                        bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * zoom, bitmap.getHeight() * zoom, true);
                        builder.setSpan(new ImageSpan(mContext, bitmap), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        is.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    e.printStackTrace();
                }
            }
        }
        return builder ;
    }
}
