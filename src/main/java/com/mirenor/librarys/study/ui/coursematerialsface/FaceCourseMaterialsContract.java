/*
 * Defines the calls between the face-to-face materials screen and its presenter. The presenter
 * loads data and opens the webview, and the view binds the list and redraws.
 */
package com.mirenor.librarys.study.ui.coursematerialsface;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.study.bean.http.FaceCourseFileBean;

import java.util.List;

/**
 * description ：面授课堂资料
 */
public interface FaceCourseMaterialsContract {

    /**
     * Implemented by FaceCourseMaterialsActivity; refreshData assumes bindData has already run.
     */
    interface View extends BaseView {

        /**
         * 绑定数据
         */
        void bindData(List<FaceCourseFileBean> courseMaterialsBeanList);

        /**
         * 刷新界面，type 为 RefreshDataEnum 的 ordinal
         */
        void refreshData(int type);
    }

    /**
     * The activity calls goBindData and then getFaceCourseMaterialsData in initData, and
     * goCommonWebview on item taps.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 读取界面参数并绑定列表，须先于获取数据调用
         */
        void goBindData();

        /**
         * 获取面授课程资料
         */
        void getFaceCourseMaterialsData();

        /**
         * 获取课后阅读文章
         */
        void getCourseArticlesData();

        /**
         * 跳转公共webview界面
         */
        void goCommonWebview(String url, int webViewType);
    }
}
