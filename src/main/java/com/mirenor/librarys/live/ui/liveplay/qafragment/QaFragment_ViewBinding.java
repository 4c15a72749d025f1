/*
 * Looks up QaFragment's RecyclerView and empty view in the given root view and assigns them to the
 * fragment's fields, failing if either id is missing or has the wrong type. unbind nulls both
 * fields once and throws IllegalStateException on a second call.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.live.R;

public class QaFragment_ViewBinding implements Unbinder {
  private QaFragment target;

  public QaFragment_ViewBinding(QaFragment target, View source) {
    this.target = target;

    target.rvLiveQa = Utils.findRequiredViewAsType(source, R.id.rv_liveqa, "field 'rvLiveQa'", RecyclerView.class);
    target.emptyViewLiveqa = Utils.findRequiredViewAsType(source, R.id.emptyView_liveqa, "field 'emptyViewLiveqa'", EmptyOrErrorView.class);
  }

  @Override
  public void unbind() {
    QaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLiveQa = null;
    target.emptyViewLiveqa = null;
  }
}
