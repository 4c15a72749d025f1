/*
 * Builds the object graph for the playback speed fragment. The builder collects a FragmentModule
 * and the app-wide AppComponent, and the private constructor wires the providers once. inject then
 * sets the fragment's image loader and presenter through BaseFragment_MembersInjector. Both
 * providers are wrapped in DoubleCheck, so each component instance hands out one shared presenter
 * built around one activity.
 */
package com.mirenor.librarys.record.ui.record.multiplefragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMultipleComponent implements MultipleComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<MultiplePresenter> multiplePresenterProvider;

  /**
   * Kept so the image loader is fetched on every injection instead of being cached.
   */
  private final AppComponent appComponent;

  private DaggerMultipleComponent(FragmentModule fragmentModuleParam,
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
    // Order matters: the presenter factory takes the activity provider, so the activity provider
    // must be created first.
    this.provideActivityProvider =
            DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.multiplePresenterProvider =
            DoubleCheck.provider(
                    MultiplePresenter_Factory.create(provideActivityProvider));
  }

  @Override
  public void inject(MultipleFragment multipleFragment) {
    injectMultipleFragment(multipleFragment);
  }

  private MultipleFragment injectMultipleFragment(MultipleFragment instance) {
    // A null image loader from AppComponent fails here with a NullPointerException and never
    // reaches the fragment.
    BaseFragment_MembersInjector.injectImageLoader(
            instance,
            Preconditions.checkNotNull(
                    appComponent.getImageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, multiplePresenterProvider.get());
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

    public MultipleComponent build() {
      // build throws IllegalStateException if either part was never set; the setters already
      // reject null.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMultipleComponent(fragmentModule, appComponent);
    }
  }
}
