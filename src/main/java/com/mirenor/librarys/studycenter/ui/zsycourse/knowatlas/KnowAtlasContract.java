/*
 * Pairs the view and presenter of the knowledge graph screen. The presenter loads data for a
 * course and reports back through showKnowatlasData and goToBindColorData. The view also exposes
 * its two canvas sizes.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgeGraphBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgePointBean;

import java.util.List;

public interface KnowAtlasContract {
    interface View extends BaseView {
        void showKnowatlasData(String knowledgePointId, KnowledgePointBean knowledgePointBean);

        void goToBindColorData(List<KnowledgeGraphBean.GraphIconBean> icon, String knowledgePointUrl);

        void goFullScreen();

        void goHalfscreen();
    }

    interface Presenter extends BasePresenter<View>{
        void rxManageOn(CourseListBean.CourseBean courseBean);

        void getData(CourseListBean.CourseBean courseBean);

        /**
         * Besides the course and point id, it takes a noDefault value, the same kind of number the
         * activity appends to the canvas URL.
         */
        void getKnowledgePointData(CourseListBean.CourseBean courseBean, int noDefault, String knowledgePointId);
    }

}
