/*
 * Builds the dependency graph for the definition fragment. The Builder collects a FragmentModule
 * and an AppComponent, build() rejects either one if it is missing, and the constructor wires the
 * providers once. The Activity provider and the presenter provider are each wrapped in
 * DoubleCheck, so one component hands out a single Activity and a single DefinitionPresenter
 * across all inject calls. inject fills a fragment's image loader from the AppComponent and its
 * presenter from the cached provider.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDefinitionComponent implements DefinitionComponent {
  private Provider<DefinitionPresenter> definitionPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private final AppComponent appComponent;

  private DaggerDefinitionComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so the Activity is taken from the module only once per
    // component. The presenter factory below reads this provider, which is why this one is
    // assigned first.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.definitionPresenterProvider =
        DoubleCheck.provider(DefinitionPresenter_Factory.create(provideActivityProvider));
  }

  @Override
  public void inject(DefinitionFragment definitionFragment) {
    injectDefinitionFragment(definitionFragment);
  }

  private DefinitionFragment injectDefinitionFragment(DefinitionFragment instance) {
    // If appComponent.getImageLoader() returns null, this throws with the given message rather
    // than injecting null.
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Because of the DoubleCheck wrap, repeated injects through the same component receive the
    // same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, definitionPresenterProvider.get());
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

    public DefinitionComponent build() {
      // Throws IllegalStateException if fragmentModule(...) was never called, and the next line
      // does the same for appComponent, so a half-filled Builder never reaches the constructor.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDefinitionComponent(fragmentModule, appComponent);
    }
  }
}
