/*
 * Supplies DetailFragment's dependencies. The Builder collects the required AppComponent, and
 * build() creates the component. Each inject() call then gives the fragment the app-wide image
 * loader and a new DetailPresenter through BaseFragment's member setters.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawTypes"
})
public final class DaggerDetailComponent implements DetailComponent {
  private final AppComponent appComponent;

  private DaggerDetailComponent(AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DetailFragment detailFragment) {
    injectDetailFragment(detailFragment);
  }

  private DetailFragment injectDetailFragment(DetailFragment instance) {
    // A null image loader from appComponent fails here with the given message rather than later in
    // the fragment.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is constructed directly, and nothing is cached, so each inject call creates
    // another instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, new DetailPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // The module is only null-checked and then dropped; the component never reads it.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DetailComponent build() {
      // Fails when appComponent() was never called, so the built component always has a non-null
      // appComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDetailComponent(appComponent);
    }
  }
}
