package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

/**
 * Fragment-scoped graph built on top of AppComponent; FragmentModule feeds it.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface ChatComponent {
    void inject(ChatFragment chatFragment);
}
