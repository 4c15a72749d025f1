/*
 * Dagger component in activity scope that builds from AppComponent, ActivityModule and ChatMoudle;
 * its inject method fills the injectable fields of a ChatActivity.
 */
package com.mirenor.zikao.student.ui.chat;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ChatMoudle.class})
public interface ChatComponent {

    void inject(ChatActivity activity);
}
