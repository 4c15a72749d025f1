/*
 * Lets the view binding library bind a QuestionBankFragment by creating a
 * QuestionBankFragment_ViewBinding. That object's unbind later clears what it set.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuestionBankFragment_ViewBinder implements ViewBinder<com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment> {
  @Override
  public Unbinder bind(Finder finder, com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment target, Object source) {
    return new QuestionBankFragment_ViewBinding<>(target, finder, source);
  }
}
