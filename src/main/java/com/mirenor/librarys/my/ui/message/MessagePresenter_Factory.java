/*
 * Creates MessagePresenter objects for Dagger. get pulls an Application and an Activity from the
 * stored providers and passes them to the constructor through newInstance.
 */
package com.mirenor.librarys.my.ui.message;

import android.app.Activity;
import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<Application> appProvider;

  private final Provider<Activity> contextProvider;

  public MessagePresenter_Factory(Provider<Application> appProvider,
      Provider<Activity> contextProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagePresenter get() {
    // Every call builds a new presenter; a single instance per screen comes only from the
    // DoubleCheck wrapper in DaggerMessageComponent.
    return newInstance(appProvider.get(), contextProvider.get());
  }

  public static MessagePresenter_Factory create(Provider<Application> appProvider,
      Provider<Activity> contextProvider) {
    return new MessagePresenter_Factory(appProvider, contextProvider);
  }

  public static MessagePresenter newInstance(Application app, Activity context) {
    return new MessagePresenter(app, context);
  }
}
