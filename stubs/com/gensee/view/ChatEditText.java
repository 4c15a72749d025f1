// Stand-in for the Gensee SDK (com.gensee.view): the chat input. An emoji is kept in the text as "[<emoji name>]"
// (a name of SpanResource's brow map, e.g. "[emotion_bz.png]") shown as its image; getSendText() gives the text run
// through the sensitive word filter, plain and as rich text (HTML, each emoji an <img src="<emoji name>">).
package com.gensee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.gensee.chat.gif.SpanResource;
import com.gensee.entity.SendText;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatEditText extends EditText {
    private static final Pattern EMOJI = Pattern.compile("\\[([\\w.]+)\\]");

    private OnSensitiveWordFilter sensitiveWordFilter;

    public interface OnSensitiveWordFilter {
        /** The content with what may not be said taken out. */
        String onFilter(String content);
    }

    public ChatEditText(Context context) {
        super(context);
    }

    public ChatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSensitiveWordFilter(OnSensitiveWordFilter filter) {
        sensitiveWordFilter = filter;
    }

    /** Puts the emoji of that name in at the cursor (type 0: a still emoji, the only kind here). */
    public void insertAvatar(String name, int type) {
        Drawable brow = SpanResource.getBrowMap(getContext()).get(name);
        if (brow == null) {
            return;
        }
        String token = "[" + name + "]";
        SpannableString emoji = new SpannableString(token);
        Drawable image = brow.getConstantState() == null ? brow : brow.getConstantState().newDrawable();
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        emoji.setSpan(new ImageSpan(image), 0, token.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Editable text = getText();
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), emoji);
    }

    /** What was typed, filtered, as plain and rich text. */
    public SendText getSendText() {
        String content = getText().toString();
        if (sensitiveWordFilter != null) {
            content = sensitiveWordFilter.onFilter(content);
        }
        Map<String, Drawable> brows = SpanResource.getBrowMap(getContext());
        StringBuilder rich = new StringBuilder();
        Matcher matcher = EMOJI.matcher(content);
        int last = 0;
        while (matcher.find()) {
            if (brows.containsKey(matcher.group(1))) {
                rich.append(TextUtils.htmlEncode(content.substring(last, matcher.start())))
                        .append("<img src=\"").append(matcher.group(1)).append("\">");
                last = matcher.end();
            }
        }
        rich.append(TextUtils.htmlEncode(content.substring(last)));
        SendText sendText = new SendText();
        sendText.setChatText(content);
        sendText.setRichText(rich.toString());
        return sendText;
    }
}
