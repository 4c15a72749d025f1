/*
 * ButterKnife entry point that binds the fragment by creating a
 * PlayBackSectionFragment_ViewBinding over the given finder and source.
 */
package com.mirenor.zikao.student.ui.playback.sectionfragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PlayBackSectionFragment_ViewBinder implements ViewBinder<PlayBackSectionFragment> {
  @Override
  public Unbinder bind(Finder finder, PlayBackSectionFragment target, Object source) {
    return new PlayBackSectionFragment_ViewBinding<>(target, finder, source);
  }
}
