/*
 * Builds and wires the fragment-level object graph: the Builder collects an AppComponent and a
 * FragmentModule, the private constructor runs initialize once, and initialize chains providers so
 * that application-wide objects come from the AppComponent, the Activity comes from the module,
 * and each presenter factory is built from those. Each inject method then hands a fragment to its
 * members injector, which pulls a presenter from the matching provider. Presenters wrapped in
 * DoubleCheck are created once per component instance; the others are created anew on every
 * injection.
 */
package com.mirenor.zikao.student.dagger.component;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.module.FragmentModule;
import com.mirenor.zikao.student.dagger.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.ui.maintab.kuaida.KuaiDaFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.KuaiDaFragment_MembersInjector;
import com.mirenor.zikao.student.ui.maintab.kuaida.KuaiDaPresenter;
import com.mirenor.zikao.student.ui.maintab.kuaida.KuaiDaPresenter_Factory;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionFragment_MembersInjector;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionPresenter;
import com.mirenor.zikao.student.ui.maintab.kuaida.question.QuestionPresenter_Factory;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionFragment;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionFragment_MembersInjector;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionPresenter;
import com.mirenor.zikao.student.ui.maintab.kuaida.subscription.SubscriptionPresenter_Factory;
import com.mirenor.zikao.student.ui.maintab.lecture.LectureFragment;
import com.mirenor.zikao.student.ui.maintab.lecture.LectureFragment_MembersInjector;
import com.mirenor.zikao.student.ui.maintab.lecture.LecturePresenter;
import com.mirenor.zikao.student.ui.maintab.lecture.LecturePresenter_Factory;
import com.mirenor.zikao.student.ui.maintab.my.MyFragment;
import com.mirenor.zikao.student.ui.maintab.my.MyFragment_MembersInjector;
import com.mirenor.zikao.student.ui.maintab.my.MyPresenter;
import com.mirenor.zikao.student.ui.maintab.my.MyPresenter_Factory;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogFragment;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogFragment_MembersInjector;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogPresenter;
import com.mirenor.zikao.student.ui.playback.chatlogfragment.PlayBackChatLogPresenter_Factory;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment.DropSchoolFragment;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment.DropSchoolFragmentPresenter;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment.DropSchoolFragmentPresenter_Factory;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoolfragment.DropSchoolFragment_MembersInjector;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment.DropSchoolLogFragment;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment.DropSchoolLogFragmentPresenter;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment.DropSchoolLogFragmentPresenter_Factory;
import com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment.DropSchoolLogFragment_MembersInjector;
import com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment;
import com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment_MembersInjector;
import com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankPresenter;
import com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankPresenter_Factory;
import com.mirenor.zikao.student.utils.NotifyUtils;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Each Provider and MembersInjector field here is assigned once in initialize and never
   * reassigned, so after construction the graph stays fixed.
   */
  private Provider<StudentApplication> appProvider;

  private Provider<DbMethods> dbMethodsProvider;

  private MembersInjector<DropSchoolFragment> dropSchoolFragmentMembersInjector;

  private Provider<DropSchoolFragmentPresenter> dropSchoolFragmentPresenterProvider;

  private MembersInjector<DropSchoolLogFragment> dropSchoolLogFragmentMembersInjector;

  private Provider<DropSchoolLogFragmentPresenter> dropSchoolLogFragmentPresenterProvider;

  private MembersInjector<KuaiDaFragment> kuaiDaFragmentMembersInjector;

  private Provider<KuaiDaPresenter> kuaiDaPresenterProvider;

  private MembersInjector<LectureFragment> lectureFragmentMembersInjector;

  private Provider<LecturePresenter> lecturePresenterProvider;

  private MembersInjector<MyFragment> myFragmentMembersInjector;

  private Provider<MyPresenter> myPresenterProvider;

  private Provider<NotifyUtils> notifyUtilsProvider;

  private MembersInjector<PlayBackChatLogFragment> playBackChatLogFragmentMembersInjector;

  private Provider<PlayBackChatLogPresenter> playBackChatLogPresenterProvider;

  /**
   * Cached by DoubleCheck, so getActivity and every presenter built by this component instance
   * share the one Activity it first produces.
   */
  private Provider<Activity> provideActivityProvider;

  private MembersInjector<QuestionBankFragment> questionBankFragmentMembersInjector;

  private Provider<QuestionBankPresenter> questionBankPresenterProvider;

  private MembersInjector<QuestionFragment> questionFragmentMembersInjector;

  private Provider<QuestionPresenter> questionPresenterProvider;

  private MembersInjector<SubscriptionFragment> subscriptionFragmentMembersInjector;

  private Provider<SubscriptionPresenter> subscriptionPresenterProvider;

  private DaggerFragmentComponent(Builder builder) {
    // Holds because build is the only caller and passes itself; this check runs only when
    // assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Set appComponent and fragmentModule on the returned Builder, then call build; the Builder's
   * constructor is private, so this is the only way to get one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the value the provider fields hold at that moment, so
   * a provider must be assigned before any factory that takes it, or that factory would get null.
   * Example: appProvider, provideActivityProvider and dbMethodsProvider are set first, and
   * notifyUtilsProvider is set just before questionPresenterProvider, its only user.
   */
  private void initialize(final Builder builder) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));
    // The wrapper keeps its own reference to the AppComponent and calls app() on every get, so the
    // result depends on how AppComponent binds it; a null result throws NullPointerException
    // carrying the given message.
    this.appProvider =
        new Factory<StudentApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StudentApplication get() {
            return Preconditions.checkNotNull(
                appComponent.app(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same delegating wrapper as appProvider, over dbMethods().
    this.dbMethodsProvider =
        new Factory<DbMethods>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DbMethods get() {
            return Preconditions.checkNotNull(
                appComponent.dbMethods(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Not wrapped in DoubleCheck, so each get, and so each MyFragment injection, builds a new
    // MyPresenter; the lecture and question bank presenters behave the same. The no-op members
    // injector means nothing is field-injected into the presenter itself.
    this.myPresenterProvider =
        MyPresenter_Factory.create(
            MembersInjectors.<MyPresenter>noOp(),
            appProvider,
            provideActivityProvider,
            dbMethodsProvider);
    // The injector holds the provider rather than a presenter, so the presenter is fetched only
    // when a fragment is injected.
    this.myFragmentMembersInjector = MyFragment_MembersInjector.create(myPresenterProvider);
    this.lecturePresenterProvider =
        LecturePresenter_Factory.create(
            MembersInjectors.<LecturePresenter>noOp(),
            appProvider,
            provideActivityProvider,
            dbMethodsProvider);
    this.lectureFragmentMembersInjector =
        LectureFragment_MembersInjector.create(lecturePresenterProvider);
    this.questionBankPresenterProvider =
        QuestionBankPresenter_Factory.create(
            MembersInjectors.<QuestionBankPresenter>noOp(),
            appProvider,
            provideActivityProvider,
            dbMethodsProvider);
    this.questionBankFragmentMembersInjector =
        QuestionBankFragment_MembersInjector.create(questionBankPresenterProvider);
    // DoubleCheck keeps the first presenter it creates, so every PlayBackChatLogFragment injected
    // through this component instance gets that same presenter; the DropSchool, DropSchoolLog,
    // KuaiDa, Subscription and Question presenters are cached the same way. This presenter takes
    // no database helper.
    this.playBackChatLogPresenterProvider =
        DoubleCheck.provider(
            PlayBackChatLogPresenter_Factory.create(
                MembersInjectors.<PlayBackChatLogPresenter>noOp(),
                appProvider,
                provideActivityProvider));
    this.playBackChatLogFragmentMembersInjector =
        PlayBackChatLogFragment_MembersInjector.create(playBackChatLogPresenterProvider);
    this.dropSchoolFragmentPresenterProvider =
        DoubleCheck.provider(
            DropSchoolFragmentPresenter_Factory.create(
                MembersInjectors.<DropSchoolFragmentPresenter>noOp(),
                appProvider,
                provideActivityProvider));
    this.dropSchoolFragmentMembersInjector =
        DropSchoolFragment_MembersInjector.create(dropSchoolFragmentPresenterProvider);
    this.dropSchoolLogFragmentPresenterProvider =
        DoubleCheck.provider(
            DropSchoolLogFragmentPresenter_Factory.create(
                MembersInjectors.<DropSchoolLogFragmentPresenter>noOp(),
                appProvider,
                provideActivityProvider));
    this.dropSchoolLogFragmentMembersInjector =
        DropSchoolLogFragment_MembersInjector.create(dropSchoolLogFragmentPresenterProvider);
    this.kuaiDaPresenterProvider =
        DoubleCheck.provider(
            KuaiDaPresenter_Factory.create(
                MembersInjectors.<KuaiDaPresenter>noOp(),
                appProvider,
                provideActivityProvider));
    this.kuaiDaFragmentMembersInjector =
        KuaiDaFragment_MembersInjector.create(kuaiDaPresenterProvider);
    // Scoped like the other DoubleCheck presenters, but unlike KuaiDaPresenter it also receives
    // the database helper.
    this.subscriptionPresenterProvider =
        DoubleCheck.provider(
            SubscriptionPresenter_Factory.create(
                MembersInjectors.<SubscriptionPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider));
    this.subscriptionFragmentMembersInjector =
        SubscriptionFragment_MembersInjector.create(subscriptionPresenterProvider);
    // Delegates to AppComponent.notifyUtils() on each get and rejects null like the other
    // wrappers.
    this.notifyUtilsProvider =
        new Factory<NotifyUtils>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public NotifyUtils get() {
            return Preconditions.checkNotNull(
                appComponent.notifyUtils(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // The only presenter that takes all four inputs; being scoped, QuestionFragments injected
    // through one component instance share it.
    this.questionPresenterProvider =
        DoubleCheck.provider(
            QuestionPresenter_Factory.create(
                MembersInjectors.<QuestionPresenter>noOp(),
                appProvider,
                provideActivityProvider,
                dbMethodsProvider,
                notifyUtilsProvider));
    this.questionFragmentMembersInjector =
        QuestionFragment_MembersInjector.create(questionPresenterProvider);
  }

  /**
   * The first get on this provider, whether here or while a presenter is created, runs
   * FragmentModule's method; later calls return the cached result.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject overload forwards to its matching injector; a scoped presenter is shared across
   * repeated injections on this instance, while an unscoped one is rebuilt each time.
   */
  @Override
  public void inject(MyFragment myFragment) {
    myFragmentMembersInjector.injectMembers(myFragment);
  }

  @Override
  public void inject(LectureFragment lectureFragment) {
    lectureFragmentMembersInjector.injectMembers(lectureFragment);
  }

  @Override
  public void inject(QuestionBankFragment questionBankFragment) {
    questionBankFragmentMembersInjector.injectMembers(questionBankFragment);
  }

  @Override
  public void inject(PlayBackChatLogFragment playBackFragment) {
    playBackChatLogFragmentMembersInjector.injectMembers(playBackFragment);
  }

  @Override
  public void inject(DropSchoolFragment dropSchoolFragment) {
    dropSchoolFragmentMembersInjector.injectMembers(dropSchoolFragment);
  }

  @Override
  public void inject(DropSchoolLogFragment dropSchoolLogFragment) {
    dropSchoolLogFragmentMembersInjector.injectMembers(dropSchoolLogFragment);
  }

  @Override
  public void inject(KuaiDaFragment kuaiDaFragment) {
    kuaiDaFragmentMembersInjector.injectMembers(kuaiDaFragment);
  }

  @Override
  public void inject(SubscriptionFragment subscriptionFragment) {
    subscriptionFragmentMembersInjector.injectMembers(subscriptionFragment);
  }

  @Override
  public void inject(QuestionFragment questionFragment) {
    questionFragmentMembersInjector.injectMembers(questionFragment);
  }

  /**
   * Collects the two required dependencies; setting one again replaces the earlier value.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private FragmentModule fragmentModule;

    private Builder() {}

    /**
     * FragmentModule is checked first, so with neither set the IllegalStateException names
     * FragmentModule; with both set, the constructor runs initialize straight away.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException, so the checks in build catch only a
     * dependency that was never set.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Same null rejection as appComponent; this module's provider is what getActivity and the
     * presenters read.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }
}
