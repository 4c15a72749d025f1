/*
 * Loads a course's test report over HTTP, turns it into an ordered list of expandable stage
 * entries for the view, and opens question-bank web pages. getData calls the server. On a
 * non-empty result, structureData rebuilds mList as the placement stage, then the server's stages,
 * then the summary stage, and signals the view to refresh. The view reads the list through
 * goBindData. goToWebView opens a URL it is given, while getTestUrl first asks the server for the
 * URL using the chosen session's card, get and practice types.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TestReportBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One instance per activity scope; mList lives as long as the presenter, so every structureData
 * call refills the same list.
 */
@ActivityScope
public class ZsyTestReportPresenter extends BaseRxPresenterImpl<ZsyTestReportContract.View> implements ZsyTestReportContract.Presenter {

    /**
     * Set by the ARouter route lookup run from the constructor, not by Dagger, so all three
     * service fields stay null until that call finishes.
     */
    @Autowired
    PlayBackService playBackService;
    @Autowired
    RecordService recordService;
    @Autowired
    WebviewService webviewService;

    private Activity activityContext;
    private Application app;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    /**
     * Shared by structureData, which rebuilds it, and goBindData, which hands this same instance
     * to the view.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();

    @Inject
    public ZsyTestReportPresenter(Application application, Activity activity, DbMethods dbMethods, UserInfoHelper userInfoHelper) {
        this.app = application;
        this.activityContext = activity;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;
        // Runs last in the constructor, so webviewService is set before goToWebView or getTestUrl
        // can use it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void goBindData() {
        // Passes the live list, not a copy, so a later structureData call changes what the view
        // already holds.
        mView.bindData(mList);
    }

    @Override
    public void getData(CourseListBean.CourseBean courseListBean) {
        HttpUtils.getTestReport(activityContext, userInfoHelper.getAccess_token(),  courseListBean,new IBaseResponse<TestReportBean>(){

            @Override
            public void onSuccess(TestReportBean testReportBean) {

                // A null report or one with zero stages shows the empty page; otherwise
                // structureData builds the list.
                if(testReportBean == null || testReportBean.getStages().size() <= 0){
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                } else {
                    structureData(testReportBean);
                }
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
                // Toast plus the load-failure state; mList keeps whatever it held before.
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });

    }

    @Override
    public void structureData(TestReportBean testReportBean) {
        TestReportBean.PlacementTestBean placementTest = testReportBean.getPlacementTest();
        // The placement test is wrapped as a stage with a single session, both titled with the
        // same string resource, so it renders like the server's stages.
        TestReportBean.StagesBean placyStage = new TestReportBean.StagesBean();
        placyStage.setStageName(activityContext.getString(R.string.studycenter_before_test));
        TestReportBean.StagesBean.SessionsBean placySession = new TestReportBean.StagesBean.SessionsBean();

        placySession.setSessionName(activityContext.getString(R.string.studycenter_before_test));
        placySession.setExamTpye(placementTest.getExamTpye());
        placySession.setExamUrl(placementTest.getExamUrl());
        placySession.setExamId(placementTest.getExamId());
        placySession.setSumNum(placementTest.getSumNum());
        placySession.setRightNum(placementTest.getRightNum());

        placyStage.addSubItem(placySession);
        // Entries from an earlier call are cleared so the placement stage comes first in the
        // list.
        mList.clear();
        mList.add(0, placyStage);

        for(TestReportBean.StagesBean stagesBean: testReportBean.getStages()){
            for (TestReportBean.StagesBean.SessionsBean sessionsBean:stagesBean.getSessions()){
                // The server's stage beans hold their sessions only in getSessions, so each one is
                // attached as a sub item here to let the stage expand in the list.
                stagesBean.addSubItem(sessionsBean);
            }
            mList.add(stagesBean);
        }

        TestReportBean.SummaryTestBean summaryTest = testReportBean.getSummaryTest();
        TestReportBean.StagesBean summaryStage = new TestReportBean.StagesBean();
        summaryStage.setStageName(activityContext.getString(R.string.studycenter_summary_test));
        // Unlike the placement session, this one also copies the card id, get type and practice
        // type, which getTestUrl reads when requesting the exam URL.
        TestReportBean.StagesBean.SessionsBean sessionsBean = new TestReportBean.StagesBean.SessionsBean();

        sessionsBean.setSessionName(activityContext.getString(R.string.studycenter_summary_test));
        sessionsBean.setExamTpye(summaryTest.getExamTpye());
        sessionsBean.setExamUrl(summaryTest.getExamUrl());
        sessionsBean.setExamId(summaryTest.getExamId());
        sessionsBean.setSumNum(summaryTest.getSumNum());
        sessionsBean.setRightNum(summaryTest.getRightNum());
        sessionsBean.setCardId(summaryTest.getCardId());
        sessionsBean.setGetType(summaryTest.getGetType());
        sessionsBean.setPracticeType(summaryTest.getPracticeType());

        summaryStage.addSubItem(sessionsBean);
        // Example: a report with 3 stages gives 5 entries: placement, the 3 stages, then summary.
        mList.add(summaryStage);

        // Only a refresh signal is sent; the view fetches the rebuilt list through goBindData.
        mView.refreshData(RefreshDataEnum.普通.ordinal());
    }
    @Override
    public void goToWebView(String url) {
        // A null or empty URL shows a fixed toast instead of opening the page.
        if(!TextUtils.isEmpty(url)){
            webviewService.goToWebviewQsBank(url, WebviewTypeEnum.题库类型_学习.ordinal());
        } else {
            mView.showToast("暂时不能做题，请稍后重试");
        }
    }

    /**
     * 获取试题 url
     */
    public void getTestUrl(CourseListBean.CourseBean courseBean, TestReportBean.StagesBean.SessionsBean sessionsBean) {
        ClassListBean.BaseListBean baseListBean = new ClassListBean.BaseListBean();
        // AdaptPlayType is 1 for live adaptive courses and 2 for recorded ones; any other course
        // type leaves it unset.
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            baseListBean.setAdaptPlayType(1);
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            baseListBean.setAdaptPlayType(2);
        }
        baseListBean.setCardId(sessionsBean.getCardId());
        baseListBean.setCourseId(courseBean.getCourseId());
        baseListBean.setGetType(sessionsBean.getGetType());
        baseListBean.setPracticeType(sessionsBean.getPracticeType());
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), baseListBean, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl testBean) {
                // The returned URL is opened as is, without the empty check that goToWebView
                // applies.
                webviewService.goToWebviewQsBank(testBean.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);

            }
        });
    }
}
