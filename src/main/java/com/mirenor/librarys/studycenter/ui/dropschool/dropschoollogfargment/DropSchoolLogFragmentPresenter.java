/*
 * Fetches the user's drop-school records using the stored access token, feeds them to the view,
 * and sends cancel requests for single records. One list instance, mList, holds the records across
 * calls. The first non-empty response fills it and goes to showData; later responses in refresh
 * mode replace its contents and go to notifyAdapter. The flags decide which path a response takes
 * and stop a second cancel request from starting while one is pending. A successful cancel
 * triggers a refresh.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import android.app.Activity;
import android.app.Application;

import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.studycenter.bean.http.DropSchoolLogBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DropSchoolLogFragmentPresenter extends BaseRxPresenterImpl<DropSchoolLogFragmentContract.View> implements DropSchoolLogFragmentContract.Presenter {
    private static final String TAG= "DropSchoolLogFragmentPresenter";
    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;
    /**
     * Handed to the view on the first load and later refilled in place, so the view and the
     * presenter share one instance.
     */
    private List<DropSchoolLogBean> mList;
    /**
     * True while a cancel request is pending; both callbacks clear it.
     */
    private boolean isCancelDropSchool;
    /**
     * Set by reFreshData; once set, nothing in this class sets it back, so it stays true for later
     * responses.
     */
    private boolean isReFresh;
    /**
     * Stays true until a non-empty response arrives, so an empty first load leaves the initial
     * path open.
     */
    private boolean isInitLoadData = true;

    @Inject
    public DropSchoolLogFragmentPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
    }

    @Override
    public void loadData() {
        LogUtils.e(TAG,"开始请求");
        HttpUtils.loadDropSchoolLog(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<DropSchoolLogBean>>() {
                               // A null payload reaches this callback and shows the empty state.
                               @Override
                               public void onSuccess(List<DropSchoolLogBean> list) {
                                   // An empty or null result shows the empty state before any flag
                                   // is checked, and mList keeps whatever it held.
                                   if(list==null||list.size()==0) {
                                       mView.showNoneData();
                                   }else {
                                   // Example: a first load of 3 records fills mList with 3 and
                                   // calls showData. A later refresh returning 2 takes the branch
                                   // below and leaves mList holding those 2. If the first load was
                                   // empty, a refresh with 2 records still takes this first
                                   // branch.
                                   if (isInitLoadData){
                                       isInitLoadData = false;
                                       mList.addAll(list);
                                       mView.showData(mList);
                                   } else if(isReFresh)
                                   {
                                       if (list!=null && list.size()>0){
                                           // clear and addAll keep the same list instance the
                                           // adapter was given.
                                           mList.clear();
                                           mList.addAll(list);
                                           mView.stopRefrsh();
                                           mView.notifyAdapter(mList);
                                       }
                                   }
                                   }
                                   // Runs after every success branch, ending the indicator even
                                   // when nothing in the list changed.
                                   mView.stopRefrsh();
                               }

                            @Override
                            public void onError(String msg) {
                                mView.showToast(msg);
                                LogUtils.e(TAG,"请求失败: "+ msg);
                                // On failure the list and the flags are left as they were.
                                mView.stopRefrsh();
                            }
                        });
    }

    @Override
    public void reFreshData() {
        // Marks refresh mode before reloading, so a non-empty response after the first load
        // replaces the list.
        isReFresh = true;
        loadData();
    }

    @Override
    public void cancelDropSchool(String id) {
        // A tap while a cancel request is in flight is ignored without feedback.
        if (!isCancelDropSchool) {
            isCancelDropSchool = true;
            LogUtils.e(TAG,"开始请求");
            HttpUtils.cancelDropSchool(activityContext, userInfoHelper.getAccess_token(), id, new IBaseResponse<String>() {
                                   @Override
                                   public void onSuccess(String data) {
                                       isCancelDropSchool = false;
                                       mView.showToast("取消成功");
                                       // Reloads through the refresh path so the cancelled
                                       // record's new status is shown.
                                       reFreshData();
                                   }

                                @Override
                                public void onError(String msg) {
                                    // Cleared so the user can try again.
                                    isCancelDropSchool=false;
                                    mView.showToast(msg);
                                    LogUtils.e(TAG,"请求失败: "+ msg);
                                }
                            });
        }
    }
}
