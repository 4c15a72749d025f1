/*
 * Creates a new presenter on every get(). It pulls the application, the Activity and PicStorage
 * from their providers, calls the presenter's constructor, and then runs the members injector on
 * the result. Callers that want a single instance must cache it, as the picture component does by
 * wrapping this factory in DoubleCheck.
 */
package com.mirenor.zikao.student.ui.showpic;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ImageViewShowPresenterImpl_Factory implements Factory<ImageViewShowPresenterImpl> {
  private final MembersInjector<ImageViewShowPresenterImpl>
      imageViewShowPresenterImplMembersInjector;

  private final Provider<StudentApplication> appProvider;

  private final Provider<Activity> aContextProvider;

  private final Provider<PicStorage> picStorageProvider;

  public ImageViewShowPresenterImpl_Factory(
      MembersInjector<ImageViewShowPresenterImpl> imageViewShowPresenterImplMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> aContextProvider,
      Provider<PicStorage> picStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider surfaces as a
    // NullPointerException on the first get().
    assert imageViewShowPresenterImplMembersInjector != null;
    this.imageViewShowPresenterImplMembersInjector = imageViewShowPresenterImplMembersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert aContextProvider != null;
    this.aContextProvider = aContextProvider;
    assert picStorageProvider != null;
    this.picStorageProvider = picStorageProvider;
  }

  @Override
  public ImageViewShowPresenterImpl get() {
    // The providers are read in constructor argument order. With the no-op injector the component
    // passes in, injectMembers returns the new object untouched.
    return MembersInjectors.injectMembers(
        imageViewShowPresenterImplMembersInjector,
        new ImageViewShowPresenterImpl(
            appProvider.get(), aContextProvider.get(), picStorageProvider.get()));
  }

  public static Factory<ImageViewShowPresenterImpl> create(
      MembersInjector<ImageViewShowPresenterImpl> imageViewShowPresenterImplMembersInjector,
      Provider<StudentApplication> appProvider,
      Provider<Activity> aContextProvider,
      Provider<PicStorage> picStorageProvider) {
    return new ImageViewShowPresenterImpl_Factory(
        imageViewShowPresenterImplMembersInjector, appProvider, aContextProvider, picStorageProvider);
  }
}
