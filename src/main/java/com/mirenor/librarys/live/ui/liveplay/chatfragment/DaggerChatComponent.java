/*
 * Wires the chat fragment's dependencies: the builder collects a FragmentModule and an
 * AppComponent, the constructor turns them into providers, and inject fills a ChatFragment's image
 * loader and presenter fields. Application and UserInfoHelper are fetched from the AppComponent at
 * each use. The Activity and the ChatPresenter are each created once and then reused for the
 * component's life. build must be given both inputs before any injection can run.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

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

public final class DaggerChatComponent implements ChatComponent {
  private final AppComponent appComponent;

  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<ChatPresenter> chatPresenterProvider;

  private DaggerChatComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    // Stored for injectChatFragment, which reads the image loader from it at every injection.
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // Order matters: the presenter provider below takes the three providers set first, so they
    // must exist before ChatPresenter_Factory.create is called.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.getUserInfoHelperProvider =
        new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // DoubleCheck caches the first ChatPresenter, so every ChatFragment injected through this
    // component shares that one presenter and its message list.
    this.chatPresenterProvider =
        DoubleCheck.provider(
            ChatPresenter_Factory.create(
                appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(ChatFragment chatFragment) {
    injectChatFragment(chatFragment);
  }

  private ChatFragment injectChatFragment(ChatFragment chatFragment) {
    // A null from getImageLoader fails here with a NullPointerException carrying the message
    // shown, before either field is set.
    BaseFragment_MembersInjector.injectImageLoader(
        chatFragment,
        Preconditions.checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(chatFragment, chatPresenterProvider.get());
    return chatFragment;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChatComponent build() {
      // Throws if either builder method was never called; the builder methods themselves reject
      // null arguments.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChatComponent(fragmentModule, appComponent);
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_app
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Calls appComponent.app() afresh on each get and refuses a null result.
      return Preconditions.checkNotNull(
          appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper
      implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(
          appComponent.getUserInfoHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
