/*
 * Binds the fragment's recycler view field to the inflated layout and clears it on unbind. A
 * second unbind throws, because the target is already null.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class RecordListFragment_ViewBinding implements Unbinder {
  private RecordListFragment target;

  public RecordListFragment_ViewBinding(RecordListFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.recordDetailRcv = Utils.findRequiredViewAsType(source, R.id.rv_record_detaillist, "field 'recordDetailRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecordListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordDetailRcv = null;
  }
}
