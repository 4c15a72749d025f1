/*
 * Builds a QuestionBankPresenter each time get is called. It asks each provider for the
 * application, the activity and the database helper, passes them to the constructor, then runs the
 * members injector on the new instance before returning it. create is a static shortcut for the
 * constructor.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionBankPresenter_Factory implements Factory<QuestionBankPresenter> {
  private final MembersInjector<QuestionBankPresenter> questionBankPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> contextActivityProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public QuestionBankPresenter_Factory(
      MembersInjector<QuestionBankPresenter> questionBankPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> contextActivityProvider, Provider<DbMethods> dbMethodsProvider) {  assert questionBankPresenterMembersInjector != null;
    this.questionBankPresenterMembersInjector = questionBankPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert contextActivityProvider != null;
    this.contextActivityProvider = contextActivityProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public QuestionBankPresenter get() {
    // Every call makes a new presenter; nothing here caches an instance.
    return MembersInjectors.injectMembers(
        questionBankPresenterMembersInjector,
        new QuestionBankPresenter(appProvider.get(), contextActivityProvider.get(), dbMethodsProvider.get()));
  }

  public static Factory<QuestionBankPresenter> create(
      MembersInjector<QuestionBankPresenter> questionBankPresenterMembersInjector, Provider<StudentApplication> appProvider, Provider<Activity> contextActivityProvider, Provider<DbMethods> dbMethodsProvider) {  return new QuestionBankPresenter_Factory(questionBankPresenterMembersInjector, appProvider, contextActivityProvider, dbMethodsProvider);
  }
}
