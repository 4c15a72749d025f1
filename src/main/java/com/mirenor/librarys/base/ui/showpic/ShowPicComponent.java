/*
 * Activity-scoped Dagger component for the picture browser. It depends on AppComponent for
 * app-wide objects such as the image loader and injects ShowPicActivity.
 */
package com.mirenor.librarys.base.ui.showpic;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ShowPicMoudle.class})
public interface ShowPicComponent {
    void inject(ShowPicActivity mShowPicActivity);
}
