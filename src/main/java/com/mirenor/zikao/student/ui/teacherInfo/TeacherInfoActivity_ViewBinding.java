/*
 * Finds the activity's views by id and assigns them to its annotated fields. It attaches debounced
 * click listeners that call onClickToDo for the back and right top-bar views. The clickable views
 * are kept so unbind can detach their listeners before it nulls every field.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class TeacherInfoActivity_ViewBinding<T extends TeacherInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View topBarTvRightView;

  private View topBarBackView;

  @SuppressWarnings("UnusedDeclaration")
  public TeacherInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The findRequired calls throw if the id is absent from the layout or the view has the wrong
    // type. The description string names the field in that error.
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, so the cast to TextView is done as a
    // separate step.
    view = finder.findRequiredView(source, R.id.tv_top_bar_right, "field 'topBarTvRight' and method 'onClickToDo'");
    target.topBarTvRight = finder.castView(view, R.id.tv_top_bar_right, "field 'topBarTvRight'", TextView.class);
    topBarTvRightView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // onClickToDo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    target.tvErrorWhy2 = finder.findRequiredViewAsType(source, R.id.tv_error_why2, "field 'tvErrorWhy2'", TextView.class);
    target.btErrorGo = finder.findRequiredViewAsType(source, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    target.rcvTeacherinfo = finder.findRequiredViewAsType(source, R.id.rcv_teacherinfo, "field 'rcvTeacherinfo'", RecyclerView.class);
    target.swipeLayoutTeacherinfo = finder.findRequiredViewAsType(source, R.id.swipeLayout_teacherinfo, "field 'swipeLayoutTeacherinfo'", SwipeRefreshLayout.class);
    // The back view has no field and is bound only for its click.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onClickToDo'");
    topBarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBarTvTitle = null;
    target.topBarTvRight = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.tvErrorWhy2 = null;
    target.btErrorGo = null;
    target.rcvTeacherinfo = null;
    target.swipeLayoutTeacherinfo = null;

    topBarTvRightView.setOnClickListener(null);
    topBarTvRightView = null;
    topBarBackView.setOnClickListener(null);
    topBarBackView = null;

    this.target = null;
  }
}
