/*
 * Hook that ButterKnife calls to bind a MyFragment; it returns a MyFragment_ViewBinding for the
 * given target and source.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyFragment_ViewBinder implements ViewBinder<MyFragment> {
  @Override
  public Unbinder bind(Finder finder, MyFragment target, Object source) {
    return new MyFragment_ViewBinding<>(target, finder, source);
  }
}
