/*
 * Assembles the chat-log screen's objects from an AppComponent and a FragmentModule, then fills a
 * PlayBackChatLogFragment's fields from them. The Builder collects both inputs, and build() checks
 * that both are set before calling the private constructor. The constructor stores the
 * AppComponent and wires the providers in initialize(). inject() gives the fragment an image
 * loader taken from the AppComponent and the presenter from a cached provider, so every inject on
 * one component instance receives the same presenter.
 */
package com.mirenor.librarys.playback.ui.playback.chatlogfragment;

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
public final class DaggerPlayBackChatLogComponent implements PlayBackChatLogComponent {
  // Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on this
  // component returns that same instance.
  private Provider<PlayBackChatLogPresenter> playBackChatLogPresenterProvider;

  // Not cached, so each get() asks the AppComponent again.
  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private final AppComponent appComponent;

  private DaggerPlayBackChatLogComponent(FragmentModule fragmentModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final AppComponent appComponentParam) {
    // The activity provider must exist before the presenter factory is created, because the
    // factory captures it; the same holds for the user-info provider on the next line.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    this.playBackChatLogPresenterProvider = DoubleCheck.provider(PlayBackChatLogPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(PlayBackChatLogFragment playBackChatLogFragment) {
    injectPlayBackChatLogFragment(playBackChatLogFragment);
  }

  private PlayBackChatLogFragment injectPlayBackChatLogFragment(
      PlayBackChatLogFragment instance) {
    // The image loader is set before the presenter. A null from the AppComponent fails here with a
    // NullPointerException instead of reaching the fragment.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, playBackChatLogPresenterProvider.get());
    return instance;
  }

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

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // A null argument throws at once, so a set field in the builder is always non-null.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlayBackChatLogComponent build() {
      // If either input is missing, build() throws an IllegalStateException naming the absent
      // class, so both setters must be called first.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayBackChatLogComponent(fragmentModule, appComponent);
    }
  }
}
