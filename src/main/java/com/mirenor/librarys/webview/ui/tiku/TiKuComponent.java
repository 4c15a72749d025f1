/*
 * Activity-scoped Dagger component that injects TiKuActivity from ActivityModule plus the bindings
 * AppComponent exposes, so an AppComponent must be supplied.
 */
package com.mirenor.librarys.webview.ui.tiku;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface TiKuComponent {
    void inject(TiKuActivity activity);
}
