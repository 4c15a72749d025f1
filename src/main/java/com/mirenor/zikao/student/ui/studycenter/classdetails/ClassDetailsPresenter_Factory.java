/*
 * Builds a new ClassDetailsPresenter on each get call. It reads the application, the activity and
 * the preference helper from their providers and passes them to the constructor. It then runs the
 * members injector over the new object before returning it.
 */
package com.mirenor.zikao.student.ui.studycenter.classdetails;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
    /**
     * Fills the presenter's injected fields or methods after construction.
     */
    private final MembersInjector<ClassDetailsPresenter> classDetailsPresenterMembersInjector;
    private final Provider<StudentApplication> appProvider;
    private final Provider<Activity> activityContextProvider;
    private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

    public ClassDetailsPresenter_Factory(
            MembersInjector<ClassDetailsPresenter> classDetailsPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
        // These asserts run only when the JVM has assertions enabled; without them a null provider
        // is stored and fails later, at get.
        assert classDetailsPresenterMembersInjector != null;
        this.classDetailsPresenterMembersInjector = classDetailsPresenterMembersInjector;
        assert appProvider != null;
        this.appProvider = appProvider;
        assert activityContextProvider != null;
        this.activityContextProvider = activityContextProvider;
        assert sharepreferenceUtilsProvider != null;
        this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
    }

    @Override
    public ClassDetailsPresenter get() {
        // Order matters here: the constructor arguments come first, and members injection needs
        // the finished instance. The providers are queried afresh on every call.
        return MembersInjectors.injectMembers(
                classDetailsPresenterMembersInjector,
                new ClassDetailsPresenter(
                        appProvider.get(),
                        activityContextProvider.get(),
                        sharepreferenceUtilsProvider.get()));
    }

    /**
     * Static entry point equivalent to the constructor, returning the instance under the Factory
     * type.
     */
    public static Factory<ClassDetailsPresenter> create(
            MembersInjector<ClassDetailsPresenter> classDetailsPresenterMembersInjector,
            Provider<StudentApplication> appProvider,
            Provider<Activity> activityContextProvider,
            Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
        return new ClassDetailsPresenter_Factory(
                classDetailsPresenterMembersInjector,
                appProvider,
                activityContextProvider,
                sharepreferenceUtilsProvider);
    }
}
