/*
 * Dagger component for the city screen, scoped to one activity. It builds its graph from the
 * app-wide AppComponent plus an ActivityModule and injects the fields of CityActivity.
 */
package com.mirenor.librarys.my.ui.city;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface CityComponent {

    void inject(CityActivity cityActivity);
}
