/*
 * Supplies a per-activity preferences helper qualified by COURSE_SHARE_ID, which the calendar
 * presenter's constructor asks for by the same name.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ZsyCourseCalendarModule {

    public ZsyCourseCalendarModule() {

    }

    private static final String COURSE_SHAREPREFERENCE_NAME = "course_material_file";

    public static final String COURSE_SHARE_ID = "Course";

    @ActivityScope
    @Provides
    @Named(COURSE_SHARE_ID)
    public SharepreferenceUtils providesSharepreferenceUtil(Application app) {
        // The helper is built from the application context, so it does not hold the activity, and
        // it is opened in private mode under the course file name.
        return new SharepreferenceUtils(app.getApplicationContext(), COURSE_SHAREPREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
