/*
 * Declares the MVP contract for the course-materials screen. The presenter fills a material list
 * and hands it to the view through bindData. It later signals what to show by calling refreshData
 * with a RefreshDataEnum ordinal: normal, empty page or initial load failure.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.http.CourseMaterialsBean;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;

import java.util.List;

/**
 * description ：课堂资料
 */
public interface CourseMaterialsContract {
    /**
     * Extending both download listener interfaces lets the same view receive download state
     * changes and progress directly, alongside the presenter's callbacks.
     */
    interface View extends BaseView,
            DownloadStateChangeListener,
            DownloadProgressListener {

        /**
         * 绑定数据
         */
        void bindData(List<CourseMaterialsBean> courseMaterialsBeanList);

        /**
         * 刷新界面
         *
         * @param type
         */
        void refreshData(int type);
    }

    /**
     * goBindData is meant to run before getCourseMaterialsData, because it reads the intent extras
     * that the loading methods depend on.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取界面数据
         */
        void getCourseMaterialsData(int courseType);

        /**
         * 获取课后文章
         */
        void getCourseArticlesData();

        /**
         * 获取课程详情
         */
        void getCourseInfoData(String relativeId);

        /**
         * 下载学习资料
         */
        void downloadStudyMaterials(CourseMaterialsBean courseMaterialsBean, int downloadType);

        /**
         * 下载课程(下载)
         */
        void downloadMaterial(DownloadCourse downloadCourse, CourseMaterialsBean courseMaterialsBean);

        /**
         * 课程学习界面跳转资料界面类型
         */
        void goBindData();

        /**
         * 跳转公共webview界面
         */
        void goCommonWebview(String isLandscape, int bizCode);

        /**
         * 下载成功
         */
        void downloadOK();
    }
}
