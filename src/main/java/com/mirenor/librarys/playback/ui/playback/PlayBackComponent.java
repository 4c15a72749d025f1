/*
 * Dagger component for the replay activity with one instance per activity scope; it combines
 * bindings exposed by AppComponent with ActivityModule and injects them into PlayBackActivity.
 */
package com.mirenor.librarys.playback.ui.playback;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface PlayBackComponent {
    void inject(PlayBackActivity activity);
}
