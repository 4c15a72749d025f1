/*
 * Dagger members injector for QsBankX5Activity. Each injectMembers call fetches a presenter from
 * the given provider and hands it to the base-class injector's injectMPresenter.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import com.mirenor.librarys.webview.base.BaseWebViewX5Activity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QsBankX5Activity_MembersInjector implements MembersInjector<QsBankX5Activity> {
  private final Provider<QsBankX5Presenter> mPresenterProvider;

  public QsBankX5Activity_MembersInjector(Provider<QsBankX5Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QsBankX5Activity> create(
      Provider<QsBankX5Presenter> mPresenterProvider) {
    return new QsBankX5Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QsBankX5Activity instance) {
    // get() is called on every injection, so whether the same presenter is reused depends on the
    // provider passed to create.
    BaseWebViewX5Activity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
