/*
 * Builds PutQuestionPresenter instances for Dagger: get() takes the application, activity and
 * PicStorage from their providers, calls the constructor, then runs the members injector on the
 * new presenter before returning it. create wraps the four dependencies in a new factory.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PutQuestionPresenter_Factory implements Factory<PutQuestionPresenter> {
  private final MembersInjector<PutQuestionPresenter> putQuestionPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<PicStorage> picStorageProvider;

  public PutQuestionPresenter_Factory(
      MembersInjector<PutQuestionPresenter> putQuestionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<PicStorage> picStorageProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert putQuestionPresenterMembersInjector != null;
    this.putQuestionPresenterMembersInjector = putQuestionPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert picStorageProvider != null;
    this.picStorageProvider = picStorageProvider;
  }

  @Override
  public PutQuestionPresenter get() {
    // Each call constructs a new presenter; this factory keeps no instance of its own.
    return MembersInjectors.injectMembers(
        putQuestionPresenterMembersInjector,
        new PutQuestionPresenter(
            appProvider.get(), activityContextProvider.get(), picStorageProvider.get()));
  }

  public static Factory<PutQuestionPresenter> create(
      MembersInjector<PutQuestionPresenter> putQuestionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<PicStorage> picStorageProvider) {
    return new PutQuestionPresenter_Factory(
        putQuestionPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        picStorageProvider);
  }
}
