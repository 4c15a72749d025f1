/*
 * Loads a material's preview data over the network and turns it into the grouped list the preview
 * screen shows. loadData requests the data and, on the main thread, builds the list the first
 * time, rebuilds it after a pull-to-refresh, or reports an empty or failed result. generateData
 * attaches each group's details and hands the list to the view. Two flags choose the path:
 * isInitLoadData stays true until the first successful response, and reFresh sets isRefresh. mList
 * is shared with the view, which displays it directly.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.app.Activity;
import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.PreViewBean;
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

public class PreViewPresenter extends RxPresenterImpl<PreViewContract.View> implements PreViewContract.Presenter {
    private static final String TAG = "PreViewPresenter";
    private boolean isInitLoadData = true;//判断是否是第一次进来加载数据
    private boolean isRefresh;//判断是否是下拉刷新
    /**
     * Cleared and refilled in place rather than replaced, since the view's adapter is built over
     * this same object.
     */
    private List<MultiItemEntity> mList;//recyclerView 适配的数据
    private StudentApplication app;
    private Context context;

    @Inject
    public PreViewPresenter(StudentApplication application, Activity context) {
        this.app = application;
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public void loadData(String materialId) {
        // Only the data part of each result is kept. Callbacks run on the main thread because they
        // touch views.
        Subscription subscribe = UserInfoApi.loadPreViewData(app.getAccess_token(), materialId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        LogUtils.e(TAG, "开始请求");
                    }
                })
                .map(new Func1<HttpResult<PreViewBean>, PreViewBean>() {
                    @Override
                    public PreViewBean call(HttpResult<PreViewBean> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<PreViewBean>() {
                    @Override
                    public void call(PreViewBean s) {
                        // isInitLoadData stays true after a failed request, so the first
                        // successful response takes this branch, even one from a refresh. A null
                        // or empty group list shows a toast instead. Later successes act only
                        // after reFresh, an empty refresh keeps the current list, and stopRefrsh
                        // runs in every case.
                        if (isInitLoadData) {
                            isInitLoadData = false;
                            if (s != null && s.getType() != null && s.getType().size() > 0) {
                                generateData(s.getName(), s.getType());
                            } else {
                                mView.showToast("没有预览数据");
                            }

                        } else if (isRefresh) {
                            if (s != null && s.getType() != null && s.getType().size() > 0) {
                                // Emptied first because generateData appends to mList.
                                mList.clear();
                                generateData(s.getName(), s.getType());
                            }

                        }
                        mView.stopRefrsh();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // The error path also calls stopRefrsh, so the spinner stops on failure.
                        isRefresh = false;
                        mView.stopRefrsh();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                        LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // Registered with the base presenter's rxManage along with its other subscriptions.
        rxManage.add(subscribe);
    }

    @Override
    public void generateData(String title, List<PreViewBean.TypeBean> levelList) {
        //获得一级Item的个数
        int level0Count = levelList.size();
        // For example, group A with details a1 and a2 plus group B with none gives res [A, B]. a1
        // and a2 are attached to A as sub-items, not added as rows of their own, and the view
        // shows them by expanding A.
        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < level0Count; i++) {
            //获得一级数据
            PreViewBean.TypeBean level0Bean = levelList.get(i);
            //根据一级数据获得二级数据
            List<PreViewBean.TypeBean.DetailBean> level1List = level0Bean.getDetail();
            if (level1List != null && level1List.size() > 0) {
                for (int j = 0; j < level1List.size(); j++) {
                    PreViewBean.TypeBean.DetailBean level1Bean = level1List.get(j);
                    level0Bean.addSubItem(level1Bean);
                }
            }
            res.add(level0Bean);
        }
        // Appended rather than assigned, so callers clear mList first when they replace the data.
        // The flag then decides whether the view builds its adapter or only redraws it.
        mList.addAll(res);
        if (!isRefresh) {
            mView.showData(title, mList);
        } else {
            mView.notifyAdapter(mList);
        }

    }

    @Override
    public void reFresh(String materialId) {
        // Set before loading so that the success handler and generateData take the refresh path.
        // It stays set after a successful refresh and is cleared only by a failure.
        isRefresh = true;
        loadData(materialId);
    }


}
