/*
 * Binds the review-plan activity's four views from a root view and routes the back button's clicks
 * to onViewClik; unbind reverses this. The one-argument constructor uses the window's decor view,
 * so setContentView must have run first.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.studycenter.R;

public class ZsyReviewPlanActivity_ViewBinding implements Unbinder {
  private ZsyReviewPlanActivity target;

  private View view8a2;

  public ZsyReviewPlanActivity_ViewBinding(ZsyReviewPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZsyReviewPlanActivity_ViewBinding(final ZsyReviewPlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in its
    // message.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // Keeps the clicked view so unbind can remove its listener.
    view8a2 = view;
    // The debouncing listener filters out rapid repeated clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.fiv_reviewplan, "field 'indicatorView'", FixedIndicatorView.class);
    target.vpReviewplan = Utils.findRequiredViewAsType(source, R.id.vp_reviewplan, "field 'vpReviewplan'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ZsyReviewPlanActivity target = this.target;
    // A second unbind call throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.indicatorView = null;
    target.vpReviewplan = null;

    view8a2.setOnClickListener(null);
    view8a2 = null;
  }
}
