/*
 * ButterKnife binding that looks up the activity's views by id, stores them in its fields, and
 * routes clicks on the arrow row and the back button to onViewClicked; unbind undoes both and may
 * run only once.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;

public class ZsyAdjustRecordCalendarActivity_ViewBinding implements Unbinder {
  private ZsyAdjustRecordCalendarActivity target;

  private View arrowRvView;

  private View topBarRvBackView;

  public ZsyAdjustRecordCalendarActivity_ViewBinding(ZsyAdjustRecordCalendarActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZsyAdjustRecordCalendarActivity_ViewBinding(final ZsyAdjustRecordCalendarActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    target.arrowTvTime = Utils.findRequiredViewAsType(source, R.id.arrow_tv_time, "field 'arrowTvTime'", TextView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrowIv'", ImageView.class);
    // arrow_rv is both a field and a click target, so it is looked up once and kept in arrowRvView
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.arrow_rv, "field 'arrowRv' and method 'onViewClicked'");
    target.arrowRv = Utils.castView(view, R.id.arrow_rv, "field 'arrowRv'", RelativeLayout.class);
    arrowRvView = view;
    // The debouncing listener ignores extra clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button gets only a click handler and no field.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZsyAdjustRecordCalendarActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.slSchedule = null;
    target.arrowTvTime = null;
    target.arrowIv = null;
    target.arrowRv = null;

    // Removing the listeners drops the anonymous classes that hold target.
    arrowRvView.setOnClickListener(null);
    arrowRvView = null;
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
