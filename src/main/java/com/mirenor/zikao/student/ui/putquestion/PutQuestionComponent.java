/*
 * A Dagger component in activity scope that combines ActivityModule, PutQuestionMoudle and the
 * bindings exposed by AppComponent to inject PutQuestionActivity.
 */
package com.mirenor.zikao.student.ui.putquestion;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = {ActivityModule.class, PutQuestionMoudle.class}, dependencies = AppComponent.class)
public interface PutQuestionComponent {
    void inject(PutQuestionActivity putQuestionActivity);
}
