/*
 * Activity-scoped injector that takes app-wide bindings from AppComponent and this screen's
 * ActivityModule, and fills an EvaluateActivity through inject.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface EvaluateComponent {
    void inject(EvaluateActivity activity);
}
