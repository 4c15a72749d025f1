/*
 * ButterKnife binder for DefinitionFragment that returns a DefinitionFragment_ViewBinding, built
 * from the target, finder and source, as the Unbinder.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay.definitionfragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DefinitionFragment_ViewBinder
    implements ViewBinder<DefinitionFragment> {
  @Override
  public Unbinder bind(final Finder finder, final DefinitionFragment target, Object source) {
    return new DefinitionFragment_ViewBinding<>(target, finder, source);
  }
}
