/*
 * Pairs the catalog screen's view and presenter interfaces. The presenter hands its subject list
 * to the view through gotoBindSubjectData, then fetches subjects for a course and reports them
 * through refreshSubjectData with a refresh type, as ZsyCourseCatalogPresenter does.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.SubjectListBean;

import java.util.List;

public interface ZsyCourseCatalogContract {
    /**
     * 代表了View层
     */
    interface View extends BaseView {
        /**
         * 绑定学科数据
         *
         * @param subjectListBean 学科数据
         */
        void gotoBindSubjectData(List<SubjectListBean> subjectListBean);


        /**
         * 刷新学科数据
         *
         * @param refreshDataType 刷新类型
         * @param subjectListBean 学科数据
         */
        void refreshSubjectData(int refreshDataType, List<SubjectListBean> subjectListBean);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 绑定数据
         */
        void bindSubjectData();

        /**
         * 获取课程学科列表
         */
        void getSubjectData(CourseListBean.CourseBean courseBean);

        /**
         * 开启RxBus
         */
        void rxManageOn();
    }
}
