/*
 * Activity-scoped Dagger component for the account screen; it takes shared objects from
 * AppComponent and fills AccountManageActivity through inject.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, AccountManageMoudle.class})
public interface AccountManageComponent {
    void inject(AccountManageActivity activity);
}
