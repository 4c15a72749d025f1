/*
 * Declares the Dagger component that injects AdvertisementActivity. It is scoped to the activity
 * and draws on ActivityModule, AdvertisementMoudle and the app-wide AppComponent.
 */
package com.mirenor.librarys.start.ui.advertisement;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = {ActivityModule.class, AdvertisementMoudle.class}, dependencies = {AppComponent.class})
public interface AdvertisementComponent {

    // This is the only injection entry point, called from the activity's initInject.
    void inject(AdvertisementActivity advertisementActivity);
}
