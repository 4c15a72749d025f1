/*
 * Builds a new QuestionPresenter on each get() call: it takes one value from each of the four
 * providers, passes them to the constructor, then applies the members injector to the new object
 * before returning it. The constructor and create only store their arguments, and the factory
 * itself keeps no instance between calls.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.NotifyUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionPresenter_Factory implements Factory<QuestionPresenter> {
  private final MembersInjector<QuestionPresenter> questionPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<NotifyUtils> notifyUtilProvider;

  public QuestionPresenter_Factory(
      MembersInjector<QuestionPresenter> questionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<NotifyUtils> notifyUtilProvider) {
    // These asserts check only when assertions are enabled with -ea; otherwise a null provider is
    // stored and fails on the first get().
    assert questionPresenterMembersInjector != null;
    this.questionPresenterMembersInjector = questionPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
    assert notifyUtilProvider != null;
    this.notifyUtilProvider = notifyUtilProvider;
  }

  @Override
  public QuestionPresenter get() {
    // Constructor injection runs before member injection, so the presenter's constructor cannot
    // rely on any injected fields or methods.
    return MembersInjectors.injectMembers(
        questionPresenterMembersInjector,
        new QuestionPresenter(
            appProvider.get(),
            activityContextProvider.get(),
            dbMethodsProvider.get(),
            notifyUtilProvider.get()));
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same arguments.
   */
  public static Factory<QuestionPresenter> create(
      MembersInjector<QuestionPresenter> questionPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<NotifyUtils> notifyUtilProvider) {
    return new QuestionPresenter_Factory(
        questionPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        dbMethodsProvider,
        notifyUtilProvider);
  }
}
