/*
 * Dagger component for the ask-question activity: it draws app-wide objects from AppComponent and
 * the Activity from ActivityModule, and its inject method fills the activity's fields.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface AskQuestionComponent {
    void inject(AskQuestionActivity activity);
}
