/*
 * Assigns the five CheckUpDialog views from source by id and expected type, failing if any of them
 * is missing; unbind nulls them again. No listeners are set here, because CheckUpDialog wires its
 * own clicks in initEvent.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class CheckUpDialog_ViewBinding<T extends CheckUpDialog> implements Unbinder {
  protected T target;

  public CheckUpDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup both requires the id to exist in source and checks the view's class before
    // assigning the field.
    target.ivDlgCheckup = finder.findRequiredViewAsType(source, R.id.iv_dlg_checkup, "field 'ivDlgCheckup'", ImageView.class);
    target.ivDlgCheckupClose = finder.findRequiredViewAsType(source, R.id.iv_dlg_checkup_close, "field 'ivDlgCheckupClose'", ImageView.class);
    target.tvDlgCheckupTitle = finder.findRequiredViewAsType(source, R.id.tv_dlg_checkup_title, "field 'tvDlgCheckupTitle'", TextView.class);
    target.tvDlgCheckupSummary = finder.findRequiredViewAsType(source, R.id.tv_dlg_checkup_summary, "field 'tvDlgCheckupSummary'", TextView.class);
    target.btnDlgCheckup = finder.findRequiredViewAsType(source, R.id.btn_dlg_checkup, "field 'btnDlgCheckup'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivDlgCheckup = null;
    target.ivDlgCheckupClose = null;
    target.tvDlgCheckupTitle = null;
    target.tvDlgCheckupSummary = null;
    target.btnDlgCheckup = null;

    this.target = null;
  }
}
