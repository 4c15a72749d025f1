package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DropSchoolFragmentPresenter_Factory implements Factory<DropSchoolFragmentPresenter> {
    private final MembersInjector<DropSchoolFragmentPresenter> dropSchoolFragmentPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;

    public DropSchoolFragmentPresenter_Factory(
            MembersInjector<DropSchoolFragmentPresenter> dropSchoolFragmentPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider) {
        // These checks only run when assertions are enabled, which usually means debug builds.
        // Otherwise a null provider shows up only later, in get().
        assert dropSchoolFragmentPresenterMembersInjector != null;
        this.dropSchoolFragmentPresenterMembersInjector = dropSchoolFragmentPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public DropSchoolFragmentPresenter get() {
        return MembersInjectors.injectMembers(
                dropSchoolFragmentPresenterMembersInjector,
                new DropSchoolFragmentPresenter(appProvider.get(), activityContextProvider.get()));
    }

    /**
     * This is a static entry point that wires the injector and the two providers together.
     */
    public static Factory<DropSchoolFragmentPresenter> create(
            MembersInjector<DropSchoolFragmentPresenter> dropSchoolFragmentPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider) {
        return new DropSchoolFragmentPresenter_Factory(
                dropSchoolFragmentPresenterMembersInjector, appProvider, activityContextProvider);
    }
}
