/*
 * Loads the user's study reminder products with their access token and reports each outcome to the
 * view as a refresh code plus its own list. The presenter keeps that list and reuses it across
 * loads.
 */
package com.mirenor.librarys.study.ui.studyremind;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.study.bean.http.StudyRemindBean;
import com.mirenor.librarys.study.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StudyRemindPresenter extends BaseRxPresenterImpl<StudyRemindContract.View> implements StudyRemindContract.Presenter {

    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Starts empty and is replaced only by a non-empty successful response, so an empty or failed
     * load passes along whatever the list held before.
     */
    private List<StudyRemindBean> mList;

    @Inject
    public StudyRemindPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        super();
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.mList = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }


    @Override
    public void bindData() {
        // In the activity this runs before the first load, so the view receives the still-empty
        // list here.
        mView.gotoBindData(mList);
    }

    @Override
    public void loadStudyRemindList() {

        HttpUtils.getStudyRemindCourse(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<StudyRemindBean>>() {
            @Override
            public void onSuccess(List<StudyRemindBean> data) {
                // A null response returns without calling the view, so no refresh outcome is
                // reported.
                if (data == null) {
                    return;
                }
                if (data.isEmpty()) {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal(), mList);
                } else {
                    mList.clear();
                    mList.addAll(data);
                    mView.refreshData(RefreshDataEnum.普通.ordinal(), mList);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.showToast(errorMsg);
                // After the toast, the error code tells the view to show its error state.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(), mList);
            }
        });
    }

}
