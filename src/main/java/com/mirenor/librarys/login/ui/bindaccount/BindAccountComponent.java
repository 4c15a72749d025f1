/*
 * Activity-scoped component that combines ActivityModule and BindAccountMoudle with objects
 * exported by AppComponent, to inject BindAccountActivity.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = {ActivityModule.class,BindAccountMoudle.class},dependencies = AppComponent.class)
public interface BindAccountComponent {
    void inject(BindAccountActivity bindAccountActivity);
}
