/*
 * Loads pages of similar questions for one question bank id from the server and keeps a running
 * list that the attached view displays. loadQuestionList picks the page number and tags each
 * request with a counter so that only the newest response is applied. On success it formats
 * timestamps, then either replaces or extends the list, and tells the view which RefreshDataEnum
 * state to show, passed by ordinal. attachView and detachView toggle isAttach, which both
 * callbacks check before touching mView. goBindData hands the view the same list instance that
 * later pages are added to.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.TikuSimilarQuestionBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TiKuSimilarQuestionPresent extends BaseRxPresenterImpl<TiKuSimilarQuestionContract.View> implements TiKuSimilarQuestionContract.Presenter {

    //每页大小为20条
    public static final int PAGE_SIZE = 20;
    //当前第几页
    private int page = 1;

    //题库id
    private String tiKuId;
    /**
     * Request sequence number. Each loadQuestionList call increments it and keeps its own copy, so
     * a response whose copy no longer matches belongs to a superseded request.
     */
    private int count;

    //汇总数据
    private List<TikuSimilarQuestionBean> questionListBeanAll = new ArrayList<>();


    //时间格式化  yyyy/MM/dd HH:mm
    private static final String TIME_FORMATTER = "yyyy/MM/dd HH:mm";
    /**
     * Built once in the constructor with the default locale and time zone, and reused for every
     * bean formatted.
     */
    private SimpleDateFormat dateFormat;

    private Application app;
    private Activity activity;
    private UserInfoHelper userInfoHelper;

    /**
     * Both callbacks return early while this is false, so a response arriving after detachView
     * never reaches mView.
     */
    private boolean isAttach;

    @Inject
    public TiKuSimilarQuestionPresent(Application app, Activity activity, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activity = activity;
        this.userInfoHelper = userInfoHelper;
        dateFormat = new SimpleDateFormat(TIME_FORMATTER);
    }


    @Override
    public void goBindData() {
        mView.bindData(questionListBeanAll);
    }

    @Override
    public void loadQuestionList(final boolean isRefresh, String tiKuId) {
        // Switching to another bank id restarts paging at 1. TextUtils.equals treats two nulls as
        // equal, so a first call with a null id keeps the current page.
        if (!TextUtils.equals(this.tiKuId, tiKuId)) {
            this.tiKuId = tiKuId;
            page = 1;
        }

        // A forced refresh, or a page already at 1, requests the first page.
        if (isNeedRefresh(isRefresh)) {
            page = 1;
        }
        // Capture this request's sequence number for the staleness check in onSuccess.
        final int curCount = ++count;
        HttpUtils.getTiKuSimilarQuestion(activity, userInfoHelper.getAccess_token(), PAGE_SIZE, page, tiKuId, new IBaseResponse<List<TikuSimilarQuestionBean>>() {
            @Override
            public void onSuccess(List<TikuSimilarQuestionBean> list) {

                //最后一次请求才处理
                if (curCount != count) {
                    // A stale response goes through onError with an empty message, so an attached
                    // view still gets a toast and a failure state, and page is not advanced.
                    this.onError("");
                    return;
                }

                if (!isAttach) {
                    return;

                }
                // A null list is handled as an empty page.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (list != null && !list.isEmpty()) {
                    formatData(list);
                }

                // A refresh or a first page replaces the accumulated list; later pages are
                // appended. Stale responses have already returned above, so page still holds the
                // value this request used.
                if (isNeedRefresh(isRefresh)) {
                    //刷新
                    questionListBeanAll.clear();
                }
                questionListBeanAll.addAll(list);
                // A full page of 20 items means more may follow; 1 to 19 items marks the last
                // page.
                if (list.size() >= PAGE_SIZE) {

                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else if (list.size() > 0) {
                    //最后一页
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    if (page == 1) {
                        //空页
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        // Combined with the page++ below, an empty first page leaves page at 1 (1
                        // to 0 to 1), so the next load asks for page 1 again.
                        page--;
                    } else {
                        //最后一页
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
                // For example, a full page 2 moves page to 3 for the next call.
                page++;
            }

            @Override
            public void onError(String msg) {

                if (!isAttach) return;

                mView.showToast(msg);
                // With nothing accumulated, the failure is shown as an initial load failure
                // whether or not this was a refresh.
                if (questionListBeanAll.size() == 0) {
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else {
                    if (isRefresh) {
                        //刷新加载失败
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        //下一页加载失败
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());

                    }

                }
            }
        });
    }

    /**
     * 格式化数据，将时间戳转化为 yyyy/MM/dd HH:mm格式
     */
    private void formatData(List<TikuSimilarQuestionBean> list) {


        for (TikuSimilarQuestionBean bean : list) {

            // The timestamp is passed to Date as milliseconds since the epoch.
            bean.setTimestamp_formate(dateFormat.format(new Date(bean.getTimestamp())));
        }

    }

    /**
     * 是否需要刷新数据
     */
    private boolean isNeedRefresh(boolean isRefresh) {
        // This is true on page 1 even without a forced refresh, as on the very first load.
        return isRefresh || page == 1;
    }

    @Override
    public void attachView(TiKuSimilarQuestionContract.View view) {
        super.attachView(view);
        isAttach = true;
    }

    @Override
    public void detachView() {
        super.detachView();
        isAttach = false;
    }
}
