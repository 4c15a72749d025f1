/*
 * Binds rvPlayBackSpeed to the view with id rv_playbackspeed under the source view, and unbind
 * clears it again. findRequiredViewAsType fails in the constructor if that view is missing or is
 * not a RecyclerView.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class SpeedFragment_ViewBinding implements Unbinder {
  private SpeedFragment target;

  @UiThread
  public SpeedFragment_ViewBinding(SpeedFragment target, View source) {
    this.target = target;

    target.rvPlayBackSpeed = Utils.findRequiredViewAsType(source, R.id.rv_playbackspeed, "field 'rvPlayBackSpeed'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpeedFragment target = this.target;
    // Unbinding works once only: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPlayBackSpeed = null;
  }
}
