/*
 * Declares a fragment-scoped component that fills VedioNoteFragment's injected members from
 * AppComponent and the two listed modules.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {FragmentModule.class, VedioNoteMoudle.class})
public interface VedioNoteComponent {
    void inject(VedioNoteFragment vedioNoteFragment);
}
