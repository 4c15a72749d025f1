/*
 * Binds a calendar activity's views by resource id and sends clicks on three of them to the
 * activity's onViewClicked. The constructor looks up each view and casts it where the field needs
 * a specific type. It keeps the three clickable views so unbind can detach their listeners. unbind
 * works once after binding; a second call throws because the target reference has already been
 * cleared.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;

public class FaceCourseCalendarActivity_ViewBinding implements Unbinder {
  private FaceCourseCalendarActivity target;

  private View arrowRvView;

  private View classTableView;

  private View backView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public FaceCourseCalendarActivity_ViewBinding(FaceCourseCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceCourseCalendarActivity_ViewBinding(final FaceCourseCalendarActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.topBarIvRight = Utils.findRequiredViewAsType(source, R.id.top_bar_iv_right, "field 'topBarIvRight'", ImageView.class);
    target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    target.arrowTvTime = Utils.findRequiredViewAsType(source, R.id.arrow_tv_time, "field 'arrowTvTime'", TextView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrowIv'", ImageView.class);
    // Lookup and cast are split here because the same view also gets a click listener and is kept
    // in arrowRvView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.arrow_rv, "field 'arrowRv' and method 'onViewClicked'");
    target.arrowRv = Utils.castView(view, R.id.arrow_rv, "field 'arrowRv'", RelativeLayout.class);
    arrowRvView = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession. The
    // clicked view is passed on so onViewClicked can tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_iv_classTable, "field 'topBarIvClassTable' and method 'onViewClicked'");
    target.topBarIvClassTable = Utils.castView(view, R.id.top_bar_iv_classTable, "field 'topBarIvClassTable'", ImageView.class);
    classTableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back button has no field on the activity; only its listener is bound, so backView is the
    // binding's only reference to it.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FaceCourseCalendarActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind fail fast instead of nulling the
    // fields and listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.topBarIvRight = null;
    target.slSchedule = null;
    target.arrowTvTime = null;
    target.arrowIv = null;
    target.arrowRv = null;
    target.topBarIvClassTable = null;

    // Listeners are removed so the views stop holding the anonymous listeners, which reference the
    // activity.
    arrowRvView.setOnClickListener(null);
    arrowRvView = null;
    classTableView.setOnClickListener(null);
    classTableView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
