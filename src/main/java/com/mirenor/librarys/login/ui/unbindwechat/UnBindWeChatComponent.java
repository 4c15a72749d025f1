/*
 * Dagger component scoped to one activity. It takes app-wide objects from AppComponent, adds
 * ActivityModule and the screen module, and exposes one method that fills an
 * UnBindWeChatActivity's injected fields.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * =========================================================================
 *
 * <p>描    述：登陆模块的Component</p>
 * =========================================================================
 */

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ActivityModule.class,UnBindWeChatMoudle.class})
public interface UnBindWeChatComponent {
    void inject(UnBindWeChatActivity unBindWeChatActivity);
}
