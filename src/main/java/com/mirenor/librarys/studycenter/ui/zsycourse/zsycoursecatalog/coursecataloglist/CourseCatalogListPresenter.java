/*
 * Presents the course catalog list for a fragment view by loading class lists over HTTP, indexing
 * each class's practice records, and starting live, replay, record or webview screens through
 * services that ARouter looks up. The constructor injects those services, so every later
 * navigation call depends on it having run. One list instance is handed to the view in bindData,
 * and loadData refills that same list before asking for a refresh. One busy flag is shared by the
 * live, replay and record starts, so only one of them can run at a time.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.LivePlayService;
import com.mirenor.librarys.base.arouter.provider.PlayBackService;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.arouter.provider.WebviewService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.bean.http.HomeWorkUrl;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IPlayingResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.ClassListBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.ExpandKnowBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CourseCatalogListPresenter extends BaseRxPresenterImpl<CourseCatalogListContract.View> implements CourseCatalogListContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * This list is never reassigned, only cleared and refilled, so the reference the view got from
     * bindData always shows the latest data.
     */
    private List<ClassListBean> mList;

    @Autowired(name ="/liveplay/LivePlayService")
    LivePlayService livePlayService;
    @Autowired(name = "/playback/PlayBackService")
    PlayBackService playBackService;
    @Autowired(name = "/record/RecordService")
    RecordService recordService;
    @Autowired(name = "/webview/WebviewService")
    WebviewService webviewService;
    /**
     * Set before a live, replay or record request and cleared in each of its callbacks. While it
     * is true, calls to any of the three are silently ignored.
     */
    private boolean isGetLiveOrReplayInfoNow;

    @Inject
    public CourseCatalogListPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        // Assigns the four @Autowired service fields. They are package-private so the injector in
        // this package can set them, and they stay null until this runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(CourseListBean.CourseBean mCurCourseBean, String mCurSubjectId) {
        HttpUtils.getClassListData(activityContext, userInfoHelper.getAccess_token(), mCurSubjectId, mCurCourseBean, new IBaseResponse<List<ClassListBean>>() {
            @Override
            public void onSuccess(List<ClassListBean> list) {
                // A null or empty result returns early, so the old rows stay in place and the view
                // is not refreshed.
                if (null == list || list.size() <= 0) {
                    return;
                } else {
                    // Clearing in place rather than replacing keeps the view's adapter pointing at
                    // the same list.
                    mList.clear();
                    //封装数据
                    List<ClassListBean> res = createData(list);
                    mList.addAll(res);
                }
                // The view receives the ordinal of RefreshDataEnum.普通, so reordering that enum
                // changes the int sent.
                mView.refreshData(RefreshDataEnum.普通.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


    /**
     * 封装数据
     */
    @Override
    public List<ClassListBean> createData(List<ClassListBean> list) {
        // Mutates each class in place, copying matching records onto it by practice type 60, 62,
        // 50 or 53. Records of other types are skipped. If a class has two records of type 50, the
        // later one overwrites the earlier, so the last match wins.
        for (ClassListBean cListBean : list) {
            for (ClassListBean.CourseRecordPOJOListBean courseRecordPOJOListBean : cListBean.getCourseRecordPOJOList()) {
                if (courseRecordPOJOListBean.getPracticeType() == 60) {
                    cListBean.setTiaoJiTestBean(courseRecordPOJOListBean);
                } else if (courseRecordPOJOListBean.getPracticeType() == 62) {
                    //获取课堂文档
                    cListBean.setKeTangDoc(courseRecordPOJOListBean);
                } else if (courseRecordPOJOListBean.getPracticeType() == 50) {
                    //获取作业
                    cListBean.setClassWorkBean(courseRecordPOJOListBean);
                } else if (courseRecordPOJOListBean.getPracticeType() == 53) {
                    //获取测验
                    cListBean.setClassTestBean(courseRecordPOJOListBean);
                }
            }
        }
        // A new list holding the same, now mutated, class objects.
        return new ArrayList<ClassListBean>(list);
    }

    /**
     * 跳转webview
     */
    @Override
    public void goCommonWebview(String url, int webviewType) {
        webviewService.goToWebviewCommon(url, webviewType);
    }

    @Override
    public void goToWebviewQsBank(String url, int webviewType) {
        webviewService.goToWebviewQsBank(url, webviewType);
    }

    @Override
    public void loadHomeWork(ClassListBean.BaseListBean baseListBean) {
        HttpUtils.getHomeWorkUrl(activityContext, userInfoHelper.getAccess_token(), baseListBean, new IBaseResponse<HomeWorkUrl>() {
            @Override
            public void onSuccess(HomeWorkUrl homeWorkUrl) {
                // The webview gets the ordinal of WebviewTypeEnum.题库类型_学习, not the enum itself.
                goToWebviewQsBank(homeWorkUrl.getUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    @Override
    public void getLiveInfo(String liveId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            livePlayService.getLiveInfo(activityContext, userInfoHelper.getAccess_token(), liveId, new IBaseResponse<String>() {
                @Override
                public void onSuccess(String url) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToLivePlayActivity(url);
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(msg);
                }
            });
        }
    }

    @Override
    public void getReplayInfo(String replayId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            playBackService.getReplayInfo(activityContext, userInfoHelper.getAccess_token(), replayId, new IPlayingResponse<String>() {
                @Override
                public void onSuccess(String url) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.goToPlayBackActivity(url);
                }

                @Override
                public void onWebview(String source) {
                    isGetLiveOrReplayInfoNow = false;
                    // A replay can resolve to a webview source instead of a player URL; that
                    // source opens as a common webview of type 普通类型.
                    goCommonWebview(source, WebviewTypeEnum.普通类型.ordinal());
                }

                @Override
                public void onError(String msg) {
                    isGetLiveOrReplayInfoNow = false;
                    mView.showToast(msg);
                }
            });
        }
    }

    @Override
    public void goToRecordActivity(CourseListBean.CourseBean mCurCourseBean, String mCurSubjectId) {
        if (!isGetLiveOrReplayInfoNow) {
            isGetLiveOrReplayInfoNow = true;
            // The ids go in as strings built by concatenation, so for example a course id of 123
            // becomes "123". The constant 0 is passed through unchanged.
            recordService.goRecordActivity(activityContext, userInfoHelper.getAccess_token(), 0,
                    "" + mCurCourseBean.getCommodityId(), "" + mCurCourseBean.getCourseId(), mCurSubjectId, new IBaseResponse<String>() {
                        @Override
                        public void onSuccess(String o) {
                            isGetLiveOrReplayInfoNow = false;
                        }

                        @Override
                        public void onError(String msg) {
                            isGetLiveOrReplayInfoNow = false;
                            mView.showToast(msg);
                        }
                    });
        }
    }

    public void getExpandKnowUrl(String liveId,ClassListBean.KnowledgeListBean bean) {
        // The request carries the knowledge point's id and the given live id. On success the URL
        // opens in a common webview with the 题库类型_学习 ordinal.
        ExpandKnowBean expandKnowBean=new ExpandKnowBean();
        expandKnowBean.setKgId(bean.getKnowledgePointId());
        expandKnowBean.setLiveId(liveId);
        HttpUtils.getExpandKnowUrl(activityContext, userInfoHelper.getAccess_token(), expandKnowBean, new IBaseResponse<String>() {
            @Override
            public void onSuccess(String url) {
                webviewService.goToWebviewCommon(url, WebviewTypeEnum.题库类型_学习.ordinal());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }


}
