/*
 * Builds the object graph for the keyboard fragment. A Builder collects a FragmentModule and an
 * AppComponent, and the private constructor wires the providers once in initialize. inject then
 * copies an image loader and a KeyBoardPresenter into the fragment. The Activity and presenter
 * providers are wrapped in DoubleCheck, so each component instance hands out one cached Activity
 * and one presenter however often inject runs. The user info helper, by contrast, is fetched from
 * the AppComponent on every get.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKeyBoardComponent implements KeyBoardComponent {
  /**
   * Kept after construction because the image loader is read from it directly on every inject
   * call, not through a provider.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<KeyBoardPresenter> keyBoardPresenterProvider;

  private DaggerKeyBoardComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter factory takes the Activity and user-info providers, so both must
   * be assigned before it is created.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.keyBoardPresenterProvider =
        DoubleCheck.provider(
            KeyBoardPresenter_Factory.create(
                provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(KeyBoardFragment fragment) {
    injectKeyBoardFragment(fragment);
  }

  private KeyBoardFragment injectKeyBoardFragment(KeyBoardFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    // get on the DoubleCheck provider builds KeyBoardPresenter on the first inject and returns
    // that same instance on later calls to this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, keyBoardPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent.getUserInfoHelper to a Provider. Each get calls through again and throws
   * if the component returns null.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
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

    public KeyBoardComponent build() {
      // Both setters must have run. A missing module or component fails here with an exception
      // rather than later during injection, and each setter already rejects null.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKeyBoardComponent(fragmentModule, appComponent);
    }
  }
}
