/*
 * Butter Knife entry point: bind() creates a binding that looks up the activity's views in source
 * and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewATiKuActivity_ViewBinder implements ViewBinder<WebViewATiKuActivity> {
  @Override
  public Unbinder bind(Finder finder, WebViewATiKuActivity target, Object source) {
    return new WebViewATiKuActivity_ViewBinding<>(target, finder, source);
  }
}
