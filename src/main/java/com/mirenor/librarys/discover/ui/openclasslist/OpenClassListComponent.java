/*
 * Declares the activity-scoped injector for OpenClassListActivity, combining ActivityModule and
 * OpenClassListMoudle with bindings such as the image loader and UserInfoHelper taken from
 * AppComponent.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = {ActivityModule.class, OpenClassListMoudle.class}, dependencies = AppComponent.class)
public interface OpenClassListComponent {
    void inject(OpenClassListActivity openClassListActivity);
}
