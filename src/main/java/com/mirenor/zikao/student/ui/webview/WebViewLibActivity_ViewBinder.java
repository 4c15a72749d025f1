/*
 * Creates the view binding for a WebViewLibActivity and returns it as the Unbinder the caller
 * later uses to release the bound views.
 */
package com.mirenor.zikao.student.ui.webview;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewLibActivity_ViewBinder implements ViewBinder<WebViewLibActivity> {
    @Override
    public Unbinder bind(Finder finder, WebViewLibActivity target, Object source) {
        return new WebViewLibActivity_ViewBinding<>(target, finder, source);
    }
}
