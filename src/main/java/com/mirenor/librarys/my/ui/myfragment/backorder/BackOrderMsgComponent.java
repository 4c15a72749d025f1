/*
 * Declares the fragment-scoped graph that fills a BackOrderMsgFragment, built from a
 * FragmentModule and the app-wide AppComponent it depends on.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(modules = FragmentModule.class, dependencies = AppComponent.class)
public interface BackOrderMsgComponent {
    void inject(BackOrderMsgFragment fragment);
}
