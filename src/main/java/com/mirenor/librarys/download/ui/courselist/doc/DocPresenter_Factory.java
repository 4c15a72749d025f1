/*
 * Builds a DocPresenter through its no-argument constructor and then sets its app field from the
 * Provider, so each get call returns a new, fully injected presenter.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocPresenter_Factory implements Factory<DocPresenter> {
  private final Provider<Application> appProvider;

  public DocPresenter_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DocPresenter get() {
    DocPresenter instance = newInstance();
    DocPresenter_MembersInjector.injectApp(instance, appProvider.get());
    return instance;
  }

  public static DocPresenter_Factory create(Provider<Application> appProvider) {
    return new DocPresenter_Factory(appProvider);
  }

  /**
   * Returns a presenter whose app field is still unset.
   */
  public static DocPresenter newInstance() {
    return new DocPresenter();
  }
}
