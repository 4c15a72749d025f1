/*
 * Injects the presenter into a KuaiDaFragment. Each injectMembers call rejects a null fragment and
 * then lets BaseFragment_MembersInjector assign mPresenter from the stored provider.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KuaiDaFragment_MembersInjector implements MembersInjector<KuaiDaFragment> {
  private final Provider<KuaiDaPresenter> mPresenterProvider;

  public KuaiDaFragment_MembersInjector(Provider<KuaiDaPresenter> mPresenterProvider) {
    // The provider is checked only when assertions are enabled, and create is just a static route
    // to this constructor.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KuaiDaFragment> create(
      Provider<KuaiDaPresenter> mPresenterProvider) {
    return new KuaiDaFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KuaiDaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
