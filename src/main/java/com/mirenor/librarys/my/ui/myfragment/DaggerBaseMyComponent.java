/*
 * Wires the objects for the "my" fragment from two required inputs, a FragmentModule and an
 * AppComponent, which the Builder collects. The constructor runs initialize, which creates the
 * providers. Most of these providers forward to AppComponent methods, while the activity comes
 * from the fragment module. The activity provider and the presenter provider are memoized, so one
 * component yields one activity and one presenter. inject then sets the image loader and that
 * presenter on the fragment.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;
import com.mirenor.librarys.base.utils.NotifyUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseMyComponent implements BaseMyComponent {
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Application> appProvider;

  private Provider<NotifyUtils> notifyUtilsProvider;

  private Provider<SharepreferenceUtils> sharedPreferencesUtilProvider;

  private Provider<BaseMyPresenter> baseMyPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Kept past initialization because the image loader is fetched from it at each injection rather
   * than through a provider.
   */
  private final AppComponent appComponent;

  private DaggerBaseMyComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The four dependency providers must exist before the presenter factory is
   * created, because create stores the provider references it receives, and a provider still null
   * at that point would stay null inside the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    // DoubleCheck memoizes its provider. The first get asks the module for the activity, and each
    // later get returns that same object.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.notifyUtilsProvider = new com_mirenor_librarys_base_di_component_AppComponent_notifyUtils(appComponentParam);
    this.sharedPreferencesUtilProvider = new com_mirenor_librarys_base_di_component_AppComponent_sharedPreferencesUtil(appComponentParam);
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // Because this is memoized, every injection through one component gets the same presenter. A
    // new component is needed for a new presenter.
    this.baseMyPresenterProvider = DoubleCheck.provider(BaseMyPresenter_Factory.create(appProvider, provideActivityProvider, notifyUtilsProvider, sharedPreferencesUtilProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(BaseMyFragment baseMyFragment) {
    injectBaseMyFragment(baseMyFragment);
  }

  private BaseMyFragment injectBaseMyFragment(BaseMyFragment instance) {
    // The image loader is requested from the app component anew on each injection. A null result
    // makes checkNotNull throw a NullPointerException with the given message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, baseMyPresenterProvider.get());
    return instance;
  }

  /**
   * Each of these nested adapters turns one AppComponent getter into a Provider. The call is made
   * only when get runs, and a null result is rejected with an exception.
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

  private static class com_mirenor_librarys_base_di_component_AppComponent_sharedPreferencesUtil implements Provider<SharepreferenceUtils> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_sharedPreferencesUtil(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SharepreferenceUtils get() {
      return Preconditions.checkNotNull(appComponent.sharedPreferencesUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_notifyUtils implements Provider<NotifyUtils> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_notifyUtils(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotifyUtils get() {
      return Preconditions.checkNotNull(appComponent.notifyUtils(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters reject null at once. build throws if either input was never set.
   */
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

    public BaseMyComponent build() {
      // checkBuilderRequirement throws an IllegalStateException that names the missing class. For
      // example, calling build without fragmentModule fails here, before any provider exists.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBaseMyComponent(fragmentModule, appComponent);
    }
  }
}
