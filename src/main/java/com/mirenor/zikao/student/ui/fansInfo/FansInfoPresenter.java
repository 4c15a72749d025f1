/*
 * Loads a user's topics page by page and keeps the growing list that the activity's adapter
 * displays. loadData requests page mPage, of mSize topics, for user_id. The first successful
 * result goes to showData; later results either replace the list (refresh) or add to it (load
 * more) before notifyAdapter is called. reFresh resets to page 1 while loadMore keeps the page
 * counter, and both set isLoadMore before calling loadData. Each request's subscription is added
 * to rxManage.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import android.app.Activity;
import android.content.Context;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.FansInfoBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class FansInfoPresenter extends RxPresenterImpl<FansInfoContract.View> implements FansInfoContract.Presenter{

    private StudentApplication app;
    private Context context;
    /**
     * The same list object is passed to showData and backs the adapter. It is only cleared and
     * refilled, never replaced, so the adapter keeps seeing the changes.
     */
    private List<FansInfoBean.TopicListBean> mList;
    /**
     * Set by reFresh and loadMore. A failed request resets it to false, while a successful one
     * leaves it as it was set.
     */
    private boolean isLoadMore;
    /**
     * The next page to request. It starts at 1 and goes up after each success, so after the first
     * load it is 2.
     */
    private int mPage=1;
    private int mSize=10;
    private int user_id;
    /**
     * Stays true until the first successful response, which goes to showData instead of
     * notifyAdapter.
     */
    private boolean isInitLoadData=true;
    @Inject
    public FansInfoPresenter(StudentApplication app, Activity context) {
        this.app = app;
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public void setUserId(int i) {
        this.user_id=i;
    }
    @Override
    public void loadData() {
        final Subscription subscription = KuaiDaApi
                .loadFansInfoData(user_id,mPage,mSize)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<FansInfoBean>, FansInfoBean>() {
                    @Override
                    public FansInfoBean call(HttpResult<FansInfoBean> stringHttpResult) {
                        // Only the data part of the HttpResult is passed on to the success
                        // handler.
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<FansInfoBean>() {
                            @Override
                            public void call(FansInfoBean bean) {
                                // 初始加载
                                if (isInitLoadData) {
                                    // A failed first request leaves this flag true, so the next
                                    // successful response still goes to showData.
                                    isInitLoadData = false;
                                    mList.addAll(bean.getTopicList());
                                    mView.showData(bean,mList);
                                } else { // 刷新加载
                                    if (!isLoadMore) {
                                        // A refresh that returns no topics keeps the current list
                                        // instead of clearing it.
                                        if (bean.getTopicList().size() > 0) {
                                            mList.clear(); // 清空
                                            mList.addAll(bean.getTopicList());
                                        }
                                    } else { // 加载更多
                                        // With mSize 10, page 3 appends topics 21 to 30 after the
                                        // 20 already shown.
                                        mList.addAll(bean.getTopicList());
                                    }
                                    mView.notifyAdapter();
                                    // 本页加载完毕，说明没有数据了
                                    if (bean.getTopicList().size() < mSize) {
                                        // Fewer than mSize topics, such as 7 of 10, means this was
                                        // the last page, so the adapter stops offering load-more.
                                        // The first page never reaches this check.
                                        mView.stopLoadMore(true);
                                    }
                                }
                                // Refreshes also increment the page, so after reFresh succeeds on
                                // page 1 the next loadMore asks for page 2.
                                mPage++;
                                mView.stopRefresh();
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // mPage is left unchanged on failure, so a retried load-more asks
                                // for the same page again.
                                isLoadMore = false;
                                mView.stopRefresh();
                                mView.stopLoadMore(false);
                                // ThrowableUtils builds the toast text from the error, using the
                                // application.
                                mView.showToast(ThrowableUtils.overallThrowable(throwable, app));
                            }
                        }
                );
        // rxManage, inherited from RxPresenterImpl, holds the presenter's subscriptions.
        rxManage.add(subscription);
    }

    @Override
    public void reFresh() {
        isLoadMore = false;
        // Page 1 is requested again, and because isLoadMore is false, its topics replace the list.
        mPage = 1;
        loadData();
    }

    @Override
    public void loadMore() {
        // mPage is not reset, so the request is for the page after the last successful one.
        isLoadMore = true;
        loadData();
    }
}
