/*
 * Links WeakFragment's rcvKeynote field to the rcv_keynote view when bound, and clears it on
 * unbind.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.weakfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class WeakFragment_ViewBinding implements Unbinder {
  private WeakFragment target;

  public WeakFragment_ViewBinding(WeakFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rcv_keynote or it is not a RecyclerView, so a layout change shows
    // up at bind time.
    target.rcvKeynote = Utils.findRequiredViewAsType(source, R.id.rcv_keynote, "field 'rcvKeynote'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeakFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvKeynote = null;
  }
}
