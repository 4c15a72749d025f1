/*
 * Fills AgreementsDialog's seven view fields by id lookups under a root view, and clears them in
 * unbind. The one-argument constructor searches the dialog window's decor view, so the dialog's
 * content must already be set. Every lookup is required, so a missing id or a wrong view type
 * throws with the field name in the message.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class AgreementsDialog_ViewBinding implements Unbinder {
  private AgreementsDialog target;

  @UiThread
  public AgreementsDialog_ViewBinding(AgreementsDialog target) {
    // Uses the dialog window's decor view as the search root, which covers the whole content set
    // by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementsDialog_ViewBinding(AgreementsDialog target, View source) {
    this.target = target;

    target.sampleDialogRvParent = Utils.findRequiredViewAsType(source, R.id.sampleDialog_rv_parent, "field 'sampleDialogRvParent'", RelativeLayout.class);
    target.sampleDialogTvTip = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_tip, "field 'sampleDialogTvTip'", TextView.class);
    target.sampleDialogTvContent = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_content, "field 'sampleDialogTvContent'", TextView.class);
    target.sampleDialogOtherContent = Utils.findRequiredViewAsType(source, R.id.sampleDialog_other_content, "field 'sampleDialogOtherContent'", TextView.class);
    target.sampleDialogTvLeft = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_left, "field 'sampleDialogTvLeft'", TextView.class);
    target.sampleDialogTvRight = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_right, "field 'sampleDialogTvRight'", TextView.class);
    // This is a plain View lookup with no cast, matching the field's View type.
    target.sampleDialogViewFengexian = Utils.findRequiredView(source, R.id.sampleDialog_view_fengexian, "field 'sampleDialogViewFengexian'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementsDialog target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sampleDialogRvParent = null;
    target.sampleDialogTvTip = null;
    target.sampleDialogTvContent = null;
    target.sampleDialogOtherContent = null;
    target.sampleDialogTvLeft = null;
    target.sampleDialogTvRight = null;
    target.sampleDialogViewFengexian = null;
  }
}
