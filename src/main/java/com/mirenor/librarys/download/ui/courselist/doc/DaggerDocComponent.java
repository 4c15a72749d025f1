/*
 * Wires a DocFragment from an AppComponent: the Builder must receive an AppComponent before
 * build(), and inject() then fills the fragment's image loader, a new DocPresenter and its user
 * info helper. Each call to inject builds a fresh DocPresenter and gives it the app from the
 * AppComponent, so presenters are not shared between fragments or between repeated injections.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDocComponent implements DocComponent {
  /**
   * Sole source of every dependency this component hands out; set once from the Builder and read
   * again on each injection.
   */
  private final AppComponent appComponent;

  private DaggerDocComponent(Builder builder) {
    this.appComponent = builder.appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DocFragment docFragment) {
    injectDocFragment(docFragment);
  }

  private DocPresenter getDocPresenter() {
    // No instance is cached here, so every call yields a new presenter.
    return injectDocPresenter(DocPresenter_Factory.newInstance());
  }

  private DocPresenter injectDocPresenter(DocPresenter instance) {
    // If appComponent.app() returns null, checkNotNull throws a NullPointerException with this
    // message instead of injecting null.
    DocPresenter_MembersInjector.injectApp(
        instance,
        Preconditions.checkNotNull(
            appComponent.app(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DocFragment injectDocFragment(DocFragment instance) {
    BaseFragment_MembersInjector.injectImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, getDocPresenter());
    DocFragment_MembersInjector.injectUserInfoHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserInfoHelper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public DocComponent build() {
      // Throws IllegalStateException when appComponent(...) was never called, so a component
      // cannot be built without its AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDocComponent(this);
    }
  }
}
