/*
 * Pairs the view, which receives the list once and later gets state codes, with the presenter that
 * loads courses and opens web pages.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.discover.bean.http.HotCourseListBean;

import java.util.List;

public interface HotCourseListContract {
    interface View extends BaseView {

        //根据数据状态刷新列表
        void refreshData(int dataState);

        void bindData(List<HotCourseListBean.CourseListBean> hotCourseList);
    }

    interface Presenter extends BasePresenter<View> {
        //加载热点课程表数据
        void loadHotCourseListData();

        void gotoBindData();


        void rxManageOn();
        //进入网页
        void goCommonWebview(String  url, int type);
        void goToWebviewShareCommon(String  url, int type,String title,String subTitle,String icon,String linkUrl);
    }
}
