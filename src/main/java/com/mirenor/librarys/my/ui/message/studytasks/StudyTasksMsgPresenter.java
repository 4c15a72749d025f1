/*
 * Loads study-task messages page by page and tells the view what to draw. The presenter owns the
 * list, gives it to the view once in goBindData, and afterwards only changes it in place. Each
 * request sends pageSize and the id of the last loaded message, and only a full page moves that
 * cursor forward. A successful refresh clears the list, resets the cursor and marks messages read
 * on the server. goBindData must run before the first reply, because the view's refreshData needs
 * the adapter it creates.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.my.bean.http.StudyTasksMsgBean;
import com.mirenor.librarys.my.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ==============================
 *
 * @desc: 学习任务消息列表框架控制类
 * ===============================
 */
@FragmentScope
public class StudyTasksMsgPresenter extends BaseRxPresenterImpl<StudyTasksMsgContract.View> implements StudyTasksMsgContract.Presenter {
    private Application app;
    private UserInfoHelper userInfoHelper;
    private Activity activityContext;//http请求时使用
    private List<StudyTasksMsgBean> studyTasksMsgBeanList;//数据
    /**
     * A reply with at least this many items counts as a full page, and more may follow.
     */
    private int pageSize = 10;//每页请求多少数据
    /**
     * The empty value asks for the first page; otherwise this holds the msgId of the last item
     * from the last full page.
     */
    private String lastMsgId = "";//本页最后一条数据

    @Inject
    public StudyTasksMsgPresenter(Application app, UserInfoHelper userInfoHelper, Activity activityContext) {
        this.app = app;
        this.userInfoHelper = userInfoHelper;
        this.activityContext = activityContext;
        this.studyTasksMsgBeanList = new ArrayList<StudyTasksMsgBean>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void rxManageOn() {

    }

    @Override
    public void goBindData() {
        // getUserInfo() is used without a null check; the nickname becomes the colored prefix of
        // every row.
        mView.bindData(studyTasksMsgBeanList,userInfoHelper.getUserInfo().getNickName());
    }

    //获取学习任务消息列表
    @Override
    public void getStudyTasksMsgData(final boolean isRefresh) {
        // A refresh requests the first page. The cursor and the old list are kept until the
        // reply succeeds.
        HttpUtils.getStudyTasksMsgData(activityContext, pageSize, isRefresh ? "" : lastMsgId, userInfoHelper.getAccess_token(), new IBaseResponse<List<StudyTasksMsgBean>>() {
            @Override
            public void onSuccess(List<StudyTasksMsgBean> studyTasksMsgs) {
                if (isRefresh) {
                    studyTasksMsgBeanList.clear();
                    lastMsgId = "";
                    // Marking read runs only after a successful refresh; its result is only
                    // logged.
                    setMessageReaded();
                }
                // With pageSize 10, a 10-item reply is appended, reported as normal, and moves the
                // cursor; a 4-item reply is appended and reported as the last page with the cursor
                // unchanged.
                if (studyTasksMsgs != null && studyTasksMsgs.size() >= pageSize) {
                    //获取普通列表
                    studyTasksMsgBeanList.addAll(studyTasksMsgs);
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                    // Read after appending, so the cursor is the last item of this reply, e.g. the
                    // 20th entry after two full pages.
                    lastMsgId = studyTasksMsgBeanList.get(studyTasksMsgBeanList.size() - 1).getMsgId();
                } else if (studyTasksMsgs != null && studyTasksMsgs.size() > 0) {
                    //获取不够一页的列表
                    studyTasksMsgBeanList.addAll(studyTasksMsgs);
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    //没有列表
                    if (isRefresh) {
                        //初始化没有列表
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                    } else {
                        // An empty next page is reported as the end of the list rather than as an
                        // empty state.
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
            }

            @Override
            public void onError(String erroInfo) {
                // The toast is shown before the view state changes.
                mView.showToast(erroInfo);
                // The list size decides first: with nothing loaded, even a refresh failure shows
                // the error view; otherwise a failed refresh keeps the old rows, since they are
                // cleared only on success.
                if (studyTasksMsgBeanList.size() == 0) {
                    //第一次刷新加载失败
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else if (isRefresh) {
                    mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                } else {
                    //加载下一页失败
                    mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                }
            }
        });
    }

    /**
     * 设置消息已阅读
     */
    @Override
    public void setMessageReaded() {
        // Sends only the access token; a failure is ignored, and a success only writes a log line.
        HttpUtils.setMsgReaded(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<Object>() {

            @Override
            public void onSuccess(Object response) {
                LogUtils.e("loglog", "消息标记已读成功");
            }

            @Override
            public void onError(String msg) {

            }
        });
    }


}
