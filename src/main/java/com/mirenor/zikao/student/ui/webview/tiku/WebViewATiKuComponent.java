/*
 * Activity-scoped Dagger component that depends on AppComponent and uses ActivityModule and
 * WebViewATiKuMoudle. inject() fills a WebViewATiKuActivity's dependencies.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ActivityModule.class, WebViewATiKuMoudle.class})
public interface WebViewATiKuComponent {
    void inject(WebViewATiKuActivity webViewATiKuActivity);
}
