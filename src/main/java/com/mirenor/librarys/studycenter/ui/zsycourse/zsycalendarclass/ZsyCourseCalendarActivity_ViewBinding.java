/*
 * Binds the course calendar activity's views and click handlers by id when constructed, and undoes
 * this in unbind. Required lookups throw if a view is missing or has the wrong type, and the
 * message names the field. The two clickable views forward clicks to onViewClicked through
 * debouncing listeners, which collapse rapid repeated taps.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.mirenor.librarys.studycenter.R;

public class ZsyCourseCalendarActivity_ViewBinding implements Unbinder {
  private ZsyCourseCalendarActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View view5178;

  private View view1559;

  /**
   * Activity form: binds against the window's decor view.
   */
  public ZsyCourseCalendarActivity_ViewBinding(ZsyCourseCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZsyCourseCalendarActivity_ViewBinding(final ZsyCourseCalendarActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrowIv'", ImageView.class);
    // arrow_rv is both a field and a click target, so it is found as a plain view first and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.arrow_rv, "field 'arrowRv' and method 'onViewClicked'");
    target.arrowRv = Utils.castView(view, R.id.arrow_rv, "field 'arrowRv'", RelativeLayout.class);
    view1559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.arrowTvTime = Utils.findRequiredViewAsType(source, R.id.arrow_tv_time, "field 'arrowTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view5178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZsyCourseCalendarActivity target = this.target;
    // A second unbind throws, because target is cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer holds the bound views.
    target.topBarTvTitle = null;
    target.slSchedule = null;
    target.arrowIv = null;
    target.arrowRv = null;
    target.arrowTvTime = null;

    view1559.setOnClickListener(null);
    view1559 = null;
    view5178.setOnClickListener(null);
    view5178 = null;
  }
}
