/*
 * Dagger component that builds fragment-scoped objects from AppComponent and FragmentModule and
 * injects them into PlayBackChatLogFragment through inject.
 */
package com.mirenor.zikao.student.ui.playback.chatlogfragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface PlayBackChatLogComponent {
    //用于注入主类Fragment
    void inject(PlayBackChatLogFragment fragment);
}
