/*
 * Connects QuickSignContractDialog to its inflated view. The constructor finds the hint and jump
 * text views, stores them in the dialog's fields and sends jump clicks to onClick, and unbind
 * reverses that. The dialog's fields are only valid between the two calls, and unbind may run only
 * once.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class QuickSignContractDialog_ViewBinding implements Unbinder {
  private QuickSignContractDialog target;

  private View view2131427484;

  public QuickSignContractDialog_ViewBinding(final QuickSignContractDialog target, View source) {
    this.target = target;

    View view;
    target.tvContractHint = Utils.findRequiredViewAsType(source, R.id.tv_contract_hint, "field 'tvContractHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contract_jump, "field 'tvContractJump' and method 'onClick'");
    target.tvContractJump = Utils.castView(view, R.id.tv_contract_jump, "field 'tvContractJump'", TextView.class);
    view2131427484 = view;
    // DebouncingOnClickListener filters out rapid repeated taps before they reach onClick, on top
    // of the dialog's own loading guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuickSignContractDialog target = this.target;
    // target is cleared right after this check, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContractHint = null;
    target.tvContractJump = null;

    // Removing the listener drops its reference to the dialog.
    view2131427484.setOnClickListener(null);
    view2131427484 = null;
  }
}
