/*
 * Finds the activity's title TextView and its back and resubmit views, and routes clicks on both
 * views to onClickToDo. It keeps references so that unbind() can detach the listeners and clear
 * the title field, and a binding can be cleared only once.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class TimeOutActivity_ViewBinding<T extends TimeOutActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind() can remove the back view's click listener.
   */
  private View view2131690508;

  private View view2131689954;

  public TimeOutActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is not present in source, so the layout must
    // contain all three views.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onClickToDo'");
    view2131690508 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which limits duplicate resubmit
    // requests from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_timeout_go, "method 'onClickToDo'");
    view2131689954 = view;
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
    // A second unbind() throws, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopBarTitle = null;

    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689954.setOnClickListener(null);
    view2131689954 = null;

    this.target = null;
  }
}
