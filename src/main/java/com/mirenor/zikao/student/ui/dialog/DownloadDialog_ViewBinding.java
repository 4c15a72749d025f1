/*
 * Looks up DownloadDialog's five text views by id and stores them in its fields, attaching no
 * click handlers. unbind nulls those fields and the target, and a second unbind throws. Each
 * lookup throws with the field's description if the layout lacks the id.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class DownloadDialog_ViewBinding<T extends DownloadDialog> implements Unbinder {
  protected T target;

  public DownloadDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tvDownloadSize = finder.findRequiredViewAsType(source, R.id.tv_download_size, "field 'tvDownloadSize'", TextView.class);
    target.tvDownloadOk = finder.findRequiredViewAsType(source, R.id.tv_download_ok, "field 'tvDownloadOk'", TextView.class);
    target.tvDownloadCencel = finder.findRequiredViewAsType(source, R.id.tv_download_cencel, "field 'tvDownloadCencel'", TextView.class);
    target.tvDownloadFilePath = finder.findRequiredViewAsType(source, R.id.tv_download_file_path, "field 'tvDownloadFilePath'", TextView.class);
    target.tvDownloadPath = finder.findRequiredViewAsType(source, R.id.tv_download_path, "field 'tvDownloadPath'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDownloadSize = null;
    target.tvDownloadOk = null;
    target.tvDownloadCencel = null;
    target.tvDownloadFilePath = null;
    target.tvDownloadPath = null;

    this.target = null;
  }
}
