/*
 * Presenter for the paged subscription list, bound to a SubscriptionListContract.View.
 * loadQuestionData first shows a cached first page from DbMethods, then requests a page from
 * KuaiDaApi. It appends each response to one shared list and caches page 1. clean rewinds paging
 * before a refresh. addDingyuechoose and deleteDingyuechoose toggle a category's subscription and
 * toast the server's message. Each request's Subscription goes into rxManage.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.app.Activity;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.db.CacheDBBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.SubListBean;
import com.mirenor.zikao.student.dagger.ActivityScope;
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

@ActivityScope
public class SubscriptionListPresenter extends RxPresenterImpl<SubscriptionListContract.View>
        implements SubscriptionListContract.Presenter{

    /**
     * Grows across pages and is handed to the view as the whole list; it is emptied only on a page
     * 1 response or when needClear is set.
     */
    protected List<SubListBean> subListBeanListAll;

    private StudentApplication app;
    private Activity activityContext;

    /**
     * Next page to request; starts at 1 and advances only after a successful response.
     */
    private int page=1;
    /**
     * Page size sent to the server and used to detect the last page.
     */
    private int size = 20;

    private DbMethods dbMethods;
    /**
     * Blocks overlapping loads; it is set before the request and cleared in both the success and
     * error callbacks.
     */
    private boolean isLoadNow=false;
    /**
     * Decides whether the next data goes to loadDataFirst or refreshData; it is cleared by the
     * cache read or by the first network result.
     */
    private boolean isFirst = true;

    @Inject
    public SubscriptionListPresenter(StudentApplication app, Activity activityContext , DbMethods dbMethods) {
        this.app=app;
        this.activityContext = activityContext;
        this.dbMethods=dbMethods;
        subListBeanListAll = new ArrayList<>();
    }

    @Override
    public void loadQuestionData(final int tip_id,final boolean needClear) {
        if(!isLoadNow) {
            isLoadNow = true;
            try{
                    // show the cached first page before the network answers
                    if (isFirst) {
                        // The cache key combines a fixed prefix with tip_id, so each tip has its
                        // own cached first page.
                        List<SubListBean> subListBeanList=(List<SubListBean>)FileUtils.readObjectFromXml(dbMethods.queryChcheForId("tips_topic_list_v310"+tip_id).getContent());
                        subListBeanListAll.addAll(subListBeanList);
                        mView.loadDataFirst(subListBeanListAll);
                        isFirst = false;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                Subscription rxSubscription = KuaiDaApi.getTipsTopicList(app.getAccess_token(), tip_id, page, size).
                        doOnSubscribe(new Action0() {
                            @Override
                            public void call() {

                            }
                        }).
                        map(new Func1<HttpResult<List<SubListBean>>, List<SubListBean>>() {
                            @Override
                            public List<SubListBean> call(HttpResult<List<SubListBean>> httpResult) {
                                return httpResult.getData();
                            }
                        }).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new Action1<List<SubListBean>>() {
                            @Override
                            public void call(List<SubListBean> subListBeanList) {

                                // A page 1 response overwrites the cache and replaces everything,
                                // including items shown from the cache.
                                if(page==1){
                                    CacheDBBean cacheDB = new CacheDBBean("tips_topic_list_v310" + tip_id, FileUtils.saveObjectToXml(subListBeanList), System.currentTimeMillis());
                                    dbMethods.insertChche(cacheDB);
                                    subListBeanListAll.clear();
                                }
                                if(needClear){
                                    subListBeanListAll.clear();
                                }
                                subListBeanListAll.addAll(subListBeanList);
                                if(isFirst) {
                                    mView.loadDataFirst(subListBeanListAll);
                                    isFirst = false;
                                }else {
                                    // With size 20, a page of 13 items reports the end of the
                                    // list, while a full page of 20 leaves more to load.
                                    if(subListBeanList.size()<size){
                                        mView.refreshData(true);
                                    }else{
                                        mView.refreshData(false);
                                    }
                                }
                                mView.stopPullRefresh(true);
                                // The increment runs only here, so after an error the next call
                                // requests the same page again.
                                page++;
                                isLoadNow=false;
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                // Also unlocks loading so the user can retry.
                                mView.stopPullRefresh(false);
                                isLoadNow=false;
                                mView.showToast(ThrowableUtils.overallThrowable(e,app));
                            }
                        });
                // Registering with rxManage keeps the request tied to the presenter's subscription
                // management.
                rxManage.add(rxSubscription);
        }
    }

    @Override
    public void clean() {
        // Refuses to rewind paging mid-load; it ends the pull indicator and asks the user to wait
        // instead.
        if(isLoadNow){
            mView.stopPullRefresh(true);
            mView.showToast(app.getString(R.string.loading_now_please_wait));
        }else{
            // Only page is reset here; the list itself is emptied when the page 1 response
            // arrives.
            page=1;
        }
    }

    @Override
    public void addDingyuechoose(int cat_id) {
        Subscription rxSubscription = KuaiDaApi.getTipListSetting(app.getAccess_token(),""+cat_id).
                doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                }).
                map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> httpResult) {
                        return httpResult.getData();
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        mView.showToast(s);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        mView.showToast(ThrowableUtils.overallThrowable(e,app));
                    }
                });
        rxManage.add(rxSubscription);
    }

    @Override
    public void deleteDingyuechoose(int cat_id) {
        Subscription rxSubscription = KuaiDaApi.getTipListUnSetting(app.getAccess_token(),""+cat_id).
                doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                }).
                map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> httpResult) {
                        return httpResult.getData();
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        mView.showToast(s);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        mView.showToast(ThrowableUtils.overallThrowable(e,app));
                    }
                });
        rxManage.add(rxSubscription);
    }
}
