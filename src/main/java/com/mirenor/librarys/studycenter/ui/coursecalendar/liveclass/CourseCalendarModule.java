/*
 * Dagger module that supplies one activity-scoped SharepreferenceUtils under the name "Course". It
 * is backed by a private preferences file.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class CourseCalendarModule {

    public static final String COURSE_SHARE_ID = "Course";
    private static final String COURSE_SHAREPREFERENCE_NAME = "course_material_file";

    /**
     * 本地缓存
     *
     * @return SharepreferenceUtils
     */
    @Provides
    @ActivityScope
    @Named(COURSE_SHARE_ID)
    public SharepreferenceUtils providesSharepreferenceUtil(Application app) {
        // Built on the application context, so the helper holds no reference to the activity.
        return new SharepreferenceUtils(app.getApplicationContext(), COURSE_SHAREPREFERENCE_NAME,
                Context.MODE_PRIVATE);
    }
}
