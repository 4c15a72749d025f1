/*
 * Fills SampleDialog's five public view fields by looking up their IDs in a root view, and nulls
 * them on unbind. The one-argument constructor searches the dialog window's decor view, so the
 * content view has to be set first. After unbind, SampleDialog's setters skip their view updates
 * because the fields are null.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class SampleDialog_ViewBinding implements Unbinder {
  private SampleDialog target;

  public SampleDialog_ViewBinding(SampleDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SampleDialog_ViewBinding(SampleDialog target, View source) {
    this.target = target;

    // Each lookup throws when the ID is missing from the layout or, for the typed ones, when the
    // view has another class.
    target.sampleDialogTvTip = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_tip, "field 'sampleDialogTvTip'", TextView.class);
    target.sampleDialogTvContent = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_content, "field 'sampleDialogTvContent'", TextView.class);
    target.sampleDialogTvLeft = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_left, "field 'sampleDialogTvLeft'", TextView.class);
    target.sampleDialogTvRight = Utils.findRequiredViewAsType(source, R.id.sampleDialog_tv_right, "field 'sampleDialogTvRight'", TextView.class);
    // No type check, because the field is declared as a plain View.
    target.sampleDialogViewFengexian = Utils.findRequiredView(source, R.id.sampleDialog_view_fengexian, "field 'sampleDialogViewFengexian'");
  }

  @Override
  public void unbind() {
    SampleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast.
    this.target = null;

    target.sampleDialogTvTip = null;
    target.sampleDialogTvContent = null;
    target.sampleDialogTvLeft = null;
    target.sampleDialogTvRight = null;
    target.sampleDialogViewFengexian = null;
  }
}
