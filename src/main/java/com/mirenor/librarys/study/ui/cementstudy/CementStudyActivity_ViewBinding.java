/*
 * Binds CementStudyActivity's three view fields to views found under a root view and routes
 * back-button clicks to onViewClicked. unbind clears those fields and the listener, and may run
 * only once.
 */
package com.mirenor.librarys.study.ui.cementstudy;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class CementStudyActivity_ViewBinding implements Unbinder {
  private CementStudyActivity target;

  private View topBarRvBackView;

  public CementStudyActivity_ViewBinding(CementStudyActivity target) {
    // With no root given, the search starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CementStudyActivity_ViewBinding(final CementStudyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the message names both the field and
    // the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.cementstudyRcv = Utils.findRequiredViewAsType(source, R.id.cementstudy_rcv, "field 'cementstudyRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CementStudyActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.cementstudyRcv = null;

    // Removing the listener drops its reference to the activity held through target.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
