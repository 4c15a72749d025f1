/*
 * Lets the binding library attach a ChatEvaluateDialog's views by building a
 * ChatEvaluateDialog_ViewBinding, which performs the lookups and serves as the Unbinder.
 */
package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChatEvaluateDialog_ViewBinder implements ViewBinder<ChatEvaluateDialog> {
  @Override
  public Unbinder bind(Finder finder, final ChatEvaluateDialog target, Object source) {
    return new ChatEvaluateDialog_ViewBinding<>(target, finder, source);
  }
}
