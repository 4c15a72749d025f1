/*
 * Finds the dialog's RecyclerView by id and stores it in the dialog's field. Construction throws,
 * naming the field, if the layout lacks that view or it has another type. unbind clears the field
 * and may run only once.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

/**
 * Binds ChooseClassTypeDialog's list from its window; unbind() reverses this.
 */
public class ChooseClassTypeDialog_ViewBinding implements Unbinder {
  private ChooseClassTypeDialog target;

  public ChooseClassTypeDialog_ViewBinding(ChooseClassTypeDialog target) {
    // The dialog's window must already hold its content view, or the lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseClassTypeDialog_ViewBinding(ChooseClassTypeDialog target, View source) {
    this.target = target;

    target.rcvChooseClassType = Utils.findRequiredViewAsType(source, R.id.rcv_choose_dialog, "field 'rcvChooseClassType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseClassTypeDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvChooseClassType = null;
  }
}
