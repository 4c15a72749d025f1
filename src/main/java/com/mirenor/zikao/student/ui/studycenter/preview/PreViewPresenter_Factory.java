/*
 * Builds a new PreViewPresenter on every get(). It takes the application and the Activity from the
 * given providers and then runs the members injector on the result. create() is the static entry
 * point the component uses. The constructor asserts that none of the three arguments is null when
 * assertions are enabled.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PreViewPresenter_Factory implements Factory<PreViewPresenter> {
    private final MembersInjector<PreViewPresenter> preViewPresenterMembersInjector;

    private final Provider<StudentApplication> appProvider;

    private final Provider<Activity> contextProvider;

    public PreViewPresenter_Factory(
            MembersInjector<PreViewPresenter> preViewPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> contextProvider) {
        assert preViewPresenterMembersInjector != null;
        this.preViewPresenterMembersInjector = preViewPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreViewPresenter get() {
        // Provider values are fetched on each call. A cached Activity provider therefore gives the
        // same activity to every presenter, while the presenter itself is never reused.
        return MembersInjectors.injectMembers(
                preViewPresenterMembersInjector,
                new PreViewPresenter(appProvider.get(), contextProvider.get()));
    }

    public static Factory<PreViewPresenter> create(
            MembersInjector<PreViewPresenter> preViewPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> contextProvider) {
        return new PreViewPresenter_Factory(
                preViewPresenterMembersInjector, appProvider, contextProvider);
    }
}
