/*
 * Declares the activity-scoped graph for the web view screen. It depends on AppComponent for the
 * application object, installs ActivityModule and WebViewLibMoudle, and inject fills a
 * WebViewLibActivity.
 */
package com.mirenor.zikao.student.ui.webview;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, WebViewLibMoudle.class})
public interface WebViewLibComponent {
    void inject(WebViewLibActivity webViewLibActivity);
}
