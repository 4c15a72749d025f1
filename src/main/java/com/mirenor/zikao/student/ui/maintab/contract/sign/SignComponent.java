package com.mirenor.zikao.student.ui.maintab.contract.sign;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;

import dagger.Component;

/**
 * Dagger component, depending on AppComponent, whose only job is injecting SignWebActivity;
 * DaggerSignComponent implements it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class)
public interface SignComponent {
    void inject(SignWebActivity activity);
}
