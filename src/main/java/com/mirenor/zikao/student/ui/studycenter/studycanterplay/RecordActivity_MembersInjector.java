/*
 * Fills a RecordActivity's presenter from a Provider of RecordPresenter. The field write itself is
 * handed to the injector of the base activity class, because that class owns the field.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.mirenor.zikao.student.base.AutoBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordActivity_MembersInjector
        implements MembersInjector<RecordActivity> {
            private final Provider<RecordPresenter> mPresenterProvider;

            public RecordActivity_MembersInjector(Provider<RecordPresenter> mPresenterProvider) {
                // The assert runs only when Java assertions are enabled, so without them a null
                // provider is simply stored here.
                assert mPresenterProvider != null;
                this.mPresenterProvider = mPresenterProvider;
            }

            public static MembersInjector<RecordActivity> create(
                    Provider<RecordPresenter> mPresenterProvider) {
                return new RecordActivity_MembersInjector(mPresenterProvider);
            }

            @Override public void injectMembers(RecordActivity instance) {
                if (instance == null) {
                    throw new NullPointerException("Cannot inject members into a null reference");
                }
                // RecordActivity adds no injected members of its own, so injection is exactly the
                // base class's presenter injection.
                AutoBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
            }
        }
