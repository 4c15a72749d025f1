/*
 * Activity-scoped Dagger component that injects QsBankX5Activity from ActivityModule and
 * QsBankX5Moudle plus the bindings AppComponent exposes.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, QsBankX5Moudle.class})
public interface QsBankX5Component {
    void inject(QsBankX5Activity activity);
}
