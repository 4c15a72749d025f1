/*
 * Performs field injection of the presenter into BaseWebViewX5Activity. injectMembers draws one
 * presenter from the provider on each call and assigns it through the static injectMPresenter,
 * which can also be called directly.
 */
package com.mirenor.librarys.webview.base;

import com.mirenor.librarys.base.ui.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewX5Activity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseWebViewX5Activity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseWebViewX5Activity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseWebViewX5Activity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseWebViewX5Activity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebViewX5Activity<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseWebViewX5Activity<T> instance, T mPresenter) {
    // Writes the protected field directly, which works because this class shares the activity's
    // package.
    instance.mPresenter = mPresenter;
  }
}
