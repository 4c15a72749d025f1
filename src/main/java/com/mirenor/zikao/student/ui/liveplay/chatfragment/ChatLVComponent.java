/*
 * Fragment-scoped Dagger component over AppComponent and FragmentModule; its generated builder,
 * DaggerChatLVComponent, is what ChatFragment uses to inject its presenter.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface ChatLVComponent {
    void inject(ChatFragment chatFragment);
}
