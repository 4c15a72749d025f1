/*
 * Binds the section fragment's tab header and RecyclerView from a root view, and clears both
 * fields on unbind.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class PlayBackSectionFragment_ViewBinding implements Unbinder {
  private PlayBackSectionFragment target;

  public PlayBackSectionFragment_ViewBinding(PlayBackSectionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.rlSectionTabview = Utils.findRequiredViewAsType(source, R.id.rl_section_tabview, "field" +
            " 'rlSectionTabview'", RelativeLayout.class);
    target.rvPlaybackSection = Utils.findRequiredViewAsType(source, R.id.rv_playbacksection,
            "field 'rvPlaybackSection'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlayBackSectionFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSectionTabview = null;
    target.rvPlaybackSection = null;
  }
}
