/*
 * Connects StudyPlanDetailActivity to its layout. Each field is looked up by id under the given
 * root view and cast to its declared type, and the back and edit-plan views also send clicks to
 * onViewClik. Any missing id or wrong type throws during construction, naming the field. unbind
 * nulls every field and detaches both listeners, and a second call throws because target is
 * cleared first.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.ui.view.node.NodeView;

public class StudyPlanDetailActivity_ViewBinding implements Unbinder {
  private StudyPlanDetailActivity target;

  /**
   * Kept only so unbind can remove the back view's click listener.
   */
  private View view5178;

  /**
   * Held for the same reason, for the edit-plan view's listener.
   */
  private View view5026;

  public StudyPlanDetailActivity_ViewBinding(StudyPlanDetailActivity target) {
    // Uses the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public StudyPlanDetailActivity_ViewBinding(final StudyPlanDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rcvStudyplanDetail = Utils.findRequiredViewAsType(source, R.id.rc_studyplan_detail, "field 'rcvStudyplanDetail'", RecyclerView.class);
    target.nodeview = Utils.findRequiredViewAsType(source, R.id.nodeview, "field 'nodeview'", NodeView.class);
    target.tvStudyplanYear = Utils.findRequiredViewAsType(source, R.id.tv_studyplan_year, "field 'tvStudyplanYear'", TextView.class);
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    // The description text ends up in the exception message if the back view is absent.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    // castView checks that the view is a RelativeLayout and throws otherwise.
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    view5178 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post has run on the
    // main thread, so rapid taps call onViewClik once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method and pass the clicked view, which is how the two
        // clicks can be told apart.
        target.onViewClik(p0);
      }
    });
    target.tcCurrentStarttime = Utils.findRequiredViewAsType(source, R.id.tc_current_starttime, "field 'tcCurrentStarttime'", TextView.class);
    target.tvCurrnetCoursename = Utils.findRequiredViewAsType(source, R.id.tv_currnet_coursename, "field 'tvCurrnetCoursename'", TextView.class);
    target.arrowFl = Utils.findRequiredViewAsType(source, R.id.fl_arrow, "field 'arrowFl'", FrameLayout.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'arrowIv'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.fll_edit_plan, "field 'fllEditPlan' and method 'onViewClik'");
    target.fllEditPlan = Utils.castView(view, R.id.fll_edit_plan, "field 'fllEditPlan'", FrameLayout.class);
    view5026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudyPlanDetailActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvStudyplanDetail = null;
    target.nodeview = null;
    target.tvStudyplanYear = null;
    target.topBarTvTitle = null;
    target.topBarRvBack = null;
    target.tcCurrentStarttime = null;
    target.tvCurrnetCoursename = null;
    target.arrowFl = null;
    target.arrowIv = null;
    target.appBarLayout = null;
    target.fllEditPlan = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // activity.
    view5178.setOnClickListener(null);
    view5178 = null;
    view5026.setOnClickListener(null);
    view5026 = null;
  }
}
