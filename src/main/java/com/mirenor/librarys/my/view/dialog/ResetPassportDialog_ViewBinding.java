/*
 * Looks up the dialog's four views by id, stores them in its fields, and clears those fields on
 * unbind. A second unbind throws, because the target reference is dropped the first time.
 */
package com.mirenor.librarys.my.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class ResetPassportDialog_ViewBinding implements Unbinder {
  private ResetPassportDialog target;

  /**
   * Searches from the dialog window's decor view, so the layout must already be set for the
   * lookups to succeed.
   */
  public ResetPassportDialog_ViewBinding(ResetPassportDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPassportDialog_ViewBinding(ResetPassportDialog target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name when the id is absent or the view has another
    // type.
    target.resetPassportContent = Utils.findRequiredViewAsType(source, R.id.reset_passport_content, "field 'resetPassportContent'", EditText.class);
    target.resetPassportLength = Utils.findRequiredViewAsType(source, R.id.reset_passport_length, "field 'resetPassportLength'", TextView.class);
    target.resetPassportLeftBtn = Utils.findRequiredViewAsType(source, R.id.reset_passport_left_btn, "field 'resetPassportLeftBtn'", TextView.class);
    target.resetPassportRightBtn = Utils.findRequiredViewAsType(source, R.id.reset_passport_right_btn, "field 'resetPassportRightBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ResetPassportDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetPassportContent = null;
    target.resetPassportLength = null;
    target.resetPassportLeftBtn = null;
    target.resetPassportRightBtn = null;
  }
}
