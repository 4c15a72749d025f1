/*
 * Activity-scoped Dagger component that depends on the application-wide AppComponent, uses
 * ActivityModule, and offers only the injection of a MessageActivity.
 */
package com.mirenor.librarys.my.ui.message;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface MessageComponent {
    void inject(MessageActivity activity);
}
