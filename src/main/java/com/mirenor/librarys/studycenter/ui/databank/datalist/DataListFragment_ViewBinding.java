/*
 * Binds the fragment's RecyclerView from the inflated layout by id and clears it on unbind; a
 * missing view fails at bind time.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class DataListFragment_ViewBinding implements Unbinder {
  private DataListFragment target;

  public DataListFragment_ViewBinding(DataListFragment target, View source) {
    this.target = target;

    target.rvDatabankDetail = Utils.findRequiredViewAsType(source, R.id.rv_databank_detail, "field 'rvDatabankDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DataListFragment target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDatabankDetail = null;
  }
}
