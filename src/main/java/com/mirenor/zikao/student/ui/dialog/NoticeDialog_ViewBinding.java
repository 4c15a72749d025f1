/*
 * Assigns the notice dialog's image, summary, button and the two link texts from the source by id,
 * and sets them back to null on unbind. Binding throws if any of the five views is missing or of
 * another type.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class NoticeDialog_ViewBinding<T extends NoticeDialog> implements Unbinder {
  protected T target;

  public NoticeDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.ivDlgNotice = finder.findRequiredViewAsType(source, R.id.iv_dlg_notice, "field 'ivDlgNotice'", ImageView.class);
    target.tvDlgNotice = finder.findRequiredViewAsType(source, R.id.tv_dlg_notice, "field 'tvDlgNotice'", TextView.class);
    target.btnDlgNotice = finder.findRequiredViewAsType(source, R.id.btn_dlg_notice, "field 'btnDlgNotice'", Button.class);
    target.tvDlgNoticeUrl = finder.findRequiredViewAsType(source, R.id.tv_dlg_notice_url, "field 'tvDlgNoticeUrl'", TextView.class);
    target.tvDlgNoticeOk = finder.findRequiredViewAsType(source, R.id.tv_dlg_notice_ok, "field 'tvDlgNoticeOk'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because target has been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivDlgNotice = null;
    // Once tvDlgNotice is null, NoticeDialog.setting stops calling initEvent, since that field is
    // its test for bound views.
    target.tvDlgNotice = null;
    target.btnDlgNotice = null;
    target.tvDlgNoticeUrl = null;
    target.tvDlgNoticeOk = null;

    this.target = null;
  }
}
