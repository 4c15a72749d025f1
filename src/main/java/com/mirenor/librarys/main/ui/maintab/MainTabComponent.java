/*
 * Declares an activity-scoped graph made of ActivityModule plus what AppComponent exposes, with a
 * single injection entry point for MainTabActivity.
 */
package com.mirenor.librarys.main.ui.maintab;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface MainTabComponent {
    void inject(MainTabActivity activity);
}
