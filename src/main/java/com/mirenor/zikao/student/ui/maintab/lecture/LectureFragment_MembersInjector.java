/*
 * Fills a LectureFragment's injected members for Dagger. It keeps a Provider of LecturePresenter,
 * and each injectMembers call passes the fragment and that provider to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import com.mirenor.zikao.student.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LectureFragment_MembersInjector implements MembersInjector<LectureFragment> {
  private final Provider<LecturePresenter> mPresenterProvider;

  public LectureFragment_MembersInjector(Provider<LecturePresenter> mPresenterProvider) {  
    // This check runs only when Java assertions are enabled, so on a normal run a null provider is
    // stored as it is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LectureFragment> create(Provider<LecturePresenter> mPresenterProvider) {  
      return new LectureFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LectureFragment instance) {    
    if (instance == null) {      
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

 
}
