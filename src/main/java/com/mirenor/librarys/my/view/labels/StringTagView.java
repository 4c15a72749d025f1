/*
 * A tag view for SelectedsBean items that shows the item's name at a minimum width of 70dp.
 */
package com.mirenor.librarys.my.view.labels;

import android.content.Context;
import android.util.AttributeSet;

import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.my.bean.http.SelectedsBean;

public class StringTagView extends BaseTagView<SelectedsBean> {
    public StringTagView(Context context) {
        this(context, null);
    }

    /**
     * Passes style 0 straight to the base class.
     */
    public StringTagView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public StringTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setItem(SelectedsBean item) {
        super.setItem(item);
        // Converts 70dp to pixels for the current density on each setItem call, so short names
        // still get a wide tag.
        textView.setMinWidth(DensityUtils.dp2px(getContext(), 70F));
        textView.setText(item.getName());
    }
}
