/*
 * Binds a study-play activity's views by creating a binding object, whose returned Unbinder later
 * clears those bindings.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class StudyPlayActivity_ViewBinder implements ViewBinder<StudyPlayActivity> {
  @Override
  public Unbinder bind(Finder finder, StudyPlayActivity target, Object source) {
    return new StudyPlayActivity_ViewBinding<>(target, finder, source);
  }
}
