/*
 * Assigns the dialog's tip, summary and button text views from the source when it is constructed,
 * and nulls them again in unbind. Each lookup is by id and expects a TextView.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class SingleBtnDialog_ViewBinding<T extends SingleBtnDialog> implements Unbinder {
  protected T target;

  public SingleBtnDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tvSampleDialogTip = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_tip, "field 'tvSampleDialogTip'", TextView.class);
    target.tvSampleDialogSummary = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_summary, "field 'tvSampleDialogSummary'", TextView.class);
    target.tvSampleDialogOk = finder.findRequiredViewAsType(source, R.id.tv_sample_dialog_ok, "field 'tvSampleDialogOk'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is cleared at the end of the first unbind, so a second call throws here instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSampleDialogTip = null;
    target.tvSampleDialogSummary = null;
    target.tvSampleDialogOk = null;

    this.target = null;
  }
}
