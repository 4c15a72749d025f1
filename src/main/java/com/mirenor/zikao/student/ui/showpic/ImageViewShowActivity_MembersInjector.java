/*
 * Supplies the activity's presenter. injectMembers() rejects a null activity, then passes the
 * presenter provider to the base activity's injector for the mPresenter field.
 */
package com.mirenor.zikao.student.ui.showpic;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewShowActivity_MembersInjector
    implements MembersInjector<ImageViewShowActivity> {
  private final Provider<ImageViewShowPresenterImpl> mPresenterProvider;

  public ImageViewShowActivity_MembersInjector(
      Provider<ImageViewShowPresenterImpl> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageViewShowActivity> create(
      Provider<ImageViewShowPresenterImpl> mPresenterProvider) {
    return new ImageViewShowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageViewShowActivity instance) {
    // Failing here gives a clear message instead of a later null dereference inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
