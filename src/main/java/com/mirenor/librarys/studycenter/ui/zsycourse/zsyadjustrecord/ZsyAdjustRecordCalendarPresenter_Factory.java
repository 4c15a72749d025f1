/*
 * Dagger factory for the calendar presenter: it holds one provider for each constructor argument.
 * Each get() takes a fresh value from all four providers and passes them to newInstance, which
 * calls the injectable constructor. So every get() call builds a new presenter, and any reuse must
 * come from the component that wraps this factory. create and newInstance are static entry points,
 * one to build the factory from providers and one to build the presenter from plain values.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZsyAdjustRecordCalendarPresenter_Factory implements Factory<ZsyAdjustRecordCalendarPresenter> {
    private final Provider<Application> appProvider;
    private final Provider<Activity> contextProvider;
    private final Provider<UserInfoHelper> userInfoHelperProvider;
    private final Provider<SharepreferenceUtils> utilsProvider;

    public ZsyAdjustRecordCalendarPresenter_Factory(Provider<Application> appProvider, Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider, Provider<SharepreferenceUtils> utilsProvider) {
        this.appProvider = appProvider;
        this.contextProvider = contextProvider;
        this.userInfoHelperProvider = userInfoHelperProvider;
        this.utilsProvider = utilsProvider;
    }

    @Override
    public ZsyAdjustRecordCalendarPresenter get() {
        // Argument order matches the constructor: application, activity, user helper, then the
        // Course preferences.
        return newInstance(
                appProvider.get(),
                contextProvider.get(),
                userInfoHelperProvider.get(),
                utilsProvider.get());
    }

    public static ZsyAdjustRecordCalendarPresenter_Factory create(Provider<Application> appProvider, Provider<Activity> contextProvider, Provider<UserInfoHelper> userInfoHelperProvider, Provider<SharepreferenceUtils> utilsProvider) {
        return new ZsyAdjustRecordCalendarPresenter_Factory(appProvider, contextProvider, userInfoHelperProvider, utilsProvider);
    }

    public static ZsyAdjustRecordCalendarPresenter newInstance(Application mApplication, Activity context, UserInfoHelper userInfoHelper, SharepreferenceUtils utils) {
        return new ZsyAdjustRecordCalendarPresenter(mApplication, context, userInfoHelper, utils);
    }
}
