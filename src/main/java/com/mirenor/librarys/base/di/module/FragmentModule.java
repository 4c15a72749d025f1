/*
 * Holds the fragment passed at construction and derives the Activity from it on demand instead of
 * storing one, so both bindings follow the fragment; with @FragmentScope a scoped component keeps
 * the first values it gets for as long as it lives.
 */
package com.mirenor.librarys.base.di.module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mirenor.librarys.base.di.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies a fragment and the Activity it is attached to to a fragment-scoped component.
 */
@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    Activity provideActivity() {
        // Read when the component is first asked, so the fragment must be attached by then.
        return this.fragment.getActivity();
    }

    @FragmentScope
    @Provides
    Fragment provideFragment() {
        return this.fragment;
    }
}
