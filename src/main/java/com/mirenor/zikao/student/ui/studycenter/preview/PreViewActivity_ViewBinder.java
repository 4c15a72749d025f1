/*
 * Creates the view binding for a PreViewActivity and returns it as the Unbinder that later clears
 * the bound fields.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PreViewActivity_ViewBinder implements ViewBinder<PreViewActivity> {
  @Override
  public Unbinder bind(Finder finder, PreViewActivity target, Object source) {
    return new PreViewActivity_ViewBinding<>(target, finder, source);
  }
}
