/*
 * Declares the activity-scoped injector for DataBankActivity, built from ActivityModule and the
 * AppComponent it depends on. @ActivityScope ties the scoped presenter to one instance per
 * component.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface DataBankComponent {
  void inject(DataBankActivity dataBankActivity);
}
