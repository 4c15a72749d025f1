/*
 * Connects QuickSignContractTianyiDialog to its inflated view for clicks only. The constructor
 * finds the jump text and the close icon and sends both to the dialog's onClick, and unbind
 * removes both listeners. The dialog's view fields are not touched here, and a second unbind
 * throws.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class QuickSignContractTianyiDialog_ViewBinding implements Unbinder {
  private QuickSignContractTianyiDialog target;

  private View view2131427484;

  private View view2131427310;

  public QuickSignContractTianyiDialog_ViewBinding(final QuickSignContractTianyiDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_contract_jump, "method 'onClick'");
    view2131427484 = view;
    // Both listeners are debouncing, so rapid repeated taps are filtered out before they reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_contract_close, "method 'onClick'");
    view2131427310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared right after this check, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing each listener drops its reference to the dialog.
    view2131427484.setOnClickListener(null);
    view2131427484 = null;
    view2131427310.setOnClickListener(null);
    view2131427310 = null;
  }
}
