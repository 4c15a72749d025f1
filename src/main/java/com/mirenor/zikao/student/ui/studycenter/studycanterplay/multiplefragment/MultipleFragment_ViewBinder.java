/*
 * Butter Knife view binder for MultipleFragment; bind creates a MultipleFragment_ViewBinding for
 * the target from the given finder and source and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.multiplefragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MultipleFragment_ViewBinder implements ViewBinder<MultipleFragment> {
  @Override
  public Unbinder bind(Finder finder, MultipleFragment target, Object source) {
    return new MultipleFragment_ViewBinding<>(target, finder, source);
  }
}
