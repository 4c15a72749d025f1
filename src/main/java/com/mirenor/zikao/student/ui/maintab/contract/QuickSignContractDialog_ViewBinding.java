/*
 * Attaches QuickSignContractDialog's two TextView fields to views found by id in the source and
 * routes clicks on the jump view to the dialog's onClick; unbind reverses this and may run only
 * once.
 */
package com.mirenor.zikao.student.ui.maintab.contract;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class QuickSignContractDialog_ViewBinding<T extends QuickSignContractDialog> implements Unbinder {
  protected T target;

  private View tvContractJumpView;

  public QuickSignContractDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup throws an exception naming the field if the id is not found in the source.
    target.tvContractHint = finder.findRequiredViewAsType(source, R.id.tv_contract_hint, "field 'tvContractHint'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.tv_contract_jump, "field 'tvContractJump' and method 'onClick'");
    target.tvContractJump = finder.castView(view, R.id.tv_contract_jump, "field 'tvContractJump'", TextView.class);
    tvContractJumpView = view;
    // The debouncing listener drops rapid repeated clicks, which keeps onClick from running twice
    // on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvContractHint = null;
    target.tvContractJump = null;

    tvContractJumpView.setOnClickListener(null);
    tvContractJumpView = null;

    this.target = null;
  }
}
