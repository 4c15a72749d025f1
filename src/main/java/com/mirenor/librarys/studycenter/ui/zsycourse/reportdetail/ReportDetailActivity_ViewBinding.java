/*
 * Finds the report detail screen's views under a root view and stores them in the activity's
 * fields. Two of those views get click listeners that call onViewClik, and unbind undoes all of
 * it. The one-argument constructor uses the window's decor view as the root, so the activity's
 * content must already be set. Each required lookup throws if the id is absent or the view has the
 * wrong type, and the quoted field name appears in the message. unbind may run only once: it nulls
 * every bound field and detaches both listeners.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reportdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ReportDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind throw.
   */
  private ReportDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from the iv_reportdetail_enlarge_reduce
   * view.
   */
  private View view2131493308;

  /**
   * Holds the top_bar_rv_back view, which has no field on the activity, so this reference is the
   * only way unbind can reach it.
   */
  private View view2131493215;

  public ReportDetailActivity_ViewBinding(ReportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportDetailActivity_ViewBinding(final ReportDetailActivity target, View source) {
    this.target = target;

    View view;
    target.sclReportDetail = Utils.findRequiredViewAsType(source, R.id.scl_reportdetail, "field 'sclReportDetail'", ScrollView.class);
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvPointsCount = Utils.findRequiredViewAsType(source, R.id.tv_points_count, "field 'tvPointsCount'", TextView.class);
    target.tvTopicsCount = Utils.findRequiredViewAsType(source, R.id.tv_topics_count, "field 'tvTopicsCount'", TextView.class);
    target.tvLookDuration = Utils.findRequiredViewAsType(source, R.id.tv_look_duration, "field 'tvLookDuration'", TextView.class);
    target.tvTestCount = Utils.findRequiredViewAsType(source, R.id.tv_test_count, "field 'tvTestCount'", TextView.class);
    target.tvReportCount = Utils.findRequiredViewAsType(source, R.id.tv_report_count, "field 'tvReportCount'", TextView.class);
    target.tvTopicsAcc = Utils.findRequiredViewAsType(source, R.id.tv_topics_acc, "field 'tvTopicsAcc'", TextView.class);
    target.tvMasterDegreeRate = Utils.findRequiredViewAsType(source, R.id.tv_masterDegreeRate, "field 'tvMasterDegreeRate'", TextView.class);
    target.ivStateView = Utils.findRequiredViewAsType(source, R.id.iv_stateView, "field 'ivStateView'", ImageView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tvStateTxt = Utils.findRequiredViewAsType(source, R.id.tv_stateTxt, "field 'tvStateTxt'", TextView.class);
    target.tvClasssplanliveName = Utils.findRequiredViewAsType(source, R.id.tv_classsplanlive_name, "field 'tvClasssplanliveName'", TextView.class);
    target.rcvReportdetailColor = Utils.findRequiredViewAsType(source, R.id.rcv_reportdetail_color, "field 'rcvReportdetailColor'", RecyclerView.class);
    // Looked up without a type first because this view is both a field and a click target;
    // castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_reportdetail_enlarge_reduce, "field 'ivEnlargeReduce' and method 'onViewClik'");
    target.ivEnlargeReduce = Utils.castView(view, R.id.iv_reportdetail_enlarge_reduce, "field 'ivEnlargeReduce'", ImageView.class);
    view2131493308 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so fast repeated taps reach onViewClik once. The clicked view is passed on so the
    // handler can tell which view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    target.flReportDetailWebview = Utils.findRequiredViewAsType(source, R.id.fl_reportdetail_webview, "field 'flReportDetailWebview'", FrameLayout.class);
    target.lltDataView = Utils.findRequiredViewAsType(source, R.id.llt_data_view, "field 'lltDataView'", LinearLayout.class);
    target.lltStateView = Utils.findRequiredViewAsType(source, R.id.llt_state_view, "field 'lltStateView'", LinearLayout.class);
    // Only the click wiring is needed here, so this view is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClik'");
    view2131493215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before any field is touched, so a repeated call fails at once
    // with the exception below.
    ReportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sclReportDetail = null;
    target.topBarTvTitle = null;
    target.tvTitleName = null;
    target.tvPointsCount = null;
    target.tvTopicsCount = null;
    target.tvLookDuration = null;
    target.tvTestCount = null;
    target.tvReportCount = null;
    target.tvTopicsAcc = null;
    target.tvMasterDegreeRate = null;
    target.ivStateView = null;
    target.tv_des = null;
    target.tvStateTxt = null;
    target.tvClasssplanliveName = null;
    target.rcvReportdetailColor = null;
    target.ivEnlargeReduce = null;
    target.flReportDetailWebview = null;
    target.lltDataView = null;
    target.lltStateView = null;

    // The listeners are removed as well as the references because the anonymous listeners hold the
    // activity, and the views would otherwise keep it reachable.
    view2131493308.setOnClickListener(null);
    view2131493308 = null;
    view2131493215.setOnClickListener(null);
    view2131493215 = null;
  }
}
