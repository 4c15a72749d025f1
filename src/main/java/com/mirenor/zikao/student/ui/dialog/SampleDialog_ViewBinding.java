/*
 * Finds the sample dialog's tip, summary, cancel and confirm TextViews by id and assigns them to
 * the target, throwing if one is missing or of another type. unbind nulls those fields and then
 * the stored target, so a second unbind throws.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class SampleDialog_ViewBinding<T extends SampleDialog> implements Unbinder {
  protected T target;

  public SampleDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tvSampleDialogTip = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_tip, "field 'tvSampleDialogTip'", TextView.class);
    target.tvSampleDialogSummary = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_summary, "field 'tvSampleDialogSummary'", TextView.class);
    target.tvSampleDialogCencel = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_cencel, "field 'tvSampleDialogCencel'", TextView.class);
    target.tvSampleDialogOk = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_ok, "field 'tvSampleDialogOk'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, SampleDialog.setting only stores its values, because tvSampleDialogTip is null.
    target.tvSampleDialogTip = null;
    target.tvSampleDialogSummary = null;
    target.tvSampleDialogCencel = null;
    target.tvSampleDialogOk = null;

    this.target = null;
  }
}
