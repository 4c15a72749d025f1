/*
 * Builds the object graph for the note detail screen. The Builder collects an ActivityModule and
 * an AppComponent, and build() passes both to the constructor. initialize() then wires the
 * providers that inject() uses to fill a NoteDetailActivity. The activity and presenter providers
 * are wrapped in DoubleCheck, so one component yields a single Activity and a single presenter,
 * while the image loader and user info helper are fetched from the AppComponent on every request.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.di.module.ActivityModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNoteDetailComponent implements NoteDetailComponent {
  private Provider<Activity> provideActivityProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<NoteDetailPresenter> noteDetailPresenterProvider;

  /**
   * Kept after construction because injection reads the image loader from it each time inject()
   * runs.
   */
  private final AppComponent appComponent;

  private DaggerNoteDetailComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {

    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.getUserInfoHelperProvider = new UserInfoHelperProvider(appComponentParam);
    // Must follow the two lines above, since the presenter factory receives the providers they
    // create; DoubleCheck then caches the first presenter built.
    this.noteDetailPresenterProvider = DoubleCheck.provider(NoteDetailPresenter_Factory.create(provideActivityProvider, getUserInfoHelperProvider));

  }


  @Override
  public void inject(NoteDetailActivity activity) {
    injectNoteDetailActivity(activity);

  }


  private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
    BaseActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    // Calling inject() twice on this component hands both activities the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, noteDetailPresenterProvider.get());

    return instance;

  }


  /**
   * Not cached: each get() asks the AppComponent again and fails if it returns null.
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
     * Throws if activityModule() or appComponent() was never called; the setters themselves reject
     * null.
     */
    public NoteDetailComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNoteDetailComponent(activityModule, appComponent);
    }


  }


}
