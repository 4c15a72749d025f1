/*
 * Connects StudyCourseFragment's two @BindView fields to views in an inflated layout, and later
 * clears them. The constructor looks up each id under source and casts the view to the field's
 * type. unbind sets the fields to null so the fragment no longer holds the views.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class StudyCourseFragment_ViewBinding implements Unbinder {
    private StudyCourseFragment target;

    public StudyCourseFragment_ViewBinding(StudyCourseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the layout, naming the field in
        // its message.
        target.courselistRcv = Utils.findRequiredViewAsType(source, R.id.courselist_rcv, "field 'courselistRcv'", RecyclerView.class);
        target.courselistSwilayout = Utils.findRequiredViewAsType(source, R.id.courselist_swilayout, "field 'courselistSwilayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StudyCourseFragment target = this.target;
        // A second unbind call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courselistRcv = null;
        target.courselistSwilayout = null;
    }
}
