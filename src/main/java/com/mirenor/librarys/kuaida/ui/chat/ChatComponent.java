/*
 * Activity-scoped Dagger component built from ActivityModule, depending on AppComponent for shared
 * bindings; ChatActivity is its only injection target.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(modules = ActivityModule.class, dependencies = AppComponent.class)
public interface ChatComponent {
    void inject(ChatActivity activity);
}
