/*
 * Binds the fragment's list field and empty-view field to views in its layout and clears them
 * again on unbind. The constructor throws if either view id is missing or has the wrong type, and
 * unbind may run only once per binding.
 */
package com.mirenor.librarys.playback.ui.playback.qafragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.playback.R;

public class PlayBackQaFragment_ViewBinding implements Unbinder {
  private PlayBackQaFragment target;

  public PlayBackQaFragment_ViewBinding(PlayBackQaFragment target, View source) {
    this.target = target;

    target.playbackQaRcv = Utils.findRequiredViewAsType(source, R.id.rv_playbackqa, "field 'playbackQaRcv'", RecyclerView.class);
    target.emptyViewPlaybackqa = Utils.findRequiredViewAsType(source, R.id.emptyView_playbackqa, "field 'emptyViewPlaybackqa'", EmptyOrErrorView.class);
  }

  @Override
  public void unbind() {
    PlayBackQaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of nulling the fields again.
    this.target = null;

    target.playbackQaRcv = null;
    target.emptyViewPlaybackqa = null;
  }
}
