/*
 * Dagger factory for AskQuestionPresenter: get draws an Activity from the supplied provider and
 * builds a presenter with it through newInstance, so each get call yields a new presenter.
 */
package com.mirenor.librarys.kuaida.ui.askquestion;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskQuestionPresenter_Factory implements Factory<AskQuestionPresenter> {
    private final Provider<Activity> activityProvider;

    public AskQuestionPresenter_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public AskQuestionPresenter get() {
        return newInstance(activityProvider.get());
    }

    public static AskQuestionPresenter_Factory create(Provider<Activity> activityProvider) {
        return new AskQuestionPresenter_Factory(activityProvider);
    }

    public static AskQuestionPresenter newInstance(Activity activity) {
        return new AskQuestionPresenter(activity);
    }
}
