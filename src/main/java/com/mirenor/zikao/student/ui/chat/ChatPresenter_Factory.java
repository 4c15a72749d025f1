/*
 * Creates ChatPresenter instances for Dagger. Each get call builds a new presenter from five
 * providers, then lets the members injector fill its injectable fields. The static create method
 * wraps the same constructor for use by a component.
 */
package com.mirenor.zikao.student.ui.chat;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.service.SocketHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  /**
   * Applied after construction, so field or method injection on the presenter runs only once the
   * constructor has finished.
   */
  private final MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> activityContextProvider;

  private final Provider<SocketHelper> socketHelperProvider;

  private final Provider<PicStorage> picStorageProvider;

  private final Provider<DbMethods> dbMethodsProvider;

  public ChatPresenter_Factory(
      MembersInjector<ChatPresenter> chatPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<PicStorage> picStorageProvider,
      Provider<DbMethods> dbMethodsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null providers are
    // stored and fail later in get.
    assert chatPresenterMembersInjector != null;
    this.chatPresenterMembersInjector = chatPresenterMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert activityContextProvider != null;
    this.activityContextProvider = activityContextProvider;
    assert socketHelperProvider != null;
    this.socketHelperProvider = socketHelperProvider;
    assert picStorageProvider != null;
    this.picStorageProvider = picStorageProvider;
    assert dbMethodsProvider != null;
    this.dbMethodsProvider = dbMethodsProvider;
  }

  @Override
  public ChatPresenter get() {
    return MembersInjectors.injectMembers(
        chatPresenterMembersInjector,
        new ChatPresenter(
            appProvider.get(),
            activityContextProvider.get(),
            socketHelperProvider.get(),
            picStorageProvider.get(),
            dbMethodsProvider.get()));
  }

  public static Factory<ChatPresenter> create(
      MembersInjector<ChatPresenter> chatPresenterMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> activityContextProvider,
      Provider<SocketHelper> socketHelperProvider,
      Provider<PicStorage> picStorageProvider,
      Provider<DbMethods> dbMethodsProvider) {
    return new ChatPresenter_Factory(
        chatPresenterMembersInjector,
        appProvider,
        activityContextProvider,
        socketHelperProvider,
        picStorageProvider,
        dbMethodsProvider);
  }
}
