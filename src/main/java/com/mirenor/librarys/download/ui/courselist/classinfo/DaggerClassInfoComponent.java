/*
 * Injects ClassInfoFragment using an AppComponent set on the Builder. After appComponent and build
 * are called, inject sets the fragment's image loader from the AppComponent. It also gives the
 * fragment a ClassInfoPresenter built directly, so each injected fragment has its own presenter.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerClassInfoComponent implements ClassInfoComponent {
  private final AppComponent appComponent;

  private DaggerClassInfoComponent(Builder builder) {
    this.appComponent = builder.appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ClassInfoFragment classInfoFragment) {
    injectClassInfoFragment(classInfoFragment);
  }

  private ClassInfoFragment injectClassInfoFragment(ClassInfoFragment instance) {
    // A null image loader from the AppComponent throws NullPointerException here, before the
    // presenter is set.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, new ClassInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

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

    public ClassInfoComponent build() {
      // Throws IllegalStateException if appComponent was never called, so the component cannot
      // hold a null AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClassInfoComponent(this);
    }
  }
}
