/*
 * Binds the speed fragment's RecyclerView and sends clicks on the root layout to onViewClicked.
 * unbind removes both, so the fragment no longer refers to its views.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class MultipleFragment_ViewBinding implements Unbinder {
  private MultipleFragment target;

  private View rootView;

  public MultipleFragment_ViewBinding(final MultipleFragment target, View source) {
    this.target = target;

    target.recordMultipleRcv = Utils.findRequiredViewAsType(source, R.id.rv_record_multiple, "field 'recordMultipleRcv'", RecyclerView.class);
    // The root view is kept in a field only so that unbind can detach its listener.
    rootView = Utils.findRequiredView(source, R.id.ll_record_multiple_root, "method 'onViewClicked'");
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not run
    // onViewClicked twice.
    rootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MultipleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordMultipleRcv = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
