/*
 * Supplies the materials activity's download course and download record to Dagger by parsing JSON
 * strings from its launch intent. Both providers are activity-scoped, so within one component each
 * extra is parsed once and the same object reaches every injection point.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.utils.JsonUtils;

import dagger.Module;
import dagger.Provides;

/**
 * 课程目录--课堂资料：下载课程与下载记录来自启动参数 downloadCourse / downloadRecord（JSON，可缺省为 null）。
 */
@Module
public class CourseCatalogMaterialsModule {

    private CourseCatalogMaterialsActivity courseCatalogMaterialsActivity;

    public CourseCatalogMaterialsModule(CourseCatalogMaterialsActivity courseCatalogMaterialsActivity) {
        this.courseCatalogMaterialsActivity = courseCatalogMaterialsActivity;
    }

    @Provides
    @ActivityScope
    public DownloadCourse provideDownloadCourse() {
        // The intent is read only when the provider first runs, so the module must hold an
        // activity whose intent is already set.
        return JsonUtils.jsonToBean(courseCatalogMaterialsActivity.getIntent().getStringExtra("downloadCourse"), DownloadCourse.class);
    }

    @Provides
    @ActivityScope
    public DownloadRecord provideDownloadRecord() {
        return JsonUtils.jsonToBean(courseCatalogMaterialsActivity.getIntent().getStringExtra("downloadRecord"), DownloadRecord.class);
    }
}
