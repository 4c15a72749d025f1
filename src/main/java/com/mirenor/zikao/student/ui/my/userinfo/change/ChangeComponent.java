/*
 * Activity-scoped Dagger component that depends on the app component, uses the activity module and
 * ChangeMoudle, and injects ChangeActivity with its presenter.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules ={ActivityModule.class,ChangeMoudle.class} )
public interface ChangeComponent {

    void inject(ChangeActivity login);
}
