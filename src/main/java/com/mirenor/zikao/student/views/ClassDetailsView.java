/*
 * A RelativeLayout that only inflates view_classdetails into itself; it can be built from code
 * alone, with no attribute constructor.
 */
package com.mirenor.zikao.student.views;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.mirenor.zikao.student.R;

public class ClassDetailsView extends RelativeLayout {


    public ClassDetailsView(Context context) {
        super(context);
        initView();
    }


    protected void initView() {
        View.inflate(getContext(), R.layout.view_classdetails, this);
    }
}
