/*
 * Provides a SharepreferenceUtils over a private preferences file, held once per activity scope.
 * It is qualified by name so it does not clash with other SharepreferenceUtils bindings.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.app.Application;
import android.content.Context;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class FaceCourseCalendarModule {
    public static final String COURSE_SHARE_ID =  "Course";
    private static final String COURSE_SHAREPREFERENCE_NAME =  "course_material_file";
    @ActivityScope
    @Provides
    @Named(COURSE_SHARE_ID)
    public SharepreferenceUtils providesSharepreferenceUtil(Application application){
        return new SharepreferenceUtils(application.getApplicationContext(),COURSE_SHAREPREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
