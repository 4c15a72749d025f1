package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.DropSchoolLogBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.LogUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Loads the drop-school log and cancels requests. It keeps one list that it reuses across reloads,
 * so the fragment's adapter sees each change without being rebuilt.
 */
@FragmentScope
public class DropSchoolLogFragmentPresenter extends RxPresenterImpl<DropSchoolLogFragmentContract.View> implements DropSchoolLogFragmentContract.Presenter {
    private static final String TAG= "DropSchoolLogFragmentPresenter";
    private StudentApplication app;
    private Activity activityContext;
    private List<DropSchoolLogBean> mList;
    private boolean isCancelDropSchool;
    private boolean isReFresh;
    /**
     * The first successful non-empty result builds the view; every later one only updates it.
     */
    private boolean isInitLoadData = true;

    @Inject
    public DropSchoolLogFragmentPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        mList = new ArrayList<>();
    }

    @Override
    public void loadData() {
        Subscription subscribe = UserInfoApi.loadDropSchoolLog(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG,"开始请求");
                    }
                })
                .map(new Func1<HttpResult<List<DropSchoolLogBean>>, List<DropSchoolLogBean>>() {
                    @Override
                    public List<DropSchoolLogBean> call(HttpResult<List<DropSchoolLogBean>> stringHttpResult) {
                        // The payload is handed on unchanged; a null payload reaches the
                        // subscriber and shows the empty state.
                        return stringHttpResult.getData();
                    }})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<DropSchoolLogBean>>() {
                               @Override
                               public void call(List<DropSchoolLogBean> list) {
                                   // An empty result shows the empty state but leaves mList and
                                   // the adapter as they were, so rows from an earlier load stay
                                   // behind the overlay.
                                   if(list==null||list.size()==0) {
                                       mView.showNoneData();
                                   }else {
                                   // On a non-empty result the first branch that matches wins: the
                                   // first load builds the view, and later loads only update it if
                                   // a refresh was asked for.
                                   if (isInitLoadData){
                                       isInitLoadData = false;
                                       mList.addAll(list);
                                       mView.showData(mList);
                                   } else if(isReFresh)
                                   {
                                       // This always holds inside the else branch.
                                       if (list!=null && list.size()>0){
                                           // Clearing and refilling the same list keeps the
                                           // adapter's reference valid for notifyDataSetChanged.
                                           mList.clear();
                                           mList.addAll(list);
                                           mView.stopRefrsh();
                                           mView.notifyAdapter(mList);
                                       }
                                   }
                                   }
                                   // Runs on every successful result so that both a swipe and the
                                   // initial load stop the spinner. Errors do not reach this line.
                                   mView.stopRefrsh();
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                throwable.printStackTrace();
                                mView.showToast(ThrowableUtils.overallThrowable(throwable,app));
                                LogUtils.e(TAG,"请求失败: "+ ThrowableUtils.overallThrowable(throwable,app));
                            }
                        });
        // Registering the subscription lets the base presenter dispose of it with the screen.
        rxManage.add(subscribe);
    }

    @Override
    public void reFreshData() {
        // isReFresh is never reset, so once set every later load takes the refresh path.
        isReFresh = true;
        loadData();
    }

    @Override
    public void cancelDropSchool(String id) {
        // The guard drops repeat taps while a cancel is in progress; both callbacks clear it
        // again.
        if (!isCancelDropSchool) {
            isCancelDropSchool = true;
            Subscription subscribe = UserInfoApi.cancelDropSchool(app.getAccess_token(),id)
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            LogUtils.e(TAG,"开始请求");
                        }
                    })
                    .map(new Func1<HttpResult<String>, String>() {
                        @Override
                        public String call(HttpResult<String> stringHttpResult) {
                            return stringHttpResult.getData();
                        }})
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                                   @Override
                                   public void call(String data) {
                                       isCancelDropSchool = false;
                                       mView.showToast("取消成功");
                                       // Reloading shows the row's new status after the cancel.
                                       reFreshData();
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    isCancelDropSchool=false;
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable,app));
                                    LogUtils.e(TAG,"请求失败: "+ ThrowableUtils.overallThrowable(throwable,app));
                                }
                            });
            rxManage.add(subscribe);
        }
    }
}
