/*
 * Wires the dependencies of MoreFragment: the Builder collects a FragmentModule and an
 * AppComponent, build() checks both and constructs the component, and initialize() chains
 * providers so the Activity from the module and the UserInfoHelper from the AppComponent feed
 * MorePresenter_Factory. inject() then sets the fragment's image loader and presenter through
 * BaseFragment_MembersInjector. The activity and presenter providers are wrapped in DoubleCheck,
 * so one component hands out a single MorePresenter however many times inject() is called.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @desc dagger2 生成 presenter 注入类
 */

@SuppressWarnings("unchecked")
public final class DaggerMoreComponent implements MoreComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<MorePresenter> morePresenterProvider;

  private final AppComponent appComponent;

  private DaggerMoreComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter factory is built from the two providers assigned just before
   * it, so they must exist first.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider =
            new AppComponentUserInfoHelperProvider(appComponentParam);
    this.morePresenterProvider =
            DoubleCheck.provider(
                MorePresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(MoreFragment moreFragment) {
    injectMoreFragment(moreFragment);
  }

  private MoreFragment injectMoreFragment(MoreFragment instance) {
    // The image loader is read from the AppComponent on every injection, and a null result throws
    // NullPointerException with this message instead of leaving the field unset.
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
                appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, morePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MoreComponent build() {
      // A skipped setter makes build() throw IllegalStateException naming the missing type; for
      // example, omitting appComponent(...) reports AppComponent.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMoreComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's getUserInfoHelper() to a Provider without caching, so each get()
   * asks the AppComponent again; within this component it is only reached through the
   * DoubleCheck-wrapped presenter provider.
   */
  private static class AppComponentUserInfoHelperProvider
          implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
                      appComponent.getUserInfoHelper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
}
