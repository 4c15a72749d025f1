/*
 * Dagger component for the confirm-scan screen, under activity scope. It takes app-wide values
 * from AppComponent and the Activity from ActivityModule, and injects them into
 * ConfirmScanActivity.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ConfirmScanMoudle.class})
public interface ConfirmScanComponent {
    void inject(ConfirmScanActivity confirmScanActivity);
}
