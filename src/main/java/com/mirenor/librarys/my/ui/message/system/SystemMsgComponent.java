/*
 * Fragment-scoped component that takes AppComponent and FragmentModule and fills a
 * SystemMsgFragment's injected fields.
 */
package com.mirenor.librarys.my.ui.message.system;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface SystemMsgComponent {
    void inject(SystemMsgFragment fragment);
}
