/*
 * Frame with no logic of its own that hides itself on construction, so it only appears when a
 * caller changes its visibility.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 试看层; the record screens only bind it.
 */
public class PolyvPlayerAuditionView extends FrameLayout {

    public PolyvPlayerAuditionView(Context context) {
        this(context, null);
    }

    public PolyvPlayerAuditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
