/*
 * Shows the discover screen: a pull-to-refresh grid of mixed cards with a rotating banner header,
 * fed by DiscoverPresenter through the DiscoverContract.View callbacks. initInject builds the
 * Dagger component and injects the presenter and userInfoHelper. initView wires the refresh
 * layout, the error and empty views, the banner header and one child-click handler. initData and
 * onRefresh both ask the presenter to load data, and its replies through showBannerPic, showData,
 * refreshData and showToast each stop the refresh spinner. onResume and onPause start and stop
 * banner rotation, and onDestroyView stops the adapter's one-second timer.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.discover.R;
import com.mirenor.librarys.discover.R2;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;
import com.mirenor.librarys.discover.bean.http.DiscoverMultiBean;
import com.mirenor.librarys.discover.ui.view.holderview.NetworkCourseCustomHolderView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * desc   : 发现页Fragment
 */

public class DiscoverFragment extends BaseFragment<DiscoverPresenter> implements DiscoverContract
        .View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * DiscoverFragment_MembersInjector assigns this field directly, so it cannot be private;
     * onViewClicked reads it to choose between the login screen and asking a question.
     */
    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * DiscoverFragment_ViewBinding writes this field directly and sets it back to null in unbind,
     * so it must stay non-private.
     */
    @BindView(R2.id.srl_discover)
    SwipeRefreshLayout srlDiscover;
    @BindView(R2.id.rv_discover)
    RecyclerView rvDiscover;

    /**
     * Looked up inside the header view in initView and null before that, which is why onResume and
     * onPause check it.
     */
    private ConvenientBanner discoverBanner; //发现页Banner
    private DiscoverMultiAdapter discoverMultiAdapter;

    private View bannerView;
    private DiscoverComponent discoverComponent;
    private EmptyOrErrorView errorView;
    private EmptyOrErrorView emptyView;
    /**
     * True from startTurning until the next stopTurning, so onResume never starts rotation a
     * second time.
     */
    private boolean isTurning = false;
    private GridLayoutManager layoutManage;
    private TextView tvIndicatorCurrent;
    private TextView tvIndicatorCount;
    private CardView cvBannderIndicator;

    @Override
    protected void initInject() {
        // Needs the app-level component from the hosting activity, so getActivity() must be
        // non-null when this runs.
        discoverComponent = DaggerDiscoverComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        // Fills mPresenter, imageLoader and userInfoHelper; every later use of those fields
        // depends on this having run first.
        discoverComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.discover_frag_discover;
    }

    @Override
    protected void initView() {
        //设置加载控件动画的颜色
        srlDiscover.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.base_theme));
        //设置下拉刷新监听器
        srlDiscover.setOnRefreshListener(this);
        //显示刷新状态
        srlDiscover.setRefreshing(true);
        // Retry view: a tap calls onRefresh, which reloads the banner and the list through the
        // presenter.
        errorView = new EmptyOrErrorView(getActivity(), R.mipmap.base_net_error, getString(R
                .string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //刷新
                onRefresh();
            }
        });
        // Shown by refreshData for the 为空页 case; its listener is null, so it ignores taps.
        emptyView = new EmptyOrErrorView(getActivity(), R.mipmap.base_empty, getString(R.string
                .discover_openclasslist_empty_title),
                getString(R.string.discover_openclasslist_empty_subtitle), null /** 无事件 */);
        // The adapter starts with an empty list and the error view, so that view is already in
        // place if the first load fails; building the adapter also starts its one-second countdown
        // timer.
        discoverMultiAdapter = new DiscoverMultiAdapter(imageLoader, new ArrayList<DiscoverMultiBean>());
        //设置加载失败视图
        discoverMultiAdapter.setEmptyView(errorView);
        //加载Banner头部
        bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.discover_layout_discover_banner, null);
        //设置Banner头部
        discoverMultiAdapter.addHeaderView(bannerView);
        // The banner and its position indicator live in the header view, so they are found there
        // rather than in the fragment layout.
        discoverBanner = bannerView.findViewById(R.id.discover_banner);
        cvBannderIndicator = bannerView.findViewById(R.id.cv_bannder_indicator);
        tvIndicatorCount = bannerView.findViewById(R.id.tv_banner_indicator_count);
        tvIndicatorCurrent = bannerView.findViewById(R.id.tv_banner_indicator_current);
        // One listener serves every child view the adapter registers with addOnClickListener; it
        // branches first on the clicked view's id and then, for title and picture cards, on the
        // item's isMore string.
        rvDiscover.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DiscoverMultiBean multiBean = (DiscoverMultiBean) adapter.getItem(position);
                int viewId = view.getId();
                if (viewId == R.id.discover_topline_iv_more) {
                    // The more arrow's destination depends on isMore: olive, hot and headline each
                    // route to their own list activity, and culture opens the item's url in a
                    // shareable webview.
                    if ("olive".equals(multiBean.getIsMore())) {
                        ARouter.getInstance().build("/discover/OpenClassListActivity").navigation();
                    } else if ("hot".equals(multiBean.getIsMore())) {
                        ARouter.getInstance().build("/discover/HotCourseListActivity").navigation();
                    } else if ("headline".equals(multiBean.getIsMore())) {
                        ARouter.getInstance().build("/discover/TopLineListActivity").navigation();
                    } else if ("schools".equals(multiBean.getIsMore())) {

                    } else if ("culture".equals(multiBean.getIsMore())) {
                        if (!TextUtils.isEmpty(multiBean.getUrl())) {
                            // Passes empty strings for the three share text fields and repeats the
                            // url as the last argument.
                            mPresenter.goToWebviewShareCommon(multiBean.getUrl(), WebviewTypeEnum.可分享类型
                                    .ordinal(), "", "", "", multiBean.getUrl());
                        }
                    }
                } else if (viewId == R.id.openclasslist_tv_item_pic) {
                    //公开课详情页
                    if (!TextUtils.isEmpty(multiBean.getDetailsUrl())) {
                        mPresenter.goCommonWebview(multiBean.getDetailsUrl(),
                                WebviewTypeEnum.公开课.ordinal());
                    }
                } else if (viewId == R.id.discover_item_pic) {
                    if ("schools".equals(multiBean.getIsMore())) {

                    } else if ("culture".equals(multiBean.getIsMore())) {
                        if (!TextUtils.isEmpty(multiBean.getUrl())) {
                            mPresenter.goToWebviewShareCommon(multiBean.getUrl(), WebviewTypeEnum.可分享类型
                                    .ordinal(), "", "", "", multiBean.getUrl());
                        }
                    }
                } else if (viewId == R.id.hotcourselist_tv_item_pic) {
                    if (!TextUtils.isEmpty(multiBean.getAppUrl())) {
                        // An isShare of 1 opens a 可分享类型 webview carrying the course name, suitable
                        // object and picture; any other value opens a plain 普通类型 webview.
                        if (multiBean.getIsShare() == 1) {
                            //可分享
                            mPresenter.goToWebviewShareCommon(multiBean.getAppUrl(),
                                    WebviewTypeEnum
                                            .可分享类型.ordinal(),
                                    multiBean.getCourseName(),
                                    multiBean.getSuitableObject(),
                                    multiBean.getPic(),
                                    multiBean.getAppUrl());
                        } else {
                            //不可分享
                            mPresenter.goCommonWebview(multiBean.getAppUrl(),
                                    WebviewTypeEnum.普通类型.ordinal());
                        }
                    }
                } else if (viewId == R.id.ll_topline) {
                    if (!TextUtils.isEmpty(multiBean.getDetailsUrl())) {
                        //进入头条详情页
                        mPresenter.goCommonWebview(multiBean.getDetailsUrl(), WebviewTypeEnum
                                .普通类型
                                .ordinal());
                    }
                }
            }
        });
    }

    /**
     * Both question views are bound to this method, so a tap on the hint text or the icon behaves
     * the same.
     */
    @OnClick({R2.id.discover_tv_putQsHint, R2.id.discover_iv_putQs})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.discover_tv_putQsHint || viewId == R.id.discover_iv_putQs) {
            // A null or empty access token counts as logged out and sends the user to the login
            // screen.
            if (TextUtils.isEmpty(userInfoHelper.getAccess_token())) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            } else {
                // When initKuaDaSuccess returns false, this tap does nothing here.
                if (mPresenter.initKuaDaSuccess()) {
                    //用户已登录并且快答授权成功
                    ARouter.getInstance().build("/kuaida/AskQuestionActivity").navigation();
                }
            }
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();

    }

    @Override
    protected void initData() {
        // Same call as onRefresh: it loads both the banner and the list.
        mPresenter.loadDiscoverData();
    }

    @Override
    public void showBannerPic(final List<DiscoverBean.BannerListBean> bannerList) {
        // Any banner reply ends the spinner, including the one turned on in initView.
        srlDiscover.setRefreshing(false);
        cvBannderIndicator.setVisibility(View.VISIBLE);
        // The count gets a leading slash, so five banners show "/5" next to the current index that
        // onPageSelected sets.
        tvIndicatorCount.setText("/" + bannerList.size());
        //初始化轮播
        discoverBanner.setPages(new CBViewHolderCreator<NetworkCourseCustomHolderView>() {
            @Override
            public NetworkCourseCustomHolderView createHolder() {
                return new NetworkCourseCustomHolderView(R.mipmap.base_loading_pic);
            }
        }, bannerList);
        //设置Item点击事件
        discoverBanner.setOnItemClickListener(new OnItemClickListener() {
            // The banner page index is used directly on the bannerList captured when the pages
            // were set.
            @Override
            public void onItemClick(int position) {
                //进入WebView页面
                mPresenter.goCommonWebview(bannerList.get(position).getUrl(), WebviewTypeEnum.普通类型
                        .ordinal());
            }
        });
        //设置切换过程的滑动事件
        discoverBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                //不使用
            }

            @Override
            public void onPageSelected(int position) {
                //选中显示当前位置
                tvIndicatorCurrent.setText((position + 1)+"");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //不使用
            }
        });
    }

    @Override
    public void showData(final List<DiscoverMultiBean> list) {
        srlDiscover.setRefreshing(false);
        // A null list leaves the adapter and layout manager unchanged; an empty list gets a
        // one-column grid with no span lookup.
        if (list != null) {
            if (!list.isEmpty()) {//跨度为2
                layoutManage = new GridLayoutManager(getContext(), 2);
                //重新设置跨度大小
                layoutManage.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        //1标题、2公开课、3图片、4热门课程、5头条
                        return setSpanSize(position, list);
                    }
                });
            } else {//跨度为1
                layoutManage = new GridLayoutManager(getContext(), 1);
            }
            // A new layout manager is built on every call, and setNewData replaces the adapter's
            // whole list.
            rvDiscover.setAdapter(discoverMultiAdapter);
            rvDiscover.setLayoutManager(layoutManage);
            discoverMultiAdapter.setNewData(list);
        }
    }

    @Override
    public void refreshData(int refreshDataEnum) {
        srlDiscover.setRefreshing(false);
        // refreshDataEnum is compared with RefreshDataEnum ordinals; a value that matches none of
        // the three only stops the spinner.
        if (refreshDataEnum == RefreshDataEnum.普通.ordinal()) {
            discoverMultiAdapter.loadMoreComplete();
            discoverMultiAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.初始化加载失败.ordinal()) {
            discoverMultiAdapter.setEmptyView(errorView);
            discoverMultiAdapter.notifyDataSetChanged();
        } else if (refreshDataEnum == RefreshDataEnum.为空页.ordinal()) {
            discoverMultiAdapter.setEmptyView(emptyView);
            discoverMultiAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        // unbind sets srlDiscover to null, so a toast that arrives after the views are released
        // must not touch it.
        if (srlDiscover != null && srlDiscover.isRefreshing()) {
            srlDiscover.setRefreshing(false);
        }
    }

    /**
     * 设置布局管理器跨距
     *
     * @param position 位置
     */
    private int setSpanSize(int position, List<DiscoverMultiBean> list) {
        // Adapter position 0 is the banner header, so the list index is the position minus one,
        // and position 0 is clamped to index 0. Example: position 3 reads list item 2; if its type
        // is 4, the cell takes 1 of the 2 spans and sits beside another card, while types 1, 3 and
        // 5 fill the row.
        int itemType = list.get(position > 0 ? position - 1 : 0).getType();
        int spanSize;
        if (itemType == 2 || itemType == 4) {
            spanSize = 1;
        } else {
            spanSize = 2;
        }
        return spanSize;
    }

    @Override
    public void onRefresh() {

        // Reloads the banner and the list; the retry tap on the error view also comes here.
        mPresenter.loadDiscoverData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (discoverBanner != null) {//在其他页面返回到此页面时，如果没有执行过turning则重新开启轮播
            if (!isTurning) {
                isTurning = true;
                // The banner changes page every 3000 ms.
                discoverBanner.startTurning(3000);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (discoverBanner != null) {
            // Clearing the flag lets the next onResume restart rotation.
            isTurning = false;
            discoverBanner.stopTurning();
        }
    }

    @Override
    public void onDestroyView() {
        if (discoverMultiAdapter != null) {
            // Disposes the adapter's per-second timer before the view is released, so it stops
            // calling notifyItemChanged on a list that is no longer shown.
            discoverMultiAdapter.cancelAllTimers();
        }
        super.onDestroyView();
    }
}
