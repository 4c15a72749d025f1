/*
 * Activity-scoped graph that depends on the app-wide component and fills the welcome activity's
 * injected fields.
 */
package com.mirenor.librarys.login.ui.welcome;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, SelfexamWelcomeMoudle.class})
public interface SelfexamWelcomeComponent {
    // Sets the image loader and presenter fields on the given activity.
    void inject(SelfexamWelcomeActivity act);
}
