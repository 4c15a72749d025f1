/*
 * Activity-scoped graph that injects ProfessionalActivity, using the app from AppComponent and the
 * Activity from ActivityModule.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ProfessionalMoudle.class})
public interface ProfessionalComponent {
    void inject(ProfessionalActivity activity);
}
