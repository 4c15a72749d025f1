/*
 * Activity-scoped Dagger component that takes shared objects from AppComponent and activity
 * bindings from ActivityModule.
 */
package com.mirenor.zikao.student.dagger.component;

import android.app.Activity;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * Component生命周期必须比@Scope修饰的所有类的生命周期要长
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * Exposes the Activity that ActivityModule binds to callers holding this component.
     */
    Activity getActivity();

}
