/*
 * Binds WaitAnswerActivity's annotated views and its back-button click handler to views found in a
 * layout tree, and undoes both in unbind. The one-argument constructor searches the window's decor
 * view, so the content view must already be set. unbind may be called once; it clears the target's
 * view fields and removes the listener, which holds the activity.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.view.ColorArcProgressBar;

public class WaitAnswerActivity_ViewBinding implements Unbinder {
  private WaitAnswerActivity target;

  private View viewTopBarRvBack;

  public WaitAnswerActivity_ViewBinding(WaitAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitAnswerActivity_ViewBinding(final WaitAnswerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view has a different
    // type, naming the field in the message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.waitAnsProgress = Utils.findRequiredViewAsType(source, R.id.waitAns_progress, "field 'waitAnsProgress'", ColorArcProgressBar.class);
    target.waitAnsTvTime = Utils.findRequiredViewAsType(source, R.id.waitAns_tv_time, "field 'waitAnsTvTime'", TextView.class);
    target.rlWaitBg = Utils.findRequiredViewAsType(source, R.id.rl_wait_bg, "field 'rlWaitBg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    viewTopBarRvBack = view;
    // The debouncing listener drops extra clicks that arrive in quick succession. It forwards the
    // clicked view so onViewClicked can check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WaitAnswerActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.waitAnsProgress = null;
    target.waitAnsTvTime = null;
    target.rlWaitBg = null;

    viewTopBarRvBack.setOnClickListener(null);
    viewTopBarRvBack = null;
  }
}
