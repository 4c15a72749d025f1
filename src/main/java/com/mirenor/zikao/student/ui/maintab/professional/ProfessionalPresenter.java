/*
 * Loads the user's orders over the network and keeps them in a single list that the screen's
 * adapter is built from. It also writes that list and the chosen position into the application's
 * user info. getProfessionalAdapterData hands the view the list and the saved position.
 * getOrderList and onRefresh refill that list in place and ask the view to redraw.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.SaveBaseUserInfo;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.http.api.UserInfoApi;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@ActivityScope
public class ProfessionalPresenter
        extends RxPresenterImpl<ProfessionalContract.View>
        implements ProfessionalContract.Presenter {

    private Activity activityContext;
    private StudentApplication app;
    /**
     * The same list object lasts for the presenter's whole life and is only cleared and refilled,
     * never replaced, because the adapter is built from this reference.
     */
    private List<OrderBean> data;

    @Inject
    public ProfessionalPresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        data = new ArrayList<>();
    }

    @Override
    public void getOrderList() {
        Subscription subscription = UserInfoApi.getOrderList(app.getAccess_token())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<List<OrderBean>>, List<OrderBean>>() {
                    @Override
                    public List<OrderBean> call(HttpResult<List<OrderBean>> response) {
                        // Unwraps the payload; a null payload falls through to the empty branch
                        // below.
                        return response.getData() ;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<OrderBean>>() {
                    @Override
                    public void call(List<OrderBean> beanList) {
                        // A null or empty result takes the else branch and shows the empty view,
                        // leaving data and user info as they were.
                        if (beanList != null && beanList.size() > 0) {
                            data.clear();
                            data.addAll(beanList);
                            //获取所有订单后保存到用户信息
                            SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
                            saveBaseUserInfo.setOrderBeanList(data);
                            app.setUserInfo(saveBaseUserInfo);
                            mView.notifyAdapter();
                            mView.stopRefresh();
                        } else {
                            mView.showNoneData();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the spinner stops and a message built from the throwable is
                        // shown. data is unchanged, so the old rows stay on screen.
                        mView.stopRefresh();
                        throwable.printStackTrace();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void onRefresh() {
        getOrderList();
    }

    @Override
    public void getProfessionalAdapterData() {
        // Reads the position from user info rather than from this presenter, so the check mark
        // reflects the last pick stored there.
        mView.setProfessionalAdapterData(data,app.getUserInfo().getOrderPos());
    }

    @Override
    public void setOrderPos(int position) {
        SaveBaseUserInfo saveBaseUserInfo = app.getUserInfo();
        saveBaseUserInfo.setOrderPos(position);
        app.setUserInfo(saveBaseUserInfo);
        mView.notifyAdapter();
    }

}
