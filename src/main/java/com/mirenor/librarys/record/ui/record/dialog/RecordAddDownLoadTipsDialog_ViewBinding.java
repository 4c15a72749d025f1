/*
 * Fills the tips dialog's three view fields from its layout and nulls them on unbind. A missing or
 * mistyped view makes the lookup throw at bind time instead of leaving a null field.
 */
package com.mirenor.librarys.record.ui.record.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class RecordAddDownLoadTipsDialog_ViewBinding implements Unbinder {
  private RecordAddDownLoadTipsDialog target;

  public RecordAddDownLoadTipsDialog_ViewBinding(RecordAddDownLoadTipsDialog target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecordAddDownLoadTipsDialog_ViewBinding(RecordAddDownLoadTipsDialog target,
      View source) {
    this.target = target;

    target.dialogTvAddDownloadContext = Utils.findRequiredViewAsType(source, R.id.tv_record_dialog_adddownload_context, "field 'dialogTvAddDownloadContext'", TextView.class);
    target.dialogLlAdddownload = Utils.findRequiredViewAsType(source, R.id.ll_record_dialog_adddownload, "field 'dialogLlAdddownload'", LinearLayout.class);
    target.dialogTvAdddownloadRepeat = Utils.findRequiredViewAsType(source, R.id.tv_record_dialog_adddownload_repeat, "field 'dialogTvAdddownloadRepeat'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordAddDownLoadTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail fast. The view fields are then nulled,
    // so the dialog no longer holds its views.
    this.target = null;

    target.dialogTvAddDownloadContext = null;
    target.dialogLlAdddownload = null;
    target.dialogTvAdddownloadRepeat = null;
  }
}
