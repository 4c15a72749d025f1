/*
 * Fills OneButtonDialog's three public view fields by looking up their IDs in a root view, and
 * nulls them again on unbind. Every lookup must find a view of the expected type, and unbind may
 * run only once per binding.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class OneButtonDialog_ViewBinding implements Unbinder {
  private OneButtonDialog target;

  public OneButtonDialog_ViewBinding(OneButtonDialog target) {
    // Searches the dialog window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OneButtonDialog_ViewBinding(OneButtonDialog target, View source) {
    this.target = target;

    // Throws if the ID is missing or the view has another class; the quoted field name goes into
    // the error message.
    target.oneButtonContainer = Utils.findRequiredViewAsType(source, R.id.one_button_container, "field 'oneButtonContainer'", LinearLayout.class);
    target.oneButtonContent = Utils.findRequiredViewAsType(source, R.id.one_button_content, "field 'oneButtonContent'", TextView.class);
    target.oneButtonConfirm = Utils.findRequiredViewAsType(source, R.id.one_button_confirm, "field 'oneButtonConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    OneButtonDialog target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oneButtonContainer = null;
    target.oneButtonContent = null;
    target.oneButtonConfirm = null;
  }
}
