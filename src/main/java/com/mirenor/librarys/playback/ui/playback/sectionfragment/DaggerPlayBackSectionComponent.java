/*
 * Builds the dependency graph for the playback section list and fills a PlayBackSectionFragment
 * with its image loader and presenter. The Builder collects a FragmentModule and an AppComponent,
 * and build() checks that both were set. The constructor passes them to initialize(), which feeds
 * the module's Activity provider into the presenter factory. inject() then reads the image loader
 * from the AppComponent and the presenter from the cached provider, and stores both through
 * BaseFragment_MembersInjector.
 */
package com.mirenor.librarys.playback.ui.playback.sectionfragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 目录 Component实现类.
 */

public final class DaggerPlayBackSectionComponent implements PlayBackSectionComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<PlayBackSectionPresenter> playBackSectionPresenterProvider;

  /**
   * Kept after construction because the image loader is read from it on every inject call rather
   * than cached.
   */
  private final AppComponent appComponent;

  private DaggerPlayBackSectionComponent(FragmentModule fragmentModuleParam,
                                         AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam,final AppComponent
          appComponentParam) {
        // DoubleCheck.provider caches the first value, so one Activity and one presenter exist per
        // component instance; the presenter provider is built second because it consumes the
        // Activity provider.
        this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory
                        .create(fragmentModuleParam));

        this.playBackSectionPresenterProvider =
                DoubleCheck.provider(PlayBackSectionPresenter_Factory.create
                        (provideActivityProvider));
  }


  @Override
  public void inject(PlayBackSectionFragment fragment) {
    injectPlayBackSectionFragment(fragment);
  }

  private PlayBackSectionFragment injectPlayBackSectionFragment(PlayBackSectionFragment instance) {
        BaseFragment_MembersInjector.injectImageLoader(instance,
                        Preconditions
                                .checkNotNull(appComponent.getImageLoader(), "Cannot return null " +
                                        "from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectMPresenter(instance,
                playBackSectionPresenterProvider.get());
        return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModuleParam) {
      // A null argument fails here at once with NullPointerException rather than later in build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public PlayBackSectionComponent build() {
      // Each required part left unset makes build() throw IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayBackSectionComponent(fragmentModule, appComponent);
    }
  }
}
