/*
 * Loads the user's subscription tips, splits them into selected and unselected lists and drives
 * the subscription view. On the very first call it shows tips cached in the database, then every
 * call fetches from the network. It caches the result under "tip_list", refills both lists and
 * tells the view to build or refresh. Both list objects are cleared and refilled on every load
 * instead of being replaced.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import android.app.Activity;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.CacheDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.SubscriptionBean;
import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.db.DbMethods;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@FragmentScope
public class SubscriptionPresenter extends RxPresenterImpl<SubscriptionContract.View> implements SubscriptionContract.Presenter {


    private StudentApplication app;
    private Activity activityContext;//上下文 （用activity，不要用this）
    private DbMethods dbMethods;

    /**
     * Cleared after the first loadDataFirst, whether that came from the cache or the network, so
     * later loads call refreshData.
     */
    private boolean isFirst = true;//用于判断是否是第一次进入页面

    /**
     * The view receives this same list object on its first load, so later loads refill it in
     * place.
     */
    private List<SubscriptionBean> subscriptionBeanListOk;//拿到数据之后得选中数据
    private List<SubscriptionBean> subscriptionBeanListNo;//未选中数据


    @Inject
    public SubscriptionPresenter(StudentApplication app, Activity activityContext, DbMethods dbMethods) {
        this.app = app;
        this.activityContext = activityContext;
        this.dbMethods = dbMethods;
        subscriptionBeanListOk = new ArrayList<>();
        subscriptionBeanListNo = new ArrayList<>();
    }

    @Override
    public void loadSubscriptionData() {

        //先用缓存数据显示，缓存不存在时跳过
        try {
            // Any NullPointerException in reading or splitting the cache ends only the cache step;
            // the network request below runs either way.
            List<SubscriptionBean> subscriptionBeanList = (List<SubscriptionBean>) FileUtils.readObjectFromXml(
                    dbMethods.queryChcheForId("tip_list").getContent());
            // On later calls the cache is read but not used, and the lists keep their current
            // contents until the network answers.
            if (isFirst) {
                //清空数据
                subscriptionBeanListOk.clear();
                subscriptionBeanListNo.clear();
                // Splits while keeping order; for example 5 tips with 2 selected leave 2 in the
                // selected list and 3 in the unselected one.
                for (SubscriptionBean item : subscriptionBeanList) {
                    if (item.isIs_select()) {
                        subscriptionBeanListOk.add(item);
                    } else {
                        subscriptionBeanListNo.add(item);
                    }
                }
                mView.loadDataFirst(subscriptionBeanListOk);
                isFirst = false;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        // Requests the tip list with the application's access token.
        Subscription rxSubscription = KuaiDaApi.getTipList(app.getAccess_token()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
            }
        }).map(new Func1<HttpResult<List<SubscriptionBean>>, List<SubscriptionBean>>() {
            @Override
            public List<SubscriptionBean> call(HttpResult<List<SubscriptionBean>> listHttpResult) {
                // Unwraps the payload so the subscriber receives the plain list.
                return listHttpResult.getData();
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<SubscriptionBean>>() {
                    @Override
                    public void call(List<SubscriptionBean> subscriptionBeanListIn) {
                        //存储数据
                        CacheDBBean cacheDBBean = new CacheDBBean("tip_list", FileUtils.saveObjectToXml(subscriptionBeanListIn), System.currentTimeMillis());
                        dbMethods.insertChche(cacheDBBean);

                        //清空数据
                        subscriptionBeanListOk.clear();
                        subscriptionBeanListNo.clear();
                        for (SubscriptionBean item : subscriptionBeanListIn) {
                            if (item.isIs_select()) {
                                subscriptionBeanListOk.add(item);
                            } else {
                                subscriptionBeanListNo.add(item);
                            }
                        }
                        // The order matters: refreshData hides the empty layout, so with 0
                        // selected tips the check below must come after it to show the empty
                        // layout again.
                        if (isFirst) {//第一次加载数据

                            mView.loadDataFirst(subscriptionBeanListOk);
                            isFirst = false;
                        } else {
                            mView.refreshData();
                        }
                        if (subscriptionBeanListOk.size() == 0) {
                            //初始化空页面
                            mView.loadDataNull();
                        }
                        mView.stopPullRefresh();

                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the lists and the view keep their previous data; only the
                        // spinner stops and an error message is shown.
                        mView.stopPullRefresh();
                        mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                    }
                });
        // Stored in rxManage from RxPresenterImpl so the request is managed with the presenter's
        // other subscriptions.
        rxManage.add(rxSubscription);
    }


    @Override
    public void getDataGo() {
        // Hands over the unselected list from the latest cache or network split; before any load
        // has filled it, it is empty.
        mView.goAddSubs(subscriptionBeanListNo);
    }
}
