/*
 * Activity-scoped graph for the change-password screen, layered on the app component with two
 * modules; inject fills an activity's injected fields.
 */
package com.mirenor.librarys.login.ui.changepassword;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ChangePswMoudle.class})
public interface ChangePswComponent {
    void inject(ChangePswActivity activity);
}
