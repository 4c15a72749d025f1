/*
 * Fills CourseCalendarActivity's view fields from its layout and sends clicks on four views to the
 * activity's single onViewClicked handler. The constructor finds each required view by id under
 * the given root and casts it to the field's type. It keeps each clickable view in a field so that
 * unbind can later remove its listener. unbind clears every field and listener, and it may run
 * only once per binding.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;

public class CourseCalendarActivity_ViewBinding implements Unbinder {
  private CourseCalendarActivity target;

  private View view8a2;

  private View view89d;

  private View view617;

  private View view89c;

  /**
   * Uses the activity window's decor view as the root. The layout must already be set, because
   * findRequiredView throws when an id is missing.
   */
  public CourseCalendarActivity_ViewBinding(CourseCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseCalendarActivity_ViewBinding(final CourseCalendarActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    // The description names both the field and the method, so a missing-view error says which of
    // them needed the view.
    view = Utils.findRequiredView(source, R.id.top_bar_iv_right, "field 'topBarIvRight' and method 'onViewClicked'");
    target.topBarIvRight = Utils.castView(view, R.id.top_bar_iv_right, "field 'topBarIvRight'", ImageView.class);
    view89d = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    target.arrowTvTime = Utils.findRequiredViewAsType(source, R.id.arrow_tv_time, "field 'arrowTvTime'", TextView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrowIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.arrow_rv, "field 'arrowRv' and method 'onViewClicked'");
    target.arrowRv = Utils.castView(view, R.id.arrow_rv, "field 'arrowRv'", RelativeLayout.class);
    view617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_iv_classTable, "field 'topBarIvClassTable' and method 'onViewClicked'");
    target.topBarIvClassTable = Utils.castView(view, R.id.top_bar_iv_classTable, "field 'topBarIvClassTable'", ImageView.class);
    view89c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back view has no field on the activity; view8a2 only keeps it so that unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view8a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCalendarActivity target = this.target;
    // target is cleared before anything else, so a second unbind call throws here instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.topBarIvRight = null;
    target.slSchedule = null;
    target.arrowTvTime = null;
    target.arrowIv = null;
    target.arrowRv = null;
    target.topBarIvClassTable = null;

    // Each anonymous listener holds the activity. Detaching the listeners and dropping these views
    // stops them from keeping the activity reachable.
    view89d.setOnClickListener(null);
    view89d = null;
    view617.setOnClickListener(null);
    view617 = null;
    view89c.setOnClickListener(null);
    view89c = null;
    view8a2.setOnClickListener(null);
    view8a2 = null;
  }
}
