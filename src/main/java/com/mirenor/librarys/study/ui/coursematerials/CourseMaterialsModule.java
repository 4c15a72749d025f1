/*
 * Supplies the DownloadCourse and DownloadRecord for the course-materials screen by parsing JSON
 * strings from the activity's intent extras, scoped to the activity so each is built at most once
 * per component.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.JsonUtils;

import dagger.Module;
import dagger.Provides;

/**
 * description ：课堂资料
 */
@Module
public class CourseMaterialsModule {

    /**
     * Kept so the intent is read when a binding is first requested, not when the module is built.
     */
    private CourseMaterialsActivity courseMaterialsActivity;

    public CourseMaterialsModule(CourseMaterialsActivity courseMaterialsActivity) {
        this.courseMaterialsActivity = courseMaterialsActivity;
    }

    @Provides
    @ActivityScope
    public DownloadCourse provideDownloadCourse() {
        return JsonUtils.jsonToBean(courseMaterialsActivity.getIntent().getStringExtra("downloadCourse"), DownloadCourse.class);
    }

    @Provides
    @ActivityScope
    public DownloadRecord provideDownloadRecord() {
        return JsonUtils.jsonToBean(courseMaterialsActivity.getIntent().getStringExtra("downloadRecord"), DownloadRecord.class);
    }
}
