/*
 * Looks up the fragment's list and refresh views in an inflated layout and assigns them to its
 * fields; unbind clears them again.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

/**
 * description: 地面学习-课程表
 */

public class FaceCourseListFragment_ViewBinding implements Unbinder {
    private FaceCourseListFragment target;

    public FaceCourseListFragment_ViewBinding(FaceCourseListFragment target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted field name goes into
        // that error message.
        target.coursetableRcv = Utils.findRequiredViewAsType(source, R.id.coursetable_rcv, "field 'coursetableRcv'", RecyclerView.class);
        target.coursetableSwiLayout = Utils.findRequiredViewAsType(source, R.id.coursetable_swiLayout, "field 'coursetableSwiLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FaceCourseListFragment target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coursetableRcv = null;
        target.coursetableSwiLayout = null;
    }
}
