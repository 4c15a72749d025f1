package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

/**
 * Fragment-scoped graph built on top of AppComponent; ChatMoudle is listed but contributes no
 * bindings, so only FragmentModule feeds it.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = {FragmentModule.class, ChatMoudle.class})
public interface ChatComponent {
    void inject(ChatFragment chatFragment);
}
