/*
 * Connects a StudyReportActivity to its layout. The constructor finds four views by id, stores
 * them in the activity's fields and attaches click listeners to three of them, each forwarding to
 * onViewClicked. Those three views are kept here so unbind can detach their listeners. unbind
 * clears the activity's view fields and those listeners and may be called once.
 */
package com.mirenor.librarys.study.ui.studyreport;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class StudyReportActivity_ViewBinding implements Unbinder {
  private StudyReportActivity target;

  private View topBarRvBackView;

  private View btnStudyReportOpenView;

  private View btnStudyReportRemindView;

  public StudyReportActivity_ViewBinding(StudyReportActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public StudyReportActivity_ViewBinding(final StudyReportActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself after a
    // handled click, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The title view gets no listener, so it is not kept here for unbind.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_studyReport_open, "field 'btnStudyReportOpen' and method 'onViewClicked'");
    target.btnStudyReportOpen = Utils.castView(view, R.id.btn_studyReport_open, "field 'btnStudyReportOpen'", Button.class);
    btnStudyReportOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_studyReport_remind, "field 'btnStudyReportRemind' and method 'onViewClicked'");
    target.btnStudyReportRemind = Utils.castView(view, R.id.btn_studyReport_remind, "field 'btnStudyReportRemind'", Button.class);
    btnStudyReportRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StudyReportActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of running the
    // cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.btnStudyReportOpen = null;
    target.btnStudyReportRemind = null;

    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    btnStudyReportOpenView.setOnClickListener(null);
    btnStudyReportOpenView = null;
    btnStudyReportRemindView.setOnClickListener(null);
    btnStudyReportRemindView = null;
  }
}
