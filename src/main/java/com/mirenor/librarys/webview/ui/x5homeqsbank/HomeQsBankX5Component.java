/*
 * Fragment-scoped Dagger component for HomeQsBankX5Fragment that combines FragmentModule with
 * HomeQsBankX5Moudle, which is built around that fragment, and the bindings AppComponent exposes.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(modules = {FragmentModule.class, HomeQsBankX5Moudle.class},
        dependencies = AppComponent.class)
public interface HomeQsBankX5Component {
    void inject(HomeQsBankX5Fragment fragment);
}
