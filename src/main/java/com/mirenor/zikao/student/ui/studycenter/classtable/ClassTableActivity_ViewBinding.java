/*
 * Binds the activity's four view fields to views found in source and routes the back button's
 * clicks to ClassTableActivity.onClick. The constructor does every lookup at once and fails on a
 * missing required view; unbind reverses it and may run only once.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ClassTableActivity_ViewBinding<T extends ClassTableActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the back view's listener.
   */
  private View view2131690508;

  public ClassTableActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarIvBack' and method 'onClick'");
    target.topBarIvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarIvBack'", RelativeLayout.class);
    view2131690508 = view;
    // ButterKnife's DebouncingOnClickListener ignores a repeat click that arrives before it
    // re-enables, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcvClassTable = finder.findRequiredViewAsType(source, R.id.rcv_class_table, "field 'rcvClassTable'", RecyclerView.class);
    target.swiLayoutClassTable = finder.findRequiredViewAsType(source, R.id.swiLayout_class_table, "field 'swiLayoutClassTable'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBarTvTitle = null;
    target.topBarIvBack = null;
    target.rcvClassTable = null;
    target.swiLayoutClassTable = null;

    // Removing the listener stops the view from holding the activity through it.
    view2131690508.setOnClickListener(null);
    view2131690508 = null;

    this.target = null;
  }
}
