/*
 * Loads the guide list for the user's selected order and drives the guide screen through
 * GuideContract.View. loadData reads the area, profession and level ids from the current order and
 * requests the guides. It unwraps the response and switches to the main thread before touching the
 * view. The first non-empty result fills mList and shows it. Later results replace mList's
 * contents in place and ask the view to redraw, and isInitLoadData records which case applies.
 */
package com.mirenor.zikao.student.ui.guide;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.GuideBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.OrderBean;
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

public class GuidePresenter extends RxPresenterImpl<GuideContract.View> implements GuideContract.Presenter{

    private StudentApplication app;
    private Activity activityContext;
    private GuideActivity guideActivity;
    /**
     * showData receives this list, so a refresh updates this same list object rather than handing
     * the view a new one.
     */
    private ArrayList<GuideBean> mList;
    /**
     * Becomes true only after a non-empty result is shown. An empty first result leaves it false,
     * so the next load is again treated as the first.
     */
    private boolean isInitLoadData;
    private static final String TAG = "GuidePresenter";

    @Inject
    public GuidePresenter(StudentApplication app, Activity activityContext) {
        this.app = app;
        this.activityContext = activityContext;
        mList = new ArrayList<>();
    }

    @Override
    public void loadData(GuideActivity guideActivity) {
        // Kept for reFresh, which calls loadData with it. reFresh therefore needs at least one
        // earlier loadData call.
        this.guideActivity = guideActivity;
        if(!guideActivity.checkNetworkState()) {
            mView.showNetWordError();
        } else {
            String areaId = null; //地区id
            String professionId = null; //专业id
            String levelId = null; //层次id
            // With no user info, or an empty or null order list, all three ids stay null and the
            // request is sent with nulls.
            if (app.getUserInfo() != null) {
                if(app.getUserInfo().getOrderBeanList() != null && app.getUserInfo().getOrderBeanList().size() != 0) {
                    // getOrderPos selects the order by index. For example, orderPos 1 with two
                    // orders picks the second.
                    int orderPos = app.getUserInfo().getOrderPos();
                    OrderBean orderBean = app.getUserInfo().getOrderBeanList().get(orderPos); //获取订单信息
                    areaId = orderBean.getAreaId(); //地区id
                    professionId = orderBean.getProfessionId(); //专业id
                    levelId = orderBean.getLevelId(); //层次id
                    LogUtils.e(TAG, orderBean.toString());
                }
            }
            // The chain logs on subscribe, keeps only the payload, and switches to the main thread
            // before the callbacks because they touch views.
            Subscription rxSubscription =
                    UserInfoApi.getGuide(app.getAccess_token(), areaId, professionId, levelId)
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                    LogUtils.e(TAG, "开始请求");
                                }
                            })
                            .map(new Func1<HttpResult<List<GuideBean>>, List<GuideBean>>() {
                                @Override
                                public List<GuideBean> call(HttpResult<List<GuideBean>> stringHttpResult) {
                                    // A null payload reaches the success callback as null.
                                    return stringHttpResult.getData();
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<List<GuideBean>>() {
                                @Override
                                public void call(List<GuideBean> guideBeanList) {
                                    LogUtils.e(TAG, "请求成功: " + guideBeanList);
                                    if(!isInitLoadData) {
                                        if(guideBeanList != null && guideBeanList.size() > 0) {
                                            isInitLoadData = true;
                                            mList.addAll(guideBeanList);
                                            mView.showData(mList);
                                        } else {
                                            mView.showNoneData(); //暂无数据
                                        }
                                    } else {
                                        // After the first load, a null or empty response leaves
                                        // the shown list as it was, and a non-empty one replaces
                                        // it. For example, with 5 items shown and 3 returned, 3
                                        // remain.
                                        if(guideBeanList != null && guideBeanList.size() > 0) {
                                            mList.clear();
                                            mList.addAll(guideBeanList);
                                            mView.notifyAdapter();
                                        }
                                    }
                                    // Runs on every successful response, so the spinner stops
                                    // whether the list was shown, replaced, kept or found empty.
                                    mView.stopRefresh();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    // On failure, mList and isInitLoadData are unchanged. Only the
                                    // spinner stops, and the error text from ThrowableUtils
                                    // appears as a toast.
                                    mView.stopRefresh();
                                    mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                                    LogUtils.e(TAG, "请求失败: " + ThrowableUtils.overallThrowable(throwable, app));
                                }
                            });
            // Each call adds its own subscription to rxManage from the base presenter.
            rxManage.add(rxSubscription);
        }
    }

    @Override
    public void reFresh() {
        loadData(guideActivity);
    }

    /**
     * The body is empty, so the activity's rxbus call has no effect here.
     */
    @Override
    public void rxManageOn() {
    }

}
