/*
 * ButterKnife uses this to bind a ProfessionalActivity. Each bind call returns a fresh
 * ProfessionalActivity_ViewBinding that can later undo the binding.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfessionalActivity_ViewBinder implements ViewBinder<ProfessionalActivity> {
  @Override
  public Unbinder bind(Finder finder, ProfessionalActivity target, Object source) {
    return new ProfessionalActivity_ViewBinding<>(target, finder, source);
  }
}
