/*
 * Binds the fragment's RecyclerView field to the rv_chatlog view in the given layout and clears it
 * again on unbind().
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class PlayBackChatLogFragment_ViewBinding implements Unbinder {
  private PlayBackChatLogFragment target;

  @UiThread
  public PlayBackChatLogFragment_ViewBinding(PlayBackChatLogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no such view or if the view is not a RecyclerView.
    target.rvChatlog = Utils.findRequiredViewAsType(source, R.id.rv_chatlog, "field 'rvChatlog'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayBackChatLogFragment target = this.target;
    // A second unbind() throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChatlog = null;
  }
}
