/*
 * Builds the dependency graph for the similar-question fragment from an app-level component plus a
 * fragment module, then fills a fragment's image loader and presenter. A Builder collects both
 * inputs and refuses to build without either. The constructor prepares a memoized Activity
 * provider before any injection can happen. Each inject call creates a fresh presenter from the
 * app instance, that Activity and the user-info helper.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTiKuSimilarQuestionComponent implements TiKuSimilarQuestionComponent {
  /**
   * Supplies the app instance, user-info helper and image loader; each value it returns is
   * null-checked and throws with a message if null.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private DaggerTiKuSimilarQuestionComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private TiKuSimilarQuestionPresent getTiKuSimilarQuestionPresent() {
    // Not cached: each call builds a new presenter, so two inject calls on one component give two
    // presenters.
    return new TiKuSimilarQuestionPresent(Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method"), provideActivityProvider.get(), Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes every get() on this provider return the same Activity for the life of this
    // component.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
  }

  @Override
  public void inject(TiKuSimilarQuestionFragment arg0) {
    injectTiKuSimilarQuestionFragment(arg0);
  }

  private TiKuSimilarQuestionFragment injectTiKuSimilarQuestionFragment(TiKuSimilarQuestionFragment instance) {
    // The image loader is set before the presenter.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, getTiKuSimilarQuestionPresent());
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

    public TiKuSimilarQuestionComponent build() {
      // Fails with an exception naming the missing module or component if either builder method
      // was skipped.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTiKuSimilarQuestionComponent(fragmentModule, appComponent);
    }
  }
}
