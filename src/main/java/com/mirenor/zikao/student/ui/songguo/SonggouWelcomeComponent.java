/*
 * Declares the activity-scoped component for the welcome screen, drawing app-wide objects from
 * AppComponent, listing ActivityModule and WelcomeMoudle as modules, and injecting the activity.
 */
package com.mirenor.zikao.student.ui.songguo;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.ui.welcome.WelcomeMoudle;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {ActivityModule.class, WelcomeMoudle.class})
public interface SonggouWelcomeComponent {

    void inject(SongguoWelcomeActivity songguoWelcomeActivity);

}
