/*
 * Dagger component for the top-line list screen; it depends on the app component and combines the
 * activity module with the screen's own module.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {ActivityModule.class,TopLineListMoudle.class})
public interface TopLineListComponent {
    // Fills the activity's @Inject fields from this graph.
    void inject(TopLineListActivity topLineListActivity);
}
