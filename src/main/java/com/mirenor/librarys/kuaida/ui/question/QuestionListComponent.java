/*
 * Activity-scoped Dagger component that draws app-wide bindings from AppComponent and activity
 * bindings from ActivityModule to fill the fields of a BaseQuestionListActivity.
 */
package com.mirenor.librarys.kuaida.ui.question;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface QuestionListComponent {
    void inject(BaseQuestionListActivity questionListActivity);
}
