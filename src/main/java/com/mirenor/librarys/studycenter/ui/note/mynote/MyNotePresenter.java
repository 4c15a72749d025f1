/*
 * Loads the note course list from the server, using the access token from UserInfoHelper, and
 * turns it into the item list the screen shows. bindData gives the view mList once. loadData
 * fetches the data and, through generateData, refills that same list and tells the view which
 * RefreshDataEnum state to show. Errors show a toast and switch to the error page only when
 * nothing has loaded yet.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MyNotePresenter extends BaseRxPresenterImpl<MyNoteContract.View>
        implements MyNoteContract.Presenter {

    private Activity activityContext;
    /**
     * The single list shared with the view's adapter; it is cleared and refilled, never replaced.
     */
    private List<MultiItemEntity> mList;
    private UserInfoHelper userInfoHelper;

    @SuppressWarnings("unchecked")
    @Inject
    public MyNotePresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(final boolean isDeleteRefresh) {
        final IBaseResponse<List<NoteCourselistBean>> NoteListCallback =
                new IBaseResponse<List<NoteCourselistBean>>() {
                    @Override
                    public void onSuccess(List<NoteCourselistBean> noteCourseList) {
                        // An empty reply shows the empty page and leaves mList unchanged.
                        if (!noteCourseList.isEmpty()) {
                            generateData(noteCourseList, isDeleteRefresh);
                        } else {
                            mView.refreshData(RefreshDataEnum.为空页.ordinal(), isDeleteRefresh);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.showToast(errorMsg);
                        // When data is already shown, a failed reload keeps the old rows.
                        if (mList.isEmpty()) {
                            mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal(), isDeleteRefresh);
                        }
                    }
                };
        HttpUtils.getNoteCourseList(activityContext, userInfoHelper.getAccess_token(), NoteListCallback);

    }

    @Override
    public void generateData(List<NoteCourselistBean> courseRecorList, boolean isDeleteRefresh) {
        // Only top-level course beans go into mList, and each bean's lessons are attached to it as
        // sub-items. The lessons therefore appear only when the adapter expands their group.
        // Example: two courses with 3 and 0 lessons give an mList of size 2, whose first bean
        // holds 3 sub-items.
        mList.clear();
        for (NoteCourselistBean courseRecor : courseRecorList) {
            List<NoteCourselistBean.ListBean> courses = courseRecor.getList();
            if (!courses.isEmpty()) {
                for (NoteCourselistBean.ListBean entity : courses) {
                    courseRecor.addSubItem(entity);
                }
            }
            mList.add(courseRecor);
        }
        mView.refreshData(RefreshDataEnum.普通.ordinal(), isDeleteRefresh);
    }


}
