/*
 * Builds the objects the video-note fragment needs: the builder takes a FragmentModule and an
 * AppComponent, build() checks that both were set, and the constructor wires the providers once in
 * initialize. The activity and presenter providers are wrapped in DoubleCheck, so one component
 * instance hands out one activity and one presenter. UserInfoHelper is fetched from the
 * AppComponent on each get. inject then fills the fragment's image loader and presenter fields
 * through BaseFragment_MembersInjector.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVedioNoteComponent implements VedioNoteComponent {
  // Kept past initialize because the image loader is not wrapped in a provider; it is read from
  // here on every injection.
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<VedioNotePresenter> vedioNotePresenterProvider;

  private DaggerVedioNoteComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck creates the activity on the first get and returns that same instance afterwards;
    // it must be assigned before the presenter factory below, which captures this field's current
    // value.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new AppComponentUserInfoHelperProvider(appComponentParam);
    // The presenter factory receives the two providers above, so they must already be non-null
    // here; DoubleCheck then keeps a single presenter per component.
    this.vedioNotePresenterProvider = DoubleCheck.provider(VedioNotePresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(VedioNoteFragment vedioNoteFragment) {
    injectVedioNoteFragment(vedioNoteFragment);
  }

  private VedioNoteFragment injectVedioNoteFragment(VedioNoteFragment instance) {
    // A null image loader from the AppComponent fails here with the given message instead of
    // reaching the fragment.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Because the provider is scoped, injecting two fragments through the same component would
    // give both the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, vedioNotePresenterProvider.get());
    return instance;
  }

  // Adapts the AppComponent accessor to a Provider so the presenter factory can ask for
  // UserInfoHelper lazily, at the moment the presenter is built.
  private static class AppComponentUserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    AppComponentUserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Setters reject null at once, so a missing value shows up here rather than later inside
      // build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    @Deprecated
    public Builder vedioNoteMoudle(VedioNoteMoudle vedioNoteMoudle) {
      Preconditions.checkNotNull(vedioNoteMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VedioNoteComponent build() {
      // Fails with an exception naming the class if fragmentModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVedioNoteComponent(fragmentModule, appComponent);
    }
  }
}
