/*
 * Binds the activity's top-bar, refresh-layout and list fields to their views, routes back-button
 * clicks to onViewClik, and undoes both on unbind. The one-argument constructor searches from the
 * window's decor view, so the content view must already be set when it runs.
 */
package com.mirenor.librarys.study.ui.studytasks.wenguknowlist;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class WenGuKnowListActivity_ViewBinding implements Unbinder {
  private WenGuKnowListActivity target;

  /**
   * Kept apart from target.topBarRvBack so unbind can still detach the listener after the target's
   * fields are cleared.
   */
  private View topBarRvBackView;

  @UiThread
  public WenGuKnowListActivity_ViewBinding(WenGuKnowListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenGuKnowListActivity_ViewBinding(final WenGuKnowListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has re-enabled it, so
    // rapid taps reach onViewClik once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.srlWengulist = Utils.findRequiredViewAsType(source, R.id.srl_knowlist, "field 'srlWengulist'", SwipeRefreshLayout.class);
    target.rcvWengulist = Utils.findRequiredViewAsType(source, R.id.rcv_knowlist, "field 'rcvWengulist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WenGuKnowListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.srlWengulist = null;
    target.rcvWengulist = null;

    // Clearing the listener drops its reference to the activity, so the view no longer keeps the
    // activity alive after unbinding.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
