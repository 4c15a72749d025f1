/*
 * Binds StudyActivity's annotated fields and its onClickTodo handler to views found in source. The
 * constructor looks up each required view, casts it to the field's declared type, and installs
 * debouncing click listeners on three views. unbind reverses this by nulling every field and
 * removing each listener, and it can run only once per binding.
 */
package com.mirenor.zikao.student.ui.study;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class StudyActivity_ViewBinding<T extends StudyActivity> implements Unbinder {
  protected T target;

  /**
   * These keep the clicked views so unbind can remove their listeners even after the target's
   * fields are nulled.
   */
  private View view2131624357;

  private View view2131624229;

  private View view2131624354;

  public StudyActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Throws if the view is absent or of another type; the description string names the field in
    // that error.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is found once and then
    // cast.
    view = finder.findRequiredView(source, R.id.lv_top_bar_study_right, "field 'lvTopBarStudyRight' and method 'onClickTodo'");
    target.lvTopBarStudyRight = finder.castView(view, R.id.lv_top_bar_study_right, "field 'lvTopBarStudyRight'", LinearLayout.class);
    view2131624357 = view;
    // Butter Knife's debouncing listener drops a repeated click that arrives before the previous
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTodo(p0);
      }
    });
    target.rcvStudySubject = finder.findRequiredViewAsType(source, R.id.rcv_study_subject, "field 'rcvStudySubject'", RecyclerView.class);
    target.swiRlvStudy = finder.findRequiredViewAsType(source, R.id.swiRlv_study, "field 'swiRlvStudy'", SwipeRefreshLayout.class);
    target.lvStudyNone = finder.findRequiredViewAsType(source, R.id.lv_study_none, "field 'lvStudyNone'", LinearLayout.class);
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'onClickTodo'");
    target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    view2131624229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTodo(p0);
      }
    });
    // The back button has a handler but no field, so it is fetched without a cast.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onClickTodo'");
    view2131624354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTodo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the end of the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopBarTitle = null;
    target.lvTopBarStudyRight = null;
    target.rcvStudySubject = null;
    target.swiRlvStudy = null;
    target.lvStudyNone = null;
    target.errorOrNull = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;

    // Removing the listeners drops their references to the target, so the activity can be
    // released.
    view2131624357.setOnClickListener(null);
    view2131624357 = null;
    view2131624229.setOnClickListener(null);
    view2131624229 = null;
    view2131624354.setOnClickListener(null);
    view2131624354 = null;

    this.target = null;
  }
}
