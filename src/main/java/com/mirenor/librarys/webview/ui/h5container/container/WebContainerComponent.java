/*
 * Fragment-scoped Dagger component that injects WebContainerFragment from FragmentModule plus the
 * bindings AppComponent exposes, so it must be built with an AppComponent instance.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface WebContainerComponent {
    void inject(WebContainerFragment fragment);
}
