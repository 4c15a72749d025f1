/*
 * Dagger component for the email-binding screen, scoped to the activity, taking app-wide objects
 * from AppComponent and screen objects from its modules.
 */
package com.mirenor.librarys.login.ui.bindemail;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * 绑定邮箱组件
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BindEmailMoudle.class})
public interface BindEmailComponent {
    void inject(BindEmailActivity bindEmailActivity);
}
