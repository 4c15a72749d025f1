/*
 * Dagger component interface for the label screen. It is scoped per activity, takes AppComponent
 * as a dependency and ActivityModule as its module, and inject fills a LabelActivity.
 */
package com.mirenor.librarys.kuaida.ui.label;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * 标签选择依赖注入类
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface LabelComponent {
    void inject(LabelActivity activity);
}
