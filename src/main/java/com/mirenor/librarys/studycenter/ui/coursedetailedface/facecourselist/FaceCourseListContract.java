/*
 * Pairs the view and presenter roles of the face-study course list. The presenter loads sessions
 * and fetches live, replay or recorded playback data. It reports back through the view's bind,
 * refresh and navigation calls.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface.facecourselist;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.CourseDetailedSectionBean;

import java.util.List;

/**
 * description:地面学习-课程表
 *
 */

public interface FaceCourseListContract {
    /**
     * The fragment implements this. The showToast that the presenter calls is not declared here,
     * so it comes from BaseView.
     */
    interface View extends BaseView {
        //绑定数据
        void gotoBindData(List<CourseDetailedSectionBean> list);

        //刷新数据
        void refreshData(int refreshType);

        //进入直播播放页
        void goToLivePlayActivity(String liveInfoJson);

        //进入回放播放页
        void goToPlayBackActivity(String playBackJson);
    }

    interface Presenter extends BasePresenter<View> {
        //绑定数据
        void bindData();

        //加载数据
        void loadData(String classplanId, String classtypeId);

        //获取直播数据
        void getLiveInfo(String liveId);

        //获取回放数据
        void getReplayInfo(CourseDetailedSectionBean item);

        //跳转通用webview
        void goCommonWebview(String url, int webviewType);

        //获取录播
        void getOrderByGoodId(long goodId, long courseId);
    }
}
