/*
 * Wires a StudyCourseFragment's dependencies from an AppComponent and a FragmentModule. The
 * Builder collects both inputs, build checks they are set, and the constructor creates the
 * provider graph once in initialize. The presenter and activity providers are wrapped in
 * DoubleCheck, so each component instance hands the same presenter and activity to every inject
 * call. Application, database and user-info objects are read from AppComponent on each request.
 * inject copies the image loader and presenter into the fragment's base-class fields.
 */
package com.mirenor.librarys.studycenter.ui.courselist.mycourselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerStudyCourseComponent implements StudyCourseComponent {
  private Provider<Application> appProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private Provider<UserInfoHelper> getUserInfoHelperProvider;

  private Provider<StudyCoursePresenter> studyCoursePresenterProvider;

  /**
   * Kept beyond initialize because injectStudyCourseFragment asks it for the image loader on each
   * injection.
   */
  private final AppComponent appComponent;

  private DaggerStudyCourseComponent(FragmentModule fragmentModuleParam,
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
    // Order matters: the presenter factory takes the four providers assigned in these lines, so
    // they must exist before it is created.
    this.appProvider = new com_mirenor_librarys_base_di_component_AppComponent_app(appComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.dbMethodsProvider = new com_mirenor_librarys_base_di_component_AppComponent_dbMethods(appComponentParam);
    this.getUserInfoHelperProvider = new com_mirenor_librarys_base_di_component_AppComponent_getUserInfoHelper(appComponentParam);
    // DoubleCheck makes this a lazily created, memoised presenter: the first get builds it and
    // later calls return that same instance.
    this.studyCoursePresenterProvider = DoubleCheck.provider(StudyCoursePresenter_Factory.create(appProvider, provideActivityProvider, dbMethodsProvider, getUserInfoHelperProvider));
  }

  @Override
  public void inject(StudyCourseFragment fragment) {
    injectStudyCourseFragment(fragment);
  }

  private StudyCourseFragment injectStudyCourseFragment(StudyCourseFragment instance) {
    // checkNotNull throws a NullPointerException with this message if AppComponent yields no image
    // loader.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, studyCoursePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and build throws IllegalStateException naming the module or
   * component left unset.
   */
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

    public StudyCourseComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyCourseComponent(fragmentModule, appComponent);
    }
  }

  /**
   * Adapts an AppComponent accessor to Provider without caching, so each get calls app() again and
   * rejects a null result.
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
   * Same adapter for dbMethods(), read afresh on every get.
   */
  private static class com_mirenor_librarys_base_di_component_AppComponent_dbMethods implements Provider<DbMethods> {
    private final AppComponent appComponent;

    com_mirenor_librarys_base_di_component_AppComponent_dbMethods(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbMethods get() {
      return Preconditions.checkNotNull(appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for getUserInfoHelper(), also uncached.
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
