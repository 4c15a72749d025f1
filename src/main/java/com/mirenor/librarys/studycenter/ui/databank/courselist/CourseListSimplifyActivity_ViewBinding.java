/*
 * Connects CourseListSimplifyActivity's bound fields to views in its layout and sends back-button
 * clicks to onViewClik; unbind undoes both. When only the activity is given, views are looked up
 * from the window's decor view.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class CourseListSimplifyActivity_ViewBinding implements Unbinder {
  private CourseListSimplifyActivity target;

  private View topBarRvBackView;

  public CourseListSimplifyActivity_ViewBinding(CourseListSimplifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseListSimplifyActivity_ViewBinding(final CourseListSimplifyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the first
    // one, so a quick double tap reaches onViewClik only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.dataBankCourselistRcv = Utils.findRequiredViewAsType(source, R.id.dataBankCourselist_rcv, "field 'dataBankCourselistRcv'", RecyclerView.class);
    target.dataBankCourselistSwilayout = Utils.findRequiredViewAsType(source, R.id.dataBankCourselist_swilayout, "field 'dataBankCourselistSwilayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseListSimplifyActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.dataBankCourselistRcv = null;
    target.dataBankCourselistSwilayout = null;

    // Removing the listener stops the view from holding a reference back to the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
