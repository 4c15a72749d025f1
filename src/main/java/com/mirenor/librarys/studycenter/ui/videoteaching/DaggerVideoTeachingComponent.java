/*
 * Builds the object graph for the video teaching fragment. The Builder collects a FragmentModule
 * and an AppComponent, and build() rejects either one if it is missing. The constructor then wires
 * the providers once, in initialize. The Activity and presenter providers are wrapped in
 * DoubleCheck, so one component instance hands out a single Activity and a single
 * VideoTeachingPresenter however often inject runs, while the UserInfoHelper is asked from the
 * AppComponent each time it is needed.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseLazyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoTeachingComponent implements VideoTeachingComponent {
  /**
   * Read at injection time for the image loader; the user info helper goes through its own
   * provider class instead.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<VideoTeachingPresenter> videoTeachingPresenterProvider;

  private DaggerVideoTeachingComponent(FragmentModule fragmentModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final AppComponent appComponentParam) {

    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));

    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);

    // Must come after the two assignments above, because the presenter factory stores these
    // provider references and would otherwise capture nulls.
    this.videoTeachingPresenterProvider = DoubleCheck.provider(VideoTeachingPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(VideoTeachingFragment videoTeachingFragment) {
    injectVideoTeachingFragment(videoTeachingFragment);
  }

  private VideoTeachingFragment injectVideoTeachingFragment(
      VideoTeachingFragment instance) {
    // The image loader is read from the AppComponent on every inject call rather than cached. A
    // null result throws NullPointerException with this message instead of leaving the field
    // empty.
    BaseLazyFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, videoTeachingPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VideoTeachingComponent build() {
      // Both builder setters must have been called; otherwise build throws IllegalStateException
      // naming the missing class.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVideoTeachingComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider, so the helper is fetched only when the
   * presenter is first created.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
