/*
 * Declares the activity-scoped component that needs AppComponent and ActivityModule and whose only
 * job is injecting WebviewX5Activity.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, WebviewX5Moudle.class})
public interface WebviewX5Component {
    void inject(WebviewX5Activity activity);
}
