/*
 * Builds the object graph that fills a KeyNoteFragment's injected fields. The builder collects a
 * FragmentModule and an AppComponent, and the constructor wires every provider once. inject() then
 * writes the image loaders and presenter into the fragment. The application and user-info helper
 * are fetched from AppComponent on each request, while the activity and presenter are wrapped in
 * DoubleCheck, so one component instance always hands out the same cached objects.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKeyNoteComponent implements KeyNoteComponent {
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Because of DoubleCheck, every inject() on this component gets the same KeyNotePresenter,
   * created lazily on the first get().
   */
  private Provider<KeyNotePresenter> keyNotePresenterProvider;

  private final AppComponent appComponent;

  private DaggerKeyNoteComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: the three providers must be assigned before the presenter factory is
   * created, because that factory is handed them as constructor inputs.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    this.appProvider = new AppProvider(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.keyNotePresenterProvider = DoubleCheck.provider(KeyNotePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(KeyNoteFragment keyNoteFragmentParam) {
    injectKeyNoteFragment(keyNoteFragmentParam);
  }

  private KeyNoteFragment injectKeyNoteFragment(KeyNoteFragment instance) {
    // BaseFragment's image loader and presenter are set first, then KeyNoteFragment's own
    // imageLoader field. Each image-loader read goes through checkNotNull, so a null from
    // AppComponent throws a NullPointerException carrying this message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, keyNotePresenterProvider.get());
    KeyNoteFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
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

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing type if either
     * setter was never called. The setters themselves reject null at once.
     */
    public KeyNoteComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKeyNoteComponent(fragmentModule, appComponent);
    }
  }

  /**
   * It does not cache; each get() asks AppComponent again and fails at that call if the result is
   * null.
   */
  private static class UserInfoHelperProvider implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    UserInfoHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
