/*
 * Looks up the tab layout and the RecyclerView by ID and assigns them to the fragment's fields,
 * failing if either view is missing or of the wrong type. unbind nulls those fields and the target
 * reference.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class PlayBackSectionFragment_ViewBinding<T extends PlayBackSectionFragment> implements Unbinder {
  protected T target;

  public PlayBackSectionFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.playbackSectionTabRlt = finder.findRequiredViewAsType(source, R.id.playback_section_tab_rlt, "field 'playbackSectionTabRlt'", RelativeLayout.class);
    target.playbackSectionRcv = finder.findRequiredViewAsType(source, R.id.playback_section_rcv, "field 'playbackSectionRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.playbackSectionTabRlt = null;
    target.playbackSectionRcv = null;

    this.target = null;
  }
}
