/*
 * Fills the image loader and presenter of an already-created ZsyEditStudyPlanActivity. Each
 * provider's get() is called at injection time, and the result is handed to
 * BaseActivity_MembersInjector, which sets the fields declared in BaseActivity. Whether repeated
 * injections share one presenter depends on the provider passed to create().
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZsyEditStudyPlanActivity_MembersInjector implements MembersInjector<ZsyEditStudyPlanActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ZsyEditStudyPlanPresenter> mPresenterProvider;

  public ZsyEditStudyPlanActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyEditStudyPlanPresenter> mPresenterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZsyEditStudyPlanActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ZsyEditStudyPlanPresenter> mPresenterProvider) {
    return new ZsyEditStudyPlanActivity_MembersInjector(imageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ZsyEditStudyPlanActivity instance) {
    // The image loader is set before the presenter, the same order the component's own injection
    // uses.
    BaseActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
