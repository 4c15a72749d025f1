/*
 * Creates a SongguoWelcomePresenter on request. The constructor stores a members injector and four
 * providers, and get() takes a fresh value from each provider in the constructor's argument order,
 * builds the presenter and then runs the injector on it. Nothing is cached here, so a single
 * presenter per component comes only from the DoubleCheck wrapper the component places around this
 * factory. create is a static shorthand for the constructor that the component uses.
 */
package com.mirenor.zikao.student.ui.songguo;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.utils.SharepreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SongguoWelcomePresenter_Factory implements Factory<SongguoWelcomePresenter> {
  private final MembersInjector<SongguoWelcomePresenter> songguoWelcomePresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  private final Provider<SharepreferenceUtils> sharepreferenceUtilsProvider;

  public SongguoWelcomePresenter_Factory(
      MembersInjector<SongguoWelcomePresenter> songguoWelcomePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    // assert statements run only when assertions are enabled, and otherwise a null provider is
    // accepted here and fails later in get().
    assert songguoWelcomePresenterMembersInjector != null;
    this.songguoWelcomePresenterMembersInjector = songguoWelcomePresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
    assert sharepreferenceUtilsProvider != null;
    this.sharepreferenceUtilsProvider = sharepreferenceUtilsProvider;
  }

  @Override
  public SongguoWelcomePresenter get() {
    // Each get() builds a new presenter. With the no-op injector the component supplies, the
    // presenter is returned exactly as the constructor left it.
    return MembersInjectors.injectMembers(
        songguoWelcomePresenterMembersInjector,
        new SongguoWelcomePresenter(
            appProvider.get(),
            activityContextProvider.get(),
            dbMethodsProvider.get(),
            sharepreferenceUtilsProvider.get()));
  }

  public static Factory<SongguoWelcomePresenter> create(
      MembersInjector<SongguoWelcomePresenter> songguoWelcomePresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<DbMethods> dbMethodsProvider,
      Provider<SharepreferenceUtils> sharepreferenceUtilsProvider) {
    return new SongguoWelcomePresenter_Factory(
        songguoWelcomePresenterMembersInjector,
        appProvider,
        activityContextProvider,
        dbMethodsProvider,
        sharepreferenceUtilsProvider);
  }
}
