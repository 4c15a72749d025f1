/*
 * Looks up the activity's four views in the given source and assigns them to its fields. It also
 * finds the back control and attaches a debounced click listener that calls
 * top_bar_iv_backOnClick. unbind reverses all of this by nulling the fields and removing the
 * listener. unbind can succeed only once, because target is cleared at its end and a second call
 * throws IllegalStateException.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.views.ColorArcProgressBar;

public class WaitActivity_ViewBinding<T extends WaitActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach the listener that the constructor set.
   */
  private View view2131690508;

  public WaitActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type, and the
    // quoted field name goes into that error message.
    target.tv_top_bar_title = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tv_top_bar_title'", TextView.class);
    target.tv_top_bar_right = finder.findRequiredViewAsType(source, R.id.tv_top_bar_right, "field 'tv_top_bar_right'", TextView.class);
    target.tv_wait_time = finder.findRequiredViewAsType(source, R.id.tv_wait_time, "field 'tv_wait_time'", TextView.class);
    target.colorArcProgressBar_wait = finder.findRequiredViewAsType(source, R.id.colorArcProgressBar_wait, "field 'colorArcProgressBar_wait'", ColorArcProgressBar.class);
    view2131690508 = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'top_bar_iv_backOnClick'");
    view2131690508.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.top_bar_iv_backOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_top_bar_title = null;
    target.tv_top_bar_right = null;
    target.tv_wait_time = null;
    target.colorArcProgressBar_wait = null;

    // The listener is removed before the reference is dropped, so the back control no longer calls
    // into the unbound activity.
    view2131690508.setOnClickListener(null);
    view2131690508 = null;

    this.target = null;
  }
}
