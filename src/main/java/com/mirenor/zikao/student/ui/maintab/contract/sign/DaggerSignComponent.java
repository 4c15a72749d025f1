/*
 * Wires the sign screen's dependencies. The Builder takes the application-wide AppComponent, and
 * initialize builds providers from it once. inject then uses those providers to fill
 * SignWebActivity's injected members with a SignPresenter built from the application object.
 * build() must be given an AppComponent first or it throws.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignComponent implements SignComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<SignPresenter> signPresenterProvider;

  private MembersInjector<SignWebActivity> signWebActivityMembersInjector;

  private DaggerSignComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each get() asks appComponent for the application again and throws if it returns null.
    this.appProvider = new Factory<StudentApplication>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public StudentApplication get() {
        return Preconditions.checkNotNull(
            appComponent.app(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The no-op members injector means SignPresenter receives only its constructor argument; this
    // provider is not cached, so every inject call creates a new presenter.
    this.signPresenterProvider = SignPresenter_Factory.create(
        MembersInjectors.<SignPresenter>noOp(), appProvider);

    this.signWebActivityMembersInjector =
        SignWebActivity_MembersInjector.create(signPresenterProvider);
  }

  @Override
  public void inject(SignWebActivity activity) {
    signWebActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public SignComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignComponent(this);
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
