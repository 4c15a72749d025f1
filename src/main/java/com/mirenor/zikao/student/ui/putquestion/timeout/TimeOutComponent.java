/*
 * Activity-scoped Dagger component for the time-out screen. It depends on AppComponent for the
 * application object, uses ActivityModule and TimeOutMoudle, and exposes only inject() to fill
 * TimeOutActivity's fields.
 */
package com.mirenor.zikao.student.ui.putquestion.timeout;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {ActivityModule.class, TimeOutMoudle.class}
)
public interface TimeOutComponent {
  void inject(TimeOutActivity activity);
}
