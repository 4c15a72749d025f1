/*
 * Declares the picture viewer's injector. It is activity-scoped, takes the application-wide graph
 * as a dependency, adds the activity module, and injects only ImageViewShowActivity.
 */
package com.mirenor.zikao.student.ui.showpic;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class,ImageViewShowMoudle.class})
public interface ImageViewShowComponent {
    void inject (ImageViewShowActivity imageViewShowActivity);
}
