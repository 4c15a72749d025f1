/*
 * Creates the QuestionFragment_ViewBinding for a fragment and returns it as the Unbinder that
 * later clears those bindings.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuestionFragment_ViewBinder implements ViewBinder<QuestionFragment> {
  @Override
  public Unbinder bind(Finder finder, QuestionFragment target, Object source) {
    return new QuestionFragment_ViewBinding<>(target, finder, source);
  }
}
