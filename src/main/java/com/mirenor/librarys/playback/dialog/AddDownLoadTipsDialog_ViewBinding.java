/*
 * Fills the dialog's three view fields by looking up their ids in a view tree, and clears them
 * again on unbind. Each binder holds one dialog and can be unbound only once.
 */
package com.mirenor.librarys.playback.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class AddDownLoadTipsDialog_ViewBinding implements Unbinder {
  private AddDownLoadTipsDialog target;

  public AddDownLoadTipsDialog_ViewBinding(AddDownLoadTipsDialog target) {
    // With no explicit root, lookups start at the dialog window's decor view, so the content
    // layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddDownLoadTipsDialog_ViewBinding(AddDownLoadTipsDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.dialogTvAddDownloadContext = Utils.findRequiredViewAsType(source, R.id.tv_adddownload_dialog_context, "field 'dialogTvAddDownloadContext'", TextView.class);
    target.dialogLlAdddownload = Utils.findRequiredViewAsType(source, R.id.ll_adddownload_dialog_des, "field 'dialogLlAdddownload'", LinearLayout.class);
    target.dialogTvAdddownloadRepeat = Utils.findRequiredViewAsType(source, R.id.tv_adddownload_dialog_repeat, "field 'dialogTvAdddownloadRepeat'", TextView.class);
  }

  @Override
  public void unbind() {
    AddDownLoadTipsDialog target = this.target;
    // A second unbind throws because the first one already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTvAddDownloadContext = null;
    target.dialogLlAdddownload = null;
    target.dialogTvAdddownloadRepeat = null;
  }
}
