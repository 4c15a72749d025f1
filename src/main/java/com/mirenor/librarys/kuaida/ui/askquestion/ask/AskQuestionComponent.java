/*
 * Dagger component for the ask-question fragment: it draws app-wide objects from AppComponent and
 * fragment objects from FragmentModule to fill the fragment's fields.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface AskQuestionComponent {
    void inject(AskQuestionFragment fragment);
}
