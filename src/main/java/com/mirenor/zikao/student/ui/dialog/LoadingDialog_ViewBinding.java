/*
 * Binds the loading dialog's ProgressWheel and caption TextView by id and sets both back to null
 * on unbind. Binding throws if either view is missing or of another type.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.views.ProgressWheel;

public class LoadingDialog_ViewBinding<T extends LoadingDialog> implements Unbinder {
  protected T target;

  public LoadingDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.progresswheel_loading = finder.findRequiredViewAsType(source, R.id.progresswheel_loading, "field 'progresswheel_loading'", ProgressWheel.class);
    target.tv_loading = finder.findRequiredViewAsType(source, R.id.tv_loading, "field 'tv_loading'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.progresswheel_loading = null;
    target.tv_loading = null;

    this.target = null;
  }
}
