/*
 * Pairs the materials screen's view and presenter. The view also receives download state and
 * progress callbacks, so one object can serve as the downloader's listener. The presenter loads
 * materials for a course and pushes them through bindData and refreshData. It also starts viewing,
 * downloads and web pages.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;

import java.util.List;

/**
 * 课程目录--课堂资料
 */
public interface CourseCatalogMaterialsContract {

    interface View extends BaseView, DownloadStateChangeListener, DownloadProgressListener {

        /**
         * Receives the full list to show, while refreshData later redraws it for one kind of
         * change.
         */
        void bindData(List<CourseMaterialsBean> courseMaterialsBeanList);

        /**
         * type is a RefreshDataEnum ordinal.
         */
        void refreshData(int type);
    }

    interface Presenter extends BasePresenter<View> {

        void goBindData();

        void getCourseMaterialsData(CourseListBean.CourseBean courseBean);

        /**
         * isDownload 0 = 查看（下载后打开），1 = 加入下载队列.
         */
        void downloadStudyMaterials(CourseMaterialsBean bean, int isDownload);

        void downloadMaterial(DownloadCourse course, CourseMaterialsBean bean);

        void goCommonWebview(String url, int isSystem);

        void downloadOK();
    }
}
