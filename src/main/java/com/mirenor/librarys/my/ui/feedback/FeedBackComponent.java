/*
 * Dagger component at activity scope that takes AppComponent's bindings plus ActivityModule and
 * injects them into FeedBackActivity.
 */
package com.mirenor.librarys.my.ui.feedback;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * @describe：反馈界面组件
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class})
public interface FeedBackComponent {
    void inject(FeedBackActivity activity);
}
