/*
 * Binds the fragment's RecyclerView and SwipeRefreshLayout fields to views found under a given
 * root view, and nulls them again on unbind.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed.courslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class CourseListFragment_ViewBinding implements Unbinder {
  private CourseListFragment target;

  @UiThread
  public CourseListFragment_ViewBinding(CourseListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if source has no view with this id or the
    // view has another type.
    target.coursetableRcv = Utils.findRequiredViewAsType(source, R.id.coursetable_rcv, "field 'coursetableRcv'", RecyclerView.class);
    target.coursetableSwiLayout = Utils.findRequiredViewAsType(source, R.id.coursetable_swiLayout, "field 'coursetableSwiLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListFragment target = this.target;
    // A second unbind call ends here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coursetableRcv = null;
    target.coursetableSwiLayout = null;
  }
}
