/*
 * Builds the object graph for the picture viewer screen. The builder collects an AppComponent and
 * an ActivityModule, and build() checks that both are set. initialize() then chains providers: the
 * application and PicStorage come from the AppComponent, the Activity comes from the module, and
 * all three feed the presenter factory. The Activity and presenter providers are wrapped in
 * DoubleCheck, so each component instance hands out one Activity and one presenter. inject()
 * writes that presenter into the activity through the members injector.
 */
package com.mirenor.zikao.student.ui.showpic;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.PicStorage;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerImageViewShowComponent implements ImageViewShowComponent {
  private Provider<StudentApplication> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<PicStorage> picStorageProvider;

  private Provider<ImageViewShowPresenterImpl> imageViewShowPresenterImplProvider;

  private MembersInjector<ImageViewShowActivity> imageViewShowActivityMembersInjector;

  private DaggerImageViewShowComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each get() asks the AppComponent again, so a null from app() fails at that moment with a
    // NullPointerException, not at build time.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck keeps the first value it gets, so every consumer in this component sees the same
    // Activity.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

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

    // This must be assigned after the three providers it reads; moving it earlier would hand the
    // factory null providers. The no-op injector means nothing is injected into the presenter
    // after it is constructed.
    this.imageViewShowPresenterImplProvider =
        DoubleCheck.provider(ImageViewShowPresenterImpl_Factory.create(
            MembersInjectors.<ImageViewShowPresenterImpl>noOp(),
            appProvider,
            provideActivityProvider,
            picStorageProvider));

    this.imageViewShowActivityMembersInjector =
        ImageViewShowActivity_MembersInjector.create(imageViewShowPresenterImplProvider);
  }

  @Override
  public void inject(ImageViewShowActivity imageViewShowActivity) {
    imageViewShowActivityMembersInjector.injectMembers(imageViewShowActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Either one missing throws IllegalStateException naming its
     * class, so both setters must be called before build().
     */
    public ImageViewShowComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerImageViewShowComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder imageViewShowMoudle(ImageViewShowMoudle imageViewShowMoudle) {
      // The module is only null-checked and then dropped, so nothing in the graph can read it.
      Preconditions.checkNotNull(imageViewShowMoudle);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
