/*
 * Scoped per activity; it takes its shared dependencies from AppComponent and ActivityModule and
 * injects them into SearchActivity.
 */
package com.mirenor.librarys.kuaida.ui.search;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface SearchComponent {

    void inject(SearchActivity searchActivity);
}
