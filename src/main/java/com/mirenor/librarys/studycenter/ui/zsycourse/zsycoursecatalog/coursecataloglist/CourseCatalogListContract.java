/*
 * Declares both sides of the course catalog list screen. The Presenter loads and shapes catalog
 * rows and starts the live, replay, record, homework and web flows. The View receives rows,
 * refresh signals and navigation requests. The fragment shown calls bindData before loadData on
 * first start, but only loadData on a pull to refresh.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;

import java.util.List;

public interface CourseCatalogListContract {

    interface Presenter extends BasePresenter<CourseCatalogListContract.View> {
        void loadData(CourseListBean.CourseBean course, String adaptId);

        List<ClassListBean> createData(List<ClassListBean> lists);

        void getLiveInfo(String lcsId);//获取直播信息

        void getReplayInfo(String lcsId);//获取回放信息

        void bindData();

        /**
         * Takes the base bean type, so the jump-test, class-work and class-test beans and a
         * knowledge point from the fragment all pass through this one method.
         */
        void loadHomeWork(ClassListBean.BaseListBean bean);

        void goToRecordActivity(CourseListBean.CourseBean courseBean, String text);

        void goCommonWebview(String url, int type);
        void goToWebviewQsBank(String url, int type);

    }

    interface View extends BaseView {
        /**
         * 绑定数据
         */
        void gotoBindData(List<ClassListBean> list);

        /**
         * 刷新
         */
        void refreshData(int type);

        /**
         * The live info arrives as a string, which the fragment forwards unchanged as a route
         * extra.
         */
        void goToLivePlayActivity(String liveInfo);

        void goToPlayBackActivity(String playBackInfo);

        /**
         * Called by the adapter when a knowledge point's test area is tapped.
         */
        void jumpToHomeWork(ClassListBean.BaseListBean bean);

        /**
         * Called by the adapter with the outer row's adaptId, not the fragment's, plus the tapped
         * knowledge point.
         */
        void jumpExpandKnowUrl(String adaptId, ClassListBean.KnowledgeListBean knowledgeListBean);

    }
}
