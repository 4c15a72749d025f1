/*
 * Connects a ClassDetailsActivity to its layout: the constructor looks up each required view
 * through the Finder, casts it, stores it in the matching field of the target and, for six of
 * them, attaches a listener that forwards to a method on the target. The private View fields keep
 * those six views so unbind can later detach their listeners. unbind clears every view field on
 * the target and then drops the target, after which a second unbind throws.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;

public class ClassDetailsActivity_ViewBinding<T extends ClassDetailsActivity> implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value is how unbind tells that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each private View field keeps a view that received a listener, since unbind must reach that
   * same instance to remove it.
   */
  private View view2131690508;

  private View view2131689674;

  private View view2131689676;

  private View view2131689677;

  private View view2131689678;

  private View view2131689682;

  /**
   * findRequiredView and findRequiredViewAsType throw, naming the field, when an id is missing
   * from source, so the layout must contain every id used here.
   */
  public ClassDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    // A single lookup serves both the field and its listener; castView then checks that the found
    // view is a RelativeLayout.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarIvBack' and method 'back'");
    target.topBarIvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarIvBack'", RelativeLayout.class);
    view2131690508 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so back() does not run twice from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_class_table_topbar_right, "field 'ivClassTableTopbarRight' and method 'onClickToDo'");
    target.ivClassTableTopbarRight = finder.castView(view, R.id.iv_class_table_topbar_right, "field 'ivClassTableTopbarRight'", ImageView.class);
    view2131689674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The top-bar icon, the teacher text and the schedule-code text all call onClickToDo with
        // the clicked view, so the activity has to tell them apart by the view's id.
        target.onClickToDo(p0);
      }
    });
    target.tvClassdetailsKecheng = finder.findRequiredViewAsType(source, R.id.tv_classdetails_kecheng, "field 'tvClassdetailsKecheng'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_classdetails_teacher, "field 'tvClassdetailsTeacher' and method 'onClickToDo'");
    target.tvClassdetailsTeacher = finder.castView(view, R.id.tv_classdetails_teacher, "field 'tvClassdetailsTeacher'", TextView.class);
    view2131689676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_classdetails_schedulecode, "field 'tvClassdetailsSchedulecode' and method 'onClickToDo'");
    target.tvClassdetailsSchedulecode = finder.castView(view, R.id.tv_classdetails_schedulecode, "field 'tvClassdetailsSchedulecode'", TextView.class);
    view2131689677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_classdetails_tip, "field 'rvClassdetailsTip' and method 'tip'");
    target.rvClassdetailsTip = finder.castView(view, R.id.rv_classdetails_tip, "field 'rvClassdetailsTip'", RelativeLayout.class);
    view2131689678 = view;
    // A touch listener runs for every event of a gesture (down, moves, up), so tip() is called
    // several times per tap, and its return value decides whether each event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.tip();
      }
    });
    target.ivClassdetailsTipT = finder.findRequiredViewAsType(source, R.id.iv_classdetails_tip_t, "field 'ivClassdetailsTipT'", ImageView.class);
    target.ivClassdetailsTipV = finder.findRequiredViewAsType(source, R.id.iv_classdetails_tip_v, "field 'ivClassdetailsTipV'", ImageView.class);
    target.tvClassdetailsTip = finder.findRequiredViewAsType(source, R.id.tv_classdetails_tip, "field 'tvClassdetailsTip'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_classdetails_start, "field 'tvClassdetailsStart' and method 'start'");
    target.tvClassdetailsStart = finder.castView(view, R.id.tv_classdetails_start, "field 'tvClassdetailsStart'", TextView.class);
    view2131689682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start();
      }
    });
    target.slSchedule = finder.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the last step below clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views once the bindings are released.
    target.topBarTvTitle = null;
    target.topBarIvBack = null;
    target.ivClassTableTopbarRight = null;
    target.tvClassdetailsKecheng = null;
    target.tvClassdetailsTeacher = null;
    target.tvClassdetailsSchedulecode = null;
    target.rvClassdetailsTip = null;
    target.ivClassdetailsTipT = null;
    target.ivClassdetailsTipV = null;
    target.tvClassdetailsTip = null;
    target.tvClassdetailsStart = null;
    target.slSchedule = null;

    // Removing the listeners breaks the link from each view back to target through the anonymous
    // listener classes; the tip view had a touch listener, so that is the one cleared for it.
    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689674.setOnClickListener(null);
    view2131689674 = null;
    view2131689676.setOnClickListener(null);
    view2131689676 = null;
    view2131689677.setOnClickListener(null);
    view2131689677 = null;
    view2131689678.setOnTouchListener(null);
    view2131689678 = null;
    view2131689682.setOnClickListener(null);
    view2131689682 = null;

    this.target = null;
  }
}
