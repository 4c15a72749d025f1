/*
 * Builds the object graph for the wait screen from an AppComponent and an ActivityModule. The
 * Builder requires both to be set, and build throws IllegalStateException if either is missing.
 * initialize chains three providers into a members injector: the application, a cached Activity
 * and a WaitPresenter factory. inject then hands a WaitActivity to that injector. Calls must go
 * builder, setters, build and then inject, since initialize runs inside the constructor and reads
 * the builder's fields only once.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;
import com.mirenor.zikao.student.dagger.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWaitComponent implements WaitComponent {
  private Provider<StudentApplication> appProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<WaitPresenter> waitPresenterProvider;
  private MembersInjector<WaitActivity> waitActivityMembersInjector;
  private DaggerWaitComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  public static Builder builder() {  
    return new Builder();
  }
  private void initialize(final Builder builder) {  
    
    // Reads the application from the parent component on every get. A null result fails at once
    // with a NullPointerException carrying this message.
    this.appProvider = new Factory<StudentApplication>(){
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public StudentApplication get() {    
        return Preconditions.checkNotNull(
        appComponent.app(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck keeps the first Activity the module provides, so every presenter this component
    // builds receives that same instance.
    this.provideActivityProvider = 
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // The presenter factory is not cached, so each get creates a new WaitPresenter. The noOp
    // injector means nothing beyond the constructor is injected into it.
    this.waitPresenterProvider = 
        WaitPresenter_Factory.create(
            MembersInjectors.<WaitPresenter>noOp(), appProvider, provideActivityProvider);
    this.waitActivityMembersInjector =
        WaitActivity_MembersInjector.create(waitPresenterProvider);
  }

  @Override
  public void inject(WaitActivity waitActivity) {
    waitActivityMembersInjector.injectMembers(waitActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AppComponent appComponent;
    
    private Builder() {
    }
    
    /**
     * Both checks run before construction, so initialize never reads a null module or component.
     */
    public WaitComponent build() {  
      if (activityModule == null) {  
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWaitComponent(this);
    }
    
    /**
     * A null argument is rejected here rather than at build, so the failure points at the caller
     * that passed it.
     */
    public Builder activityModule(ActivityModule activityModule) {  
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder waitMoudle(WaitMoudle waitMoudle) {  
      Preconditions.checkNotNull(waitMoudle);
      return this;
    }
    
    /**
     * Same early null check as activityModule; this component is the only source of the
     * application instance.
     */
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
