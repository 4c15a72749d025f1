/*
 * Lets Html.fromHtml render a custom size tag. The handler records the output length when the tag
 * opens and attaches an AbsoluteSizeSpan from there to the current end when it closes. sp2px turns
 * an sp value into the pixel size the constructor expects.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;

import org.xml.sax.XMLReader;

/**
 * Html tag handler for {@code <size>}: the text between the opening and the closing tag is drawn at
 * the pixel size given to the constructor.
 */
public class SizeLabel implements Html.TagHandler {

    private final int size;
    /**
     * Output length at the most recent opening tag; one value serves every tag.
     */
    private int startIndex;

    public SizeLabel(int size) {
        this.size = size;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!"size".equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            startIndex = output.length();
        } else {
            // AbsoluteSizeSpan with a single int reads it as pixels, hence sp2px.
            output.setSpan(new AbsoluteSizeSpan(size), startIndex, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * sp value in pixels for the screen's font scale.
     */
    public static int sp2px(Context context, int spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds to the nearest pixel: 14 sp at scale 2.75 is 38.5,
        // plus 0.5 is 39.0, so the result is 39.
        return (int) (spValue * fontScale + 0.5f);
    }
}
