/*
 * Connects ZsyKnowDetailActivity's layout to its fields and its click handler. The constructor
 * looks up each required view under the given root and stores four of them in the activity's
 * fields. It also attaches debouncing click listeners to the back, expand and test rows, all of
 * which call onViewClik. unbind reverses this exactly once, clearing both the fields and the
 * listeners.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ZsyKnowDetailActivity_ViewBinding implements Unbinder {
  private ZsyKnowDetailActivity target;

  /**
   * The three clicked views are kept here as well as in the activity, because the test row has no
   * activity field but its listener must still be cleared on unbind.
   */
  private View view2210;

  private View view1993;

  private View view2000;

  public ZsyKnowDetailActivity_ViewBinding(ZsyKnowDetailActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ZsyKnowDetailActivity_ViewBinding(final ZsyKnowDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a missing row fails at bind
    // time rather than on first use.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    view2210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_item_expandknow, "field 'rltItemExpandknow' and method 'onViewClik'");
    target.rltItemExpandknow = Utils.castView(view, R.id.rlt_item_expandknow, "field 'rltItemExpandknow'", RelativeLayout.class);
    view1993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvPointName = Utils.findRequiredViewAsType(source, R.id.tv_item_point, "field 'tvPointName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlt_item_test, "method 'onViewClik'");
    view2000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZsyKnowDetailActivity target = this.target;
    // A second unbind throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.rltItemExpandknow = null;
    target.topBarTvTitle = null;
    target.tvPointName = null;

    view2210.setOnClickListener(null);
    view2210 = null;
    view1993.setOnClickListener(null);
    view1993 = null;
    view2000.setOnClickListener(null);
    view2000 = null;
  }
}
