/*
 * Sets the Application field of an existing DocPresenter by writing the package-private field
 * directly, which is why it must live in the presenter's package.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocPresenter_MembersInjector implements MembersInjector<DocPresenter> {
  private final Provider<Application> appProvider;

  public DocPresenter_MembersInjector(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<DocPresenter> create(Provider<Application> appProvider) {
    return new DocPresenter_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(DocPresenter instance) {
    // Takes a fresh value from the provider on each call.
    injectApp(instance, appProvider.get());
  }

  public static void injectApp(DocPresenter instance, Application app) {
    instance.app = app;
  }
}
