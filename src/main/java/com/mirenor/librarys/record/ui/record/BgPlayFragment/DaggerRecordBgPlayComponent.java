/*
 * Builds the object graph for RecordBgPlayFragment. The Builder collects a FragmentModule and an
 * AppComponent, and the constructor wires the providers once. Then inject fills the fragment's
 * base-class fields. The Activity and the presenter are each wrapped in DoubleCheck, so every
 * injection through one component instance gets the same presenter, built from the same Activity.
 * The image loader is instead fetched from the AppComponent on each injection.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import android.app.Activity;

import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.di.module.FragmentModule_ProvideActivityFactory;
import com.mirenor.librarys.base.ui.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRecordBgPlayComponent implements RecordBgPlayComponent {
  /**
   * Kept only so the image loader can be pulled from it at injection time.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  private Provider<RecordBgPlayPresenter> recordBgPlayPresenterProvider;

  private DaggerRecordBgPlayComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // Order matters here: the presenter factory is handed provideActivityProvider, so that
    // provider must be assigned first or the factory would capture null.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.recordBgPlayPresenterProvider = DoubleCheck.provider(RecordBgPlayPresenter_Factory.create(provideActivityProvider));
  }

  @Override
  public void inject(RecordBgPlayFragment fragment) {
    injectRecordBgPlayFragment(fragment);
  }

  private RecordBgPlayFragment injectRecordBgPlayFragment(RecordBgPlayFragment instance) {
    // A null image loader from the AppComponent is not injected; it fails here with a
    // NullPointerException carrying this message.
    BaseFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectMPresenter(instance, recordBgPlayPresenterProvider.get());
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

    public RecordBgPlayComponent build() {
      // build throws if either setter was never called, and the setters themselves reject a null
      // argument straight away, so a built component always holds both.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecordBgPlayComponent(fragmentModule, appComponent);
    }
  }
}
