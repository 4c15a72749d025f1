/*
 * Keeps the Activity given at construction and returns that same object each time; with
 * @ActivityScope a matching component asks once and reuses the result.
 */
package com.mirenor.librarys.base.di.module;

import android.app.Activity;

import com.mirenor.librarys.base.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the screen's Activity to an activity-scoped component.
 */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    Activity provideActivity() {
        return this.activity;
    }
}
