package com.mirenor.zikao.student.ui.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands ChooseClassTypeDialog to its generated ButterKnife binding for the given source.
 */
public final class ChooseClassTypeDialog_ViewBinder implements ViewBinder<ChooseClassTypeDialog> {
  @Override public Unbinder bind(Finder finder, ChooseClassTypeDialog target, Object source) {
    return new ChooseClassTypeDialog_ViewBinding<>(target, finder, source);
  }
}
