/*
 * Builds the dependency graph that fills an EditNoteActivity. The Builder takes an ActivityModule
 * and an AppComponent. The constructor keeps the AppComponent and wires four providers in
 * initialize, and inject then pushes an image loader and the presenter into the activity through
 * BaseActivity_MembersInjector. Application and UserInfoHelper are not captured at build time: the
 * two nested provider classes ask the AppComponent each time get() runs and reject a null answer.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEditNoteComponent implements EditNoteComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<EditNotePresenter> editNotePresenterProvider;

  /**
   * Kept directly because the image loader is read from it at injection time, not through a
   * provider field.
   */
  private final AppComponent appComponent;

  private DaggerEditNoteComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the three providers passed to EditNotePresenter_Factory.create must be assigned
   * before that call, or the factory would hold nulls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
        this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
        // DoubleCheck caches the first Activity produced, so every user within this component gets
        // the same one.
        this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
        this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
        // Wrapped in DoubleCheck, so repeated inject calls on one component hand out the same
        // presenter instead of building a new one each time.
        this.editNotePresenterProvider = DoubleCheck.provider(EditNotePresenter_Factory.create(appProvider, provideActivityProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(EditNoteActivity activity) {
    injectEditNoteActivity(activity);
  }

  private EditNoteActivity injectEditNoteActivity(EditNoteActivity instance) {
    // A null from getImageLoader throws a NullPointerException with this message before any field
    // of the activity is set.
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMPresenter(instance, editNotePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called, or checkBuilderRequirement throws an
     * IllegalStateException naming the missing class. Each setter already rejects null through
     * checkNotNull.
     */
    public EditNoteComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEditNoteComponent(activityModule, appComponent);
    }
  }

  /**
   * Adapter that defers to appComponent.app() on every get(), so the Application is fetched when
   * the presenter factory needs it, not when the component is built.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_app implements Provider<Application> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_app(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.app(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferral for UserInfoHelper: a null from the AppComponent throws here instead of reaching
   * the presenter.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper implements Provider<UserInfoHelper> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserInfoHelper get() {
      return Preconditions.checkNotNull(appComponent.getUserInfoHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
