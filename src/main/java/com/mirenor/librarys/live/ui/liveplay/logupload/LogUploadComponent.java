/*
 * Declares the activity-scoped injector for LogUploadActivity, fed by AppComponent and
 * ActivityModule. DaggerLogUploadComponent implements it, and initInject() calls inject(this).
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface LogUploadComponent {
    void inject(LogUploadActivity activity);
}
