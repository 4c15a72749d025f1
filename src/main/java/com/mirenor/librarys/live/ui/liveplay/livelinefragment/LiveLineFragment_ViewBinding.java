/*
 * Binds the line fragment's RecyclerView from the inflated layout and clears it on unbind. The
 * lookup throws an IllegalStateException if the id is missing or is not a RecyclerView, and a
 * second unbind throws as well.
 */
package com.mirenor.librarys.live.ui.liveplay.livelinefragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class LiveLineFragment_ViewBinding implements Unbinder {
  private LiveLineFragment target;

  public LiveLineFragment_ViewBinding(LiveLineFragment target, View source) {
    this.target = target;

    target.rvLiveLine = Utils.findRequiredViewAsType(source, R.id.rv_liveline_line, "field 'rvLiveLine'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLiveLine = null;
  }
}
