/*
 * Feeds a ListView of chat messages, one row per entry of the content list, with the sender's
 * avatar and one text line of the form "name: message". Each line is scanned for tokens between 【
 * and 】. FaceUtil maps each token to an asset key, and the token is overlaid with an animated GIF
 * span, or with a double-size PNG when the GIF fails. Rows are display-only.
 */
package com.mirenor.zikao.student.ui.liveplay.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.view.MyTextViewEx;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.liveplay.gif.AnimatedGifDrawable;
import com.mirenor.zikao.student.ui.liveplay.gif.AnimatedImageSpan;
import com.mirenor.zikao.student.utils.ImgManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatLVAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<String> contentList;//聊天信息
    private ArrayList<String> richTextList;
    private LayoutInflater inflater;

    /**
     * Read by position in step with contentList, so this list and drawableList must be at least as
     * long as contentList or getView throws IndexOutOfBoundsException.
     */
    private ArrayList nameList;//昵称信息
    private ArrayList<Integer> drawableList;//头像信息


    public ChatLVAdapter(Context mContext, ArrayList<String> contentList, ArrayList<String> nameList, ArrayList<Integer> drawableList) {
        this.mContext = mContext;
        this.contentList = contentList;
        this.richTextList = richTextList;
        this.nameList = nameList;
        this.drawableList = drawableList;
        inflater = LayoutInflater.from(mContext);
    }

    /**
     * Swaps only the backing list. The ListView does not redraw until the caller invokes
     * notifyDataSetChanged.
     */
    public void setList(ArrayList contentList) {
        this.contentList = contentList;
    }

    @Override
    public int getCount() {
        return contentList.size();
    }

    @Override
    public Object getItem(int position) {
        return contentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        ViewHodler hodler;
        // Inflates a row and caches its child views in the tag once. Recycled rows read the views
        // back from the tag.
        if (convertView == null) {
            hodler = new ViewHodler();
            convertView = inflater.inflate(R.layout.zshd_chat_item_left, parent, false);

            hodler.userIv = convertView.findViewById(R.id.user_icon);
            hodler.tvName = convertView.findViewById(R.id.tv_name);
            hodler.tvContent = convertView.findViewById(R.id.tv_content);

            convertView.setTag(hodler);
        } else {
            hodler = (ViewHodler) convertView.getTag();
        }


        String nameStr = nameList.get(position) + ": ";
        ImgManager.loader(mContext, "url", drawableList.get(position), drawableList.get(position), hodler.userIv, 0);

        SpannableStringBuilder sb = handler(hodler.tvContent, nameStr + contentList.get(position));
        ForegroundColorSpan graySpan = new ForegroundColorSpan(Color.GRAY);
        // The span ends one short of the prefix length, so the trailing space stays uncolored: for
        // "Tom" the prefix "Tom: " has length 5, and indices 0 to 4 gray out "Tom:".
        sb.setSpan(graySpan, 0, nameStr.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hodler.tvContent.setText(sb);
        return convertView;
    }

    class ViewHodler {
        ImageView userIv;
        TextView tvName;
        MyTextViewEx tvContent;
    }


    /**
     * 处理字符串，把文字变成表情动画
     */
    private SpannableStringBuilder handler(final View gifTextView, String content) {
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        String regex = "\\【\\w+\\】";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);
        while (m.find()) {
            String tempText = m.group();
            String pic = FaceUtil.parseFaceStr(tempText);
            // Cuts the first and last character, so "[bishi]" becomes "bishi". A token FaceUtil
            // does not know comes back unchanged and just loses its 【 and 】.
            pic = pic.substring("[".length(), pic.length() - "]".length());
            try {
                String gif = "face/gif/" + pic + ".gif";
                InputStream is = mContext.getAssets().open(gif);
                // The span covers exactly the token's characters, so the text keeps its length
                // while the image is drawn in their place. Each update callback requests a redraw
                // through postInvalidate, which may be called off the UI thread.
                sb.setSpan(new AnimatedImageSpan(new AnimatedGifDrawable(is, new AnimatedGifDrawable.UpdateListener() {

                    @Override
                    public void update() {
                        gifTextView.postInvalidate();
                    }
                })), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                is.close();
            } catch (Exception e) {

                // Any failure on the GIF path, including a missing asset, falls back to the PNG of
                // the same name. If opening that PNG also fails, the token stays as plain text.
                String png = "face/png/" + pic + ".png";
                try {
                    InputStream is = mContext.getAssets().open(png);
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 2, bitmap.getHeight() * 2, true);
                    sb.setSpan(new ImageSpan(mContext, bitmap), m.start(), m.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    is.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                e.printStackTrace();
            }
        }

        return sb;
    }

    /**
     * Returning false makes the ListView check isEnabled for each row. That method rejects every
     * row, so chat lines never take clicks or selection.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }
}
