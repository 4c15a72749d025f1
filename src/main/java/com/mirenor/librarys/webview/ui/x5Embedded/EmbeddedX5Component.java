/*
 * Declares the fragment-scoped Dagger component that injects EmbeddedX5Fragment, using
 * FragmentModule, EmbeddedX5Moudle and what AppComponent exposes; objects marked @FragmentScope
 * live as long as one built component.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * 使用Dagger2进行页面的依赖注入
 */

@FragmentScope
@Component(modules = {FragmentModule.class, EmbeddedX5Moudle.class},
        dependencies = AppComponent.class)
public interface EmbeddedX5Component {
    void inject(EmbeddedX5Fragment fragment);
}
