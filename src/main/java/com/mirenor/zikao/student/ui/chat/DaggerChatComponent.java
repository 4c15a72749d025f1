/*
 * Builds the object graph that injects a ChatPresenter into a ChatActivity. The Builder collects
 * an ActivityModule and an AppComponent, and build() refuses to continue if either is missing.
 * initialize then wires the providers: four forward to the AppComponent on every get() and fail on
 * a null result, and the Activity provider is wrapped in DoubleCheck so it yields one instance per
 * component. The presenter factory combines all five providers, and inject() hands the activity to
 * a members injector that draws its presenter from that factory.
 */
package com.mirenor.zikao.student.ui.chat;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.service.SocketHelper;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatComponent implements ChatComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<SocketHelper> socketHelperProvider;

  private Provider<PicStorage> picStorageProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<ChatPresenter> chatPresenterProvider;

  private MembersInjector<ChatActivity> chatActivityMembersInjector;

  private DaggerChatComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Factory copies builder.appComponent into its own field when created, so later
    // changes to the Builder do not reach this component. get() asks the AppComponent again on
    // every call, so whether instances are shared is decided there.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the module's factory, so every consumer in this component that asks for
    // an Activity receives the same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.socketHelperProvider =
        new Factory<SocketHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SocketHelper get() {
            return Preconditions.checkNotNull(
                appComponent.socketHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.picStorageProvider =
        new Factory<PicStorage>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PicStorage get() {
            return Preconditions.checkNotNull(
                appComponent.picStorage(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.dbMethodsProvider =
        new Factory<DbMethods>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DbMethods get() {
            return Preconditions.checkNotNull(
                appComponent.dbMethods(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // With MembersInjectors.noOp() no field injection runs on a new presenter. All its
    // dependencies arrive as the provider arguments passed here.
    this.chatPresenterProvider =
        ChatPresenter_Factory.create(
            MembersInjectors.<ChatPresenter>noOp(),
            appProvider,
            provideActivityProvider,
            socketHelperProvider,
            picStorageProvider,
            dbMethodsProvider);

    // The injector receives the presenter provider rather than a presenter, so the presenter is
    // obtained when inject runs, not during initialize.
    this.chatActivityMembersInjector =
        ChatActivity_MembersInjector.create(chatPresenterProvider);
  }

  @Override
  public void inject(ChatActivity chatActivity) {
    chatActivityMembersInjector.injectMembers(chatActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Checking here makes a missing one fail at build() with the
     * class name, rather than later inside a provider.
     */
    public ChatComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChatComponent(this);
    }

    /**
     * The setter rejects null immediately, so build()'s null check only catches a setter that was
     * never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder chatMoudle(ChatMoudle chatMoudle) {
      // The argument is only null-checked and then dropped. initialize never reads a ChatMoudle,
      // so calling this has no effect on the graph.
      Preconditions.checkNotNull(chatMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
