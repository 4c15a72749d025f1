/*
 * Fills LoadingDialog's dialogLoadingRv from the dialog window's decor view, or from a given root,
 * and clears it in unbind. A missing id or a non-RelativeLayout view throws during the lookup, and
 * a second unbind throws IllegalStateException.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class LoadingDialog_ViewBinding implements Unbinder {
  private LoadingDialog target;

  @UiThread
  public LoadingDialog_ViewBinding(LoadingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingDialog_ViewBinding(LoadingDialog target, View source) {
    this.target = target;

    target.dialogLoadingRv = Utils.findRequiredViewAsType(source, R.id.dialog_loading_rv, "field 'dialogLoadingRv'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogLoadingRv = null;
  }
}
