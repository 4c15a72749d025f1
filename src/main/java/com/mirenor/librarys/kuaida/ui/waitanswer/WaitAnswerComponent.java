/*
 * Dagger component for the wait-answer screen. ActivityModule supplies the Activity, AppComponent
 * supplies app-wide objects, and @ActivityScope lets one presenter be shared within an instance.
 */
package com.mirenor.librarys.kuaida.ui.waitanswer;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class,dependencies = AppComponent.class)
public interface WaitAnswerComponent {

    void inject(WaitAnswerActivity waitAnswerActivity);
}
