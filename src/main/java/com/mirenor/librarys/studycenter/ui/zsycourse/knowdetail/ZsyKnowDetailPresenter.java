/*
 * Presenter for a knowledge point detail screen. getData fetches the detail over HTTP, keeps it in
 * knowDetailBean and hands it to the view. loadHomeWork and getExpandKnowUrl then build their
 * requests from that kept detail and open the returned link through WebviewService. Until a
 * getData call has succeeded, those two methods send nothing and show nothing. Every request error
 * is shown to the user as a toast through the view.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowdetail;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;
import com.mirenor.librarys.studycenter.bean.http.KnowDetailBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import javax.inject.Inject;

/**
 * Description：知识点详情的Presenter
 */
@ActivityScope
public class ZsyKnowDetailPresenter extends BaseRxPresenterImpl<ZsyKnowDetailContract.View> implements ZsyKnowDetailContract.Presenter {

    /**
     * Null until the first successful getData, and replaced by each later success; loadHomeWork
     * and getExpandKnowUrl read their ids from whatever detail is held here at call time.
     */
    private KnowDetailBean knowDetailBean;
    private Application app;
    private Activity activityContext;
    private DbMethods dbMethods;
    private UserInfoHelper userInfoHelper;

    /**
     * Filled by ARouter in the constructor; the annotation name must equal the route the provider
     * is registered under.
     */
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;
    @Autowired(name = "/record/RecordService")
    RecordService recordService;

    @Inject
    public ZsyKnowDetailPresenter(Application app,
                                  Activity activityContext,
                                  DbMethods dbMethods,
                                  UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        this.userInfoHelper = userInfoHelper;

        // Runs last in the constructor so the three services are set before any request callback
        // can use webviewService.
        ARouter.getInstance().inject(this);
    }

    /**
     * 获取知识点详情数据
     */
    @Override
    public void getData(CourseListBean.CourseBean courseBean, String sessionId) {
        // The access token is read at the moment of the call, so a request always carries the
        // token current when it was sent, not when the presenter was made.
        HttpUtils.getKnowDetailData(activityContext, userInfoHelper.getAccess_token(), courseBean, sessionId, new IBaseResponse<KnowDetailBean>() {
            @Override
            public void onSuccess(KnowDetailBean bean) {
                // Kept before the view refresh so that a click on homework or expanded knowledge,
                // made after the view shows this detail, finds it.
                knowDetailBean = bean;
                mView.refreshView(bean);
            }

            @Override
            public void onError(String info) {
                mView.showToast(info);
            }
        });
    }

    /**
     * 进入题库学习
     */
    @Override
    public void loadHomeWork() {
        // The request object is built even when no detail is held, but it is sent only inside the
        // null check below.
        ClassListBean.BaseListBean baseListBean = new ClassListBean.BaseListBean();

        // With no detail yet, the method returns silently: no request, no toast.
        if (knowDetailBean != null) {
            baseListBean.setAdaptPlayType(knowDetailBean.getAdaptPlayType());
            baseListBean.setCardId(knowDetailBean.getCardId());
            baseListBean.setClassplanliveId(knowDetailBean.getClassplanliveId());
            baseListBean.setCourseId(knowDetailBean.getCourseId());
            baseListBean.setGetType(knowDetailBean.getGetType());
            baseListBean.setPracticeType(knowDetailBean.getPracticeType());
            baseListBean.setKnowledgePointId(knowDetailBean.getKnowledgePointId());
            // Sends seven fields copied from the kept detail, so the homework link always matches
            // the last detail that loaded.
            HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), baseListBean, new IBaseResponse<HomeWorkUrl>() {
                @Override
                public void onSuccess(HomeWorkUrl bean) {
                    // The web type is passed as the enum constant's ordinal, so reordering
                    // WebviewTypeEnum's constants changes the number the web view receives.
                    webviewService.goToWebviewQsBank(bean.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
                }

                @Override
                public void onError(String info) {
                    mView.showToast(info);
                }
            });
        }
    }

    /**
     * 获取拓展知识链接
     */
    @Override
    public void getExpandKnowUrl() {
        // Same guard as loadHomeWork: nothing happens until getData has stored a detail.
        if (knowDetailBean != null) {

            ExpandKnowBean expandKnowBean = new ExpandKnowBean();
            // The knowledge point id goes out as kgId and the detail's adaptId as liveId.
            expandKnowBean.setKgId(knowDetailBean.getKnowledgePointId());
            expandKnowBean.setLiveId(knowDetailBean.getAdaptId());

            HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(), expandKnowBean, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String bean) {
                    // The success value is the link itself as a String. It opens through the
                    // common web view entry rather than the question bank one, with the same study
                    // type ordinal.
                    webviewService.goToWebviewCommon(bean, WebviewTypeEnum.题库类型_学习.ordinal());
                }

                @Override
                public void onError(String info) {
                    mView.showToast(info);
                }
            });
        }
    }
}
