/*
 * Builds the dependency graph for the data-list screen and injects it into DataListFragment. The
 * builder must receive both a FragmentModule and an AppComponent. build then wires the providers
 * once in initialize. Each inject call takes the image loader from the app component and the
 * presenter from a cached provider, so the activity and presenter are shared by every injection
 * made through one component instance.
 */
package com.mirenor.librarys.studycenter.ui.databank.datalist;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDataListComponent implements DataListComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<DataListPresenter> dataListPresenterProvider;

  /**
   * Kept so that each injection can ask it for the image loader; the user-info helper reaches it
   * through its own provider instead.
   */
  private final AppComponent appComponent;

  private DaggerDataListComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so the activity, and below it the presenter, are
    // created at most once per component. The presenter factory needs both earlier providers,
    // which fixes this order.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new GetUserInfoHelperProvider(appComponentParam);
    this.dataListPresenterProvider = DoubleCheck.provider(DataListPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(DataListFragment dataListFragment) {
    injectDataListFragment(dataListFragment);
  }

  private DataListFragment injectDataListFragment(DataListFragment instance) {
    // The image loader is requested fresh on every injection and is not cached. A null from the
    // app component raises NullPointerException with this message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Because this provider is wrapped in DoubleCheck, repeated injections through one component
    // receive the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, dataListPresenterProvider.get());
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

    public DataListComponent build() {
      // build throws IllegalStateException when either dependency was never set; the setters
      // already reject null through checkNotNull.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataListComponent(fragmentModule, appComponent);
    }
  }

  /**
   * This provider is not wrapped in DoubleCheck, so each get asks the app component again.
   */
  private static class GetUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    GetUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
