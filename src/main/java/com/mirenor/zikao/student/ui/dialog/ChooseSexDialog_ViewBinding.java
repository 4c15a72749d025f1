/*
 * Binds ChooseSexDialog's three text views. Only the cancel view gets a click handler here, a
 * debouncing listener that calls cancel; the other two get their listeners from the dialog itself.
 * unbind nulls the fields and removes the cancel listener through the kept view, and throws if
 * called twice.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChooseSexDialog_ViewBinding<T extends ChooseSexDialog> implements Unbinder {
  protected T target;

  private View view2131690021;

  public ChooseSexDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // These are required lookups: a missing id throws with the field description, so the layout
    // must define all three views.
    target.tvChooseSexMan = finder.findRequiredViewAsType(source, R.id.tv_choose_sex_man, "field 'tvChooseSexMan'", TextView.class);
    target.tvChooseSexWoman = finder.findRequiredViewAsType(source, R.id.tv_choose_sex_woman, "field 'tvChooseSexWoman'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.tv_choose_sex_cencel, "field 'tvChooseSexCencel' and method 'cencel'");
    target.tvChooseSexCencel = finder.castView(view, R.id.tv_choose_sex_cencel, "field 'tvChooseSexCencel'", TextView.class);
    view2131690021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cencel();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvChooseSexMan = null;
    target.tvChooseSexWoman = null;
    target.tvChooseSexCencel = null;

    // The cancel view was kept only so that this listener can be removed, breaking its reference
    // back to the dialog.
    view2131690021.setOnClickListener(null);
    view2131690021 = null;

    this.target = null;
  }
}
