/*
 * Keeps one lesson's handout list and matches it against playback progress. getHandoutsList
 * refills the list from the live or the recorded endpoint. rxManageOn subscribes to
 * "videoteachingProgress" values in whole seconds: for each handout at that second it tells the
 * view to show it, and it remembers the last value for getNearestId, which the sync button uses.
 * back posts the pressed button's ordinal on "videoteaching".
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.HandoutsBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class VideoTeachingPresenter extends BaseRxPresenterImpl<VideoTeachingContract.View> implements VideoTeachingContract.Presenter {

    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Empty until a request succeeds; cleared at the start of every getHandoutsList call.
     */
    private List<HandoutsBean> mlist;
    /**
     * Last progress received, compared with timeInMillis / 1000; it is 0 before any event.
     */
    private int teachingProgress;

    @Inject
    public VideoTeachingPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.mlist = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void rxManageOn() {
        rxManage.on("videoteachingProgress", new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                if (!mlist.isEmpty()) {
                    /*找到相同时间后向webview发送数据*/
                    for (HandoutsBean bean : mlist) {
                        // Integer division truncates, so a handout at 12900 ms counts as second
                        // 12. Several handouts at the same second each trigger requestJs.
                        if (integer == bean.getTimeInMillis() / 1000) {
                            mView.requestJs(bean.getId(),"0");
                        }
                    }
                }
                teachingProgress = integer;
            }
        });
    }

    /**
     * 获取最近的讲义
     */
    public String getNearestId(){
        int teachingProgress1 = teachingProgress;
        if (!mlist.isEmpty()) {
            int minimum = Math.abs(teachingProgress1 - mlist.get(0).getTimeInMillis()/1000);
            String nearestId = mlist.get(0).getId();
            for (HandoutsBean bean : mlist){
                /*找到最接近当前进度的数据*/
                int iminimum   = Math.abs(teachingProgress1 - bean.getTimeInMillis()/1000);
                // Using <= lets later entries win ties. With progress 10 and handouts at 8 s and
                // 12 s, both are 2 away, so the 12 s handout's id is returned.
                if (iminimum <= minimum) {
                    minimum = iminimum;
                    nearestId = bean.getId();
                }
            }
            return nearestId;
        }
        // Returned when no handouts are loaded.
        return "0";
    }

    @Override
    public void getHandoutsList(String playId, final boolean isLive) {
        // Cleared before the request, so until the reply arrives both matching and getNearestId
        // see no handouts; an error reply leaves the list empty.
        mlist.clear();
        if (isLive) {
            HttpUtils.getHandoutsLiveList(activityContext, userInfoHelper.getAccess_token(), playId, new IBaseResponse<List<HandoutsBean>>() {
                @Override
                public void onSuccess(List<HandoutsBean> dataList) {
                    mlist.addAll(dataList);
                }
                @Override
                public void onError(String errMsg) {

                }
            });
        }else{
            HttpUtils.getHandoutsRecordList(activityContext, userInfoHelper.getAccess_token(), playId, new IBaseResponse<List<HandoutsBean>>() {
                @Override
                public void onSuccess(List<HandoutsBean> dataList) {
                    mlist.addAll(dataList);
                }
                @Override
                public void onError(String errMsg) {

                }
            });
        }
    }

    @Override
    public void back(int btnEunm) {
        // Only publishes the ordinal on the presenter's rxManage; whatever subscribes to
        // "videoteaching" decides what going back does.
        rxManage.post("videoteaching",btnEunm);
    }
}
