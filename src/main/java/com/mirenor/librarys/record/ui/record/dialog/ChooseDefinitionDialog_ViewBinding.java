/*
 * Binds the dialog's RecyclerView field by id and clears it again on unbind.
 */
package com.mirenor.librarys.record.ui.record.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class ChooseDefinitionDialog_ViewBinding implements Unbinder {
  private ChooseDefinitionDialog target;

  public ChooseDefinitionDialog_ViewBinding(ChooseDefinitionDialog target) {
    // Searches the dialog window's decor view, so this must run after setContentView, or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDefinitionDialog_ViewBinding(ChooseDefinitionDialog target, View source) {
    this.target = target;

    target.dialogDefinitionRcv = Utils.findRequiredViewAsType(source, R.id.rv_dialog_definition, "field 'dialogDefinitionRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseDefinitionDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDefinitionRcv = null;
  }
}
