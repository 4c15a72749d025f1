/*
 * Loads the data-bank course list with the current user's access token and keeps it in one list
 * that the view's adapter displays directly. Results are therefore added in place, and the view is
 * told only which RefreshDataEnum state to show. page counts the next page to load, starting at 1,
 * and size is the full-page threshold: a reply of size or more items means more may follow, while
 * fewer means this is the last page. goBindData must be called before getCourseListData, because
 * every reply, success or failure, calls the view's refreshData.
 */
package com.mirenor.librarys.studycenter.ui.databank.courselist;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.DataBankCourseBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CourseListSimplifyPresenter extends BaseRxPresenterImpl<CourseListSimplifyContract.View> implements CourseListSimplifyContract.Presenter {
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * The same instance goes to the view in goBindData; it is only cleared or appended to, never
     * replaced, so the adapter always shows its current contents.
     */
    private List<DataBankCourseBean.CourseBean> courseBeanList;
    //页数
    private int page = 1;
    //每页数量
    private int size = 15;

    @Inject
    public CourseListSimplifyPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        this.courseBeanList = new ArrayList<>();
    }

    @Override
    public void goBindData() {
        mView.bindData(courseBeanList);
    }

    @Override
    public void getCourseListData(final boolean isRefresh) {
        // An explicit refresh, or any call while page is still 1, starts again from the first
        // page.
        if (isNeedRefresh(isRefresh)) {
            page = 1;
        }

        HttpUtils.getDataCourseList(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<DataBankCourseBean>() {
            @Override
            public void onSuccess(DataBankCourseBean data) {
                // Checked again using page as it is when the reply arrives, so old rows are
                // dropped only when this reply counts as a first page.
                if (isNeedRefresh(isRefresh)) {
                    courseBeanList.clear();
                }
                // With size 15, a reply of 15 items gives 普通 and page 2 next, a reply of 9 gives
                // 最后一页, and 0 items on page 1 gives 为空页.
                if (data.getCourse() != null && data.getCourse().size() >= size) {
                    //有数据，还有下一页
                    courseBeanList.addAll(data.getCourse());
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else if (data.getCourse() != null && data.getCourse().size() > 0) {
                    //有数据，但不足一页
                    courseBeanList.addAll(data.getCourse());
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    if (page == 1) {
                        //第一页并且为空
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        // Cancels out the page++ below, so after an empty first page the counter
                        // stays at 1 and the next call still counts as a refresh.
                        page--;
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }
                }
                // Runs after every successful reply, including an empty later page.
                page++;
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
                // page is left unchanged on failure, so the same page is requested again. With no
                // rows yet, the view shows the error page and its retry; otherwise isRefresh
                // chooses between the refresh-failure and next-page-failure states.
                if (courseBeanList.size() == 0) {
                    //初始化失败状态
                    mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
                } else {
                    if (isRefresh) {
                        //刷新失败状态
                        mView.refreshData(RefreshDataEnum.刷新加载失败.ordinal());
                    } else {
                        //下一页加载失败状态
                        mView.refreshData(RefreshDataEnum.下一页加载失败.ordinal());
                    }
                }
            }
        });
    }

    /**
     * True for an explicit refresh, or while no page after the first has loaded.
     */
    private boolean isNeedRefresh(boolean isRefresh) {
        return isRefresh || page == 1;
    }
}
