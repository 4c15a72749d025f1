/*
 * Declares the activity-scoped component for this screen. It depends on AppComponent, uses
 * ActivityModule, and can inject only KnowAtlasActivity.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class})
public interface KnowAtlasComponent {
    void inject(KnowAtlasActivity activity);
}
