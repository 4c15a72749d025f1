/*
 * Converts emoji tokens between a Chinese name in full-width brackets and an ASCII form such as
 * [bishi], and uses that mapping to show emoji images in text and to delete whole tokens from an
 * edit box. parseEmoji scans a string for bracketed tokens and maps each one through
 * parseEmojiString. It covers each token with an animated GIF span loaded from assets, or falls
 * back to a doubled-size PNG span. deleteEmoji works back from the cursor and uses the same
 * mapping to decide whether to remove a whole token or a single character. All methods are static
 * and hold no state.
 */
package com.mirenor.zikao.student.utils.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;

import com.mirenor.zikao.student.utils.gif.AnimatedGifDrawable;
import com.mirenor.zikao.student.utils.gif.AnimatedImageSpan;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiUtil {

    /**
     * Maps a full-width bracketed name to its ASCII token; keys not in the table, ASCII tokens
     * included, come back unchanged. A null key throws NullPointerException, as any switch on a
     * null String does. Both 【弱爆】 and 【弱暴】 map to [ruobao].
     */
    public static String parseEmojiString(String key) {

        switch (key) {
            case "【鄙视】":
                key = "[bishi]";
                break;
            case "【闭嘴】":
                key = "[bizui]";
                break;
            case "【值得思考】":
                key = "[dengpao]";
                break;
            case "【凋谢】":
                key = "[diaoxie]";
                break;
            case "【反对】":
                key = "[fandui]";
                break;
            case "【奋斗】":
                key = "[fendou]";
                break;
            case "【愤怒】":
                key = "[fennu]";
                break;
            case "【尴尬】":
                key = "[ganga]";
                break;
            case "【高兴】":
                key = "[gaoxing]";
                break;
            case "【鼓掌】":
                key = "[guzhang]";
                break;
            case "【害羞】":
                key = "[haixiu]";
                break;
            case "【惊恐】":
                key = "[jingkong]";
                break;
            case "【惊讶】":
                key = "[jingya]";
                break;
            case "【可怜】":
                key = "[kelian]";
                break;
            case "【抠鼻】":
                key = "[koubi]";
                break;
            case "【流汗】":
                key = "[liuhan]";
                break;
            case "【流泪】":
                key = "[liulei]";
                break;
            case "【礼物】":
                key = "[liwu]";
                break;
            case "【你好】":
                key = "[nihao]";
                break;
            case "【强悍】":
                key = "[qianghan]";
                break;
            case "【敲打】":
                key = "[qiaoda]";
                break;
            case "【亲亲】":
                key = "[qinqin]";
                break;
            case "【热烈鼓掌】":
                key = "[relieguzhang]";
                break;
            case "【弱爆】":
                key = "[ruobao]";
                break;
            case "【弱暴】":
                key = "[ruobao]";
                break;
            case "【色】":
                key = "[se]";
                break;
            case "【伤心】":
                key = "[shangxin]";
                break;
            case "【太快了】":
                key = "[taikuail]";
                break;
            case "【偷笑】":
                key = "[touxiao]";
                break;
            case "【太慢了】":
                key = "[woniu]";
                break;
            case "【无聊】":
                key = "[wuliao]";
                break;
            case "【鲜花】":
                key = "[xianhua]";
                break;
            case "【嘘】":
                key = "[xu]";
                break;
            case "【疑问】":
                key = "[yiwen]";
                break;
            case "【晕】":
                key = "[yun]";
                break;
            case "【再见】":
                key = "[zaijian]";
                break;
            case "【赞同】":
                key = "[zantong]";
                break;

        }
        return key;
    }


    /**
     * Inverse of parseEmojiString; because two names share [ruobao], it maps back only to 【弱爆】, so
     * a round trip of 【弱暴】 yields 【弱爆】. Unknown keys are returned unchanged.
     */
    public static String parseEmojiString2(String key) {
        switch (key) {
            case "[bishi]":
                key = "【鄙视】";
                break;
            case "[bizui]":
                key = "【闭嘴】";
                break;
            case "[dengpao]":
                key = "【值得思考】";
                break;
            case "[diaoxie]":
                key = "【凋谢】";
                break;
            case "[fandui]":
                key = "【反对】";
                break;
            case "[fendou]":
                key = "【奋斗】";
                break;
            case "[fennu]":
                key = "【愤怒】";
                break;
            case "[ganga]":
                key = "【尴尬】";
                break;
            case "[gaoxing]":
                key = "【高兴】";
                break;
            case "[guzhang]":
                key = "【鼓掌】";
                break;
            case "[haixiu]":
                key = "【害羞】";
                break;
            case "[jingkong]":
                key = "【惊恐】";
                break;
            case "[jingya]":
                key = "【惊讶】";
                break;
            case "[kelian]":
                key = "【可怜】";
                break;
            case "[koubi]":
                key = "【抠鼻】";
                break;
            case "[liuhan]":
                key = "【流汗】";
                break;
            case "[liulei]":
                key = "【流泪】";
                break;
            case "[liwu]":
                key = "【礼物】";
                break;
            case "[nihao]":
                key = "【你好】";
                break;
            case "[qianghan]":
                key = "【强悍】";
                break;
            case "[qiaoda]":
                key = "【敲打】";
                break;
            case "[qinqin]":
                key = "【亲亲】";
                break;
            case "[relieguzhang]":
                key = "【热烈鼓掌】";
                break;
            case "[ruobao]":
                key = "【弱爆】";
                break;
            case "[se]":
                key = "【色】";
                break;
            case "[shangxin]":
                key = "【伤心】";
                break;
            case "[taikuail]":
                key = "【太快了】";
                break;
            case "[touxiao]":
                key = "【偷笑】";
                break;
            case "[woniu]":
                key = "【太慢了】";
                break;
            case "[wuliao]":
                key = "【无聊】";
                break;
            case "[xianhua]":
                key = "【鲜花】";
                break;
            case "[xu]":
                key = "【嘘】";
                break;
            case "[yiwen]":
                key = "【疑问】";
                break;
            case "[yun]":
                key = "【晕】";
                break;
            case "[zaijian]":
                key = "【再见】";
                break;
            case "[zantong]":
                key = "【赞同】";
                break;

        }
        return key;
    }


    /**
     * Returns null for a null or empty source; otherwise returns a builder holding the source text
     * with an image span over each matched token. The view passed in is invalidated on each GIF
     * frame update, so animated spans redraw.
     */
    public static SpannableStringBuilder parseEmoji(Context context, final View textView, String source) {

        SpannableStringBuilder spannableStringBuilder = null;
        if (source != null && !source.isEmpty()) {
            spannableStringBuilder = new SpannableStringBuilder(source);
            String zhengze = "\\\u3010\\w+\\\u3011";
            Pattern p = Pattern.compile(zhengze);
            Matcher m = p.matcher(source);
            while (m.find()) {
                String tempText = m.group();
                tempText = parseEmojiString(tempText);
                // Drops the first and last character, the brackets, whatever their width. A mapped
                // match becomes [bishi] and then bishi, giving face/gif/bishi.gif. An unmapped
                // match only loses its own full-width brackets.
                tempText = tempText.substring("[".length(), tempText.length() - "]".length());
                try {
                    String strFileName = "face/gif/" + tempText + ".gif";
                    InputStream is = context.getAssets().open(strFileName);
                    spannableStringBuilder.setSpan(new AnimatedImageSpan(new AnimatedGifDrawable(is, new AnimatedGifDrawable.UpdateListener() {
                        @Override
                        public void update() {
                            // postInvalidate schedules the redraw on the UI thread from whichever
                            // thread the GIF update runs on.
                            textView.postInvalidate();
                        }
                    })), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    is.close();
                } catch (Exception e) {
                    // Fall back to a static PNG when no GIF is available
                    String strFileName = "face/png/" + tempText + ".png";
                    // Reached on any exception from the GIF branch, not only a missing asset; if
                    // opening or reading the PNG fails, that is only logged and the token stays
                    // plain text.
                    try {
                        InputStream is = context.getAssets().open(strFileName);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        ImageSpan span;
                        // Doubles both sides, so a 24 by 24 PNG is drawn at 48 by 48.
                        bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 2, bitmap.getHeight() * 2, true);
                        span = new ImageSpan(context, bitmap);
                        spannableStringBuilder.setSpan(span, m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        is.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // The GIF exception is logged after the fallback, whether or not a PNG span
                    // was set.
                    e.printStackTrace();
                }
            }

        }
        return spannableStringBuilder;
    }

    /**
     * Does nothing when the box is empty or the cursor is at the start. Otherwise it removes
     * either the whole emoji token just before the cursor or one character, and it looks only at
     * text before the cursor.
     */
    public static void deleteEmoji(EditText mEtContent) {
        if (!TextUtils.isEmpty(mEtContent.getText())) {
            int selectionStart = mEtContent.getSelectionStart();
            if (selectionStart > 0) {
                String body = mEtContent.getText().toString().substring(0, selectionStart);
                int tempInt;
                // For text ending in 】, the candidate start is the last 【 before the cursor;
                // "hi【鄙视】" with the cursor at 6 gives start 2 and the slice 【鄙视】.
                if (body.endsWith("】")) {
                    tempInt = body.lastIndexOf("【");
                } else {
                    // A two-character slice can never match the pattern below, which needs at
                    // least three characters, so this path always ends in a one-character delete;
                    // with one character before the cursor the value is -1.
                    tempInt = body.length() - 2;
                }
                if (tempInt != -1) {
                    CharSequence cs = body.substring(tempInt, selectionStart);
                    // Only names in the parseEmojiString table become a matching ASCII token: 【鄙视】
                    // turns into [bishi] and the range 2 to 6 is removed. An unlisted 【abc】 stays
                    // full-width, fails the match and loses only its last character.
                    cs = parseEmojiString(cs.toString());
                    String zhengze = "\\[\\w+\\]";
                    Pattern p = Pattern.compile(zhengze);
                    Matcher m = p.matcher(cs);
                    if (m.matches()) {
                        mEtContent.getEditableText().delete(tempInt, selectionStart);
                    } else {
                        mEtContent.getEditableText().delete(selectionStart - 1, selectionStart);
                    }
                } else {
                    // Reached when the text ends in 】 with no 【 before it, or when only one
                    // character precedes the cursor.
                    mEtContent.getEditableText().delete(selectionStart - 1, selectionStart);
                }
            }
        }
    }
}
