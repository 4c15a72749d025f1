/*
 * Builds the object graph that injects a QaFragment. The Builder collects a FragmentModule and an
 * AppComponent, the constructor keeps the AppComponent and wires the providers in initialize, and
 * inject then fills the fragment's image loader and presenter. The Application comes from the
 * AppComponent through ApplicationProvider, and the Activity comes from the FragmentModule. The
 * presenter provider is wrapped in DoubleCheck, so every inject call on one component instance
 * gets the same QaPresenter, which is created on the first get.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQaComponent implements QaComponent {
  private Provider<Application> appProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<QaPresenter> qaPresenterProvider;
  private final AppComponent appComponent;

  private DaggerQaComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first Activity the module returns, so later gets reuse it instead of
    // calling the module again.
    this.provideActivityProvider = DoubleCheck.provider((Provider) FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    // Order matters here: appProvider and provideActivityProvider must be assigned before this
    // factory captures them, or it would hold nulls.
    this.qaPresenterProvider = DoubleCheck.provider((Provider) QaPresenter_Factory.create(appProvider, provideActivityProvider));
  }

  @Override
  public void inject(QaFragment qaFragment) {
    injectQaFragment(qaFragment);
  }

  private QaFragment injectQaFragment(QaFragment instance) {
    // The image loader is read from the AppComponent on each injection and rejected if null. The
    // presenter comes from the cached provider.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, qaPresenterProvider.get());
    return instance;
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponentParam;

    ApplicationProvider(AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Application get() {
      // Looked up on every get rather than cached. A null Application makes checkNotNull throw
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponentParam.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FragmentModule fragmentModuleParam;

    private AppComponent appComponentParam;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModuleParam) {
      // A null argument is rejected here instead of at build time.
      this.fragmentModuleParam = Preconditions.checkNotNull(fragmentModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponentParam = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Both setters must have been called first. A missing one makes checkBuilderRequirement throw
     * IllegalStateException.
     */
    public QaComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModuleParam, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponentParam, AppComponent.class);
      return new DaggerQaComponent(fragmentModuleParam, appComponentParam);
    }
  }
}
