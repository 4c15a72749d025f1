/*
 * Pairs the presenter and view interfaces of the class table screen. The activity calls the
 * presenter with a plan id or a class live id, and the presenter answers through the view methods.
 */
package com.mirenor.zikao.student.ui.studycenter.classtable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;

import java.util.List;

public interface ClassTableContract {
    interface Presenter extends BasePresenter<ClassTableContract.View> {

        void loadData(String userplanId);

        /**
         * Takes ClassTableBean groups, while the view's list methods take MultiItemEntity items,
         * of which the adapter treats ClassTableBean as its header type.
         */
        void generateData(List<ClassTableBean> list);

        void reFresh(String userplanId);

        void getLiveInfo(String classLiveId);

        void getReplayInfo(String classLiveId);


    }

    interface View extends BaseView {

        void showData(List<MultiItemEntity> MultiItemEntitylist);

        /**
         * ClassTableActivity ignores this list and redraws the data its adapter already holds.
         */
        void notifyAdapter(List<MultiItemEntity> MultiItemEntitylist);

        void stopRefrsh();

        void goToLivePlayActivity(LiveInfoBean liveInfoBean);

        void goToPlayBackActivity(PlayBackInfoBean playBackInfo);

        /**
         * ClassTableActivity opens nothing for a null or empty URL.
         */
        void goWebview(String url);

    }
}
