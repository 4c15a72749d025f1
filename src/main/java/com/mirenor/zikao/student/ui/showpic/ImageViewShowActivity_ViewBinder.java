/*
 * bind() creates the binding object, which finds the activity's views and wires its click
 * handlers, and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.showpic;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ImageViewShowActivity_ViewBinder implements ViewBinder<ImageViewShowActivity> {
  @Override
  public Unbinder bind(Finder finder, ImageViewShowActivity target, Object source) {
    return new ImageViewShowActivity_ViewBinding<>(target, finder, source);
  }
}
