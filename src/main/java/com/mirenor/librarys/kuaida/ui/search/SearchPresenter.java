/*
 * Drives the search screen: it loads and clears the user's search history and runs paged keyword
 * searches through HttpUtils, each call carrying the user's access token. Search responses hold
 * two sections, which goSearch flattens into header rows (item_type 1) and question rows
 * (item_type 2) appended to searchResultBeanList. goBindData hands the view that same list
 * instance. Later searches clear or append to it in place and then call refreshData with a
 * RefreshDataEnum ordinal, so results reach the view through that list object rather than as an
 * argument. The page number and a request counter are kept between calls.
 */
package com.mirenor.librarys.kuaida.ui.search;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.SearchHttpBean;
import com.mirenor.librarys.kuaida.http.SearchRecordBean;
import com.mirenor.librarys.kuaida.http.SearchResultBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchPresenter extends BaseRxPresenterImpl<SearchContract.View>
        implements SearchContract.Presenter {


    private Application app;
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;


    /**
     * Next page to request, starting at 1; it is advanced after each successful search and reset
     * by a refresh.
     */
    private int page = 1;
    /**
     * Page size sent to the server, and also the threshold that decides whether more pages may
     * follow.
     */
    private int size = 15;
    /**
     * Number of searches started so far; each callback compares its own number with it to drop
     * responses from superseded searches.
     */
    private int localCount = 0;
    /**
     * The single list shared with the view via goBindData; it is never replaced, only cleared and
     * appended to.
     */
    private List<SearchResultBean> searchResultBeanList;

    @Inject
    public SearchPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        ARouter.getInstance().inject(this);

        searchResultBeanList = new ArrayList<>();
    }

    @Override
    public void goBindData() {
        mView.bindData(searchResultBeanList);
    }

    @Override
    public void getSearchRecord() {
        // On success the view gets the record list as returned; on failure only the message is
        // shown and the current records stay.
        HttpUtils.getSearchRecordData(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<SearchRecordBean>>() {
            @Override
            public void onSuccess(List<SearchRecordBean> data) {
                mView.refreshSearchRecord(data);
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });

    }

    @Override
    public void deleteSearchRecord() {
        HttpUtils.deleteSearchRecord(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String data) {
                mView.showToast(data);
                // After a successful delete, the view is given an empty list locally instead of
                // fetching the records again.
                mView.refreshSearchRecord(new ArrayList<>());
            }

            @Override
            public void onError(String msg) {
                mView.showToast(msg);
            }
        });
    }

    @Override
    public void goSearch(String key, boolean refresh) {


        // A refresh, or a search while still on page 1, restarts from the first page.
        if (isNeedRefresh(refresh)) {
            page = 1;
        }
        // Example: typing "a" starts request 1, then "ab" starts request 2; if the reply to "a"
        // arrives last, 1 differs from 2 and that reply is discarded. Errors are not filtered this
        // way.
        final int count = ++localCount;
        HttpUtils.getSearchResultData(activityContext, userInfoHelper.getAccess_token(), key, page, size, new IBaseResponse<SearchHttpBean>() {
            @Override
            public void onSuccess(SearchHttpBean data) {
                if (count != localCount) {
                    return;
                }
                List<SearchResultBean> searchResultBeans = new ArrayList<>();
                // The my-topics section, header included, is added on any page, but only when its
                // list has items; its header carries the server's more flag for the adapter's
                // link.
                if (data.getMyTopics() != null && data.getMyTopics().getDataList() != null && !data.getMyTopics().getDataList().isEmpty()) {

                    SearchResultBean titleBean = new SearchResultBean();
                    titleBean.setTitle(data.getMyTopics().getTitle());
                    titleBean.setItem_type(1);
                    titleBean.setMore(data.getMyTopics().getMore());
                    searchResultBeans.add(titleBean);
                    for (int i = 0; i < data.getMyTopics().getDataList().size(); i++) {
                        data.getMyTopics().getDataList().get(i).setItem_type(2);
                        searchResultBeans.add(data.getMyTopics().getDataList().get(i));
                    }
                }

                if (data.getOtherTopics() != null) {
                    // The other-topics header is added only on page 1, and even when its list is
                    // empty, so later pages append rows under the existing header.
                    if (page == 1) {
                        SearchResultBean titleBean = new SearchResultBean();
                        titleBean.setTitle(data.getOtherTopics().getTitle());
                        titleBean.setItem_type(1);
                        searchResultBeans.add(titleBean);
                    }
                    if (data.getOtherTopics().getDataList() != null && !data.getOtherTopics().getDataList().isEmpty()) {
                        for(SearchResultBean searchResultBean: data.getOtherTopics().getDataList()){
                            searchResultBean.setItem_type(2);
                        }
                        searchResultBeans.addAll(data.getOtherTopics().getDataList());
                    }
                }


                // Clearing happens only after the reply arrives, so the old results stay in the
                // list while a refresh is in flight.
                if (isNeedRefresh(refresh)) {
                    searchResultBeanList.clear();
                }

                searchResultBeanList.addAll(searchResultBeans);

                // Header rows count toward size. Example: page 1 with a my-topics header, 3 rows,
                // another header and 10 rows gives 15, which is not below 15, so 普通 is reported; a
                // non-zero total of 14 or fewer gives 最后一页.
                if (searchResultBeans.size() >= size) {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else if (searchResultBeans.size() > 0) {
                    mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                } else {
                    //如果是第一页为空
                    if (page == 1) {
                        mView.refreshData(RefreshDataEnum.为空页.ordinal());
                        // Decrementing here offsets the increment below, so page stays at 1 and
                        // the next call asks for the first page again.
                        page--;
                    } else {
                        mView.refreshData(RefreshDataEnum.最后一页.ordinal());
                    }

                }
                page++;
            }

            @Override
            public void onError(String msg) {
                // page is left unchanged, so a retry requests the same page.
                mView.showToast(msg);
            }
        });
    }


    private boolean isNeedRefresh(boolean refresh) {
        return refresh || page == 1;
    }


}
