/*
 * Declares a fragment-scoped graph that depends on the app component and the fragment module,
 * whose only job is injecting the similar-question fragment.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface TiKuSimilarQuestionComponent {
    void inject(TiKuSimilarQuestionFragment fragment);
}
