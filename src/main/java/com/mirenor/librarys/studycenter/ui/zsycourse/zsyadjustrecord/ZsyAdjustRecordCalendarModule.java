/*
 * Dagger module that gives the activity scope one SharepreferenceUtils, named by COURSE_SHARE_ID,
 * backed by the course_material_file preferences in private mode.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.app.Application;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import static android.content.Context.MODE_PRIVATE;

@Module
public class ZsyAdjustRecordCalendarModule {
    //课程临时参数
    public static final String COURSE_SHARE_ID = "Course";
    private static final String COURSE_SHAREPREFERENCE_NAME = "course_material_file";

    @ActivityScope
    @Provides
    @Named(COURSE_SHARE_ID)
    public SharepreferenceUtils providesSharepreferenceUtil(Application application) {
        // The application context is used so that the helper does not hold on to an activity.
        return new SharepreferenceUtils(application.getApplicationContext(), COURSE_SHAREPREFERENCE_NAME, MODE_PRIVATE);
    }
}
