/*
 * Shows the entries of one subscription topic in a RecyclerView, with pull-to-refresh, paged
 * load-more, a header image with a subscribe toggle, and a title bar that fades in as the list
 * scrolls. It overrides AutoBaseActivity hooks: initInject builds the Dagger component to get the
 * presenter, initView lays out the bar and header, and initData requests the first page using the
 * "tip_id" extra. The presenter calls back loadDataFirst to create the adapter, then refreshData
 * and stopPullRefresh to update paging state. The subscribe button calls the presenter and sets an
 * activity result with the new state.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.SubListBean;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.utils.DensityUtils;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.tendcloud.tenddata.TCAgent;

import java.util.List;

public class SubscriptionListActivity extends AutoBaseActivity<SubscriptionListPresenter> implements
        SubscriptionListContract.View, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {
    @BindView(R.id.sublist_top_bar_tv_title)
    TextView top_bar_tv_title;
    @BindView(R.id.rcv_sub_list)
    RecyclerView rcv_sub_list;
    @BindView(R.id.swipeLayout_sub_list)
    SwipeRefreshLayout swipeLayout_sub_list;
    @BindView(R.id.sub_list_bar)
    RelativeLayout sub_list_bar;
    @BindView(R.id.sub_list_xitong_bar)
    View sub_list_xitong_bar;
    @BindView(R.id.top_bar_v_xian)
    View top_bar_v_xian;
    private SubscriptionListAdapter subscriptionListAdapter;
    private View headerView;
    /**
     * Running sum of every dy seen by the scroll listener, used as the list's scroll offset in
     * pixels; it is assigned only by adding dy.
     */
    private double height;
    /**
     * Length in pixels of the band over which the bar fades, set in setHeardView from dip2px of
     * 30.
     */
    private double startHeight;
    /**
     * Bar state last applied: 0 transparent, 1 fully opaque with divider, 2 one of the fading
     * steps. The fixed states are re-applied only when this changes.
     */
    private int headviewType = 0;
    /**
     * Scroll offset at which the bar becomes fully opaque; it is 266/720 of the screen width.
     */
    private double headViewHeight;
    private SubscriptionListComponent subscriptionListComponent;
    /**
     * Current subscription state. It starts from the "is_select" extra and is flipped on each
     * subscribe click.
     */
    private boolean isDingyue = false;

    /*************************view*************************/
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_subscription_list);
    }

    @OnClick(R.id.sublist_top_bar_tv_title)
    public void top_bar_tv_titleOnClick() {
    }

    @OnClick(R.id.top_bar_iv_back)
    public void top_bar_iv_backOnClick() {
        finish();
    }

    @Override
    protected void initView() {
        //设置状态栏高度
        SystemUtils.setStatusBar(mContext);
        // Moves the title bar down by the status bar height and gives the strip view behind the
        // status bar that same height.
        LayoutUtils.setParamsRVMarginPx(sub_list_bar, 0, SystemUtils.getStatusBarHeight(mContext), 0, 0);
        LayoutUtils.setParamsRV(sub_list_xitong_bar, SystemUtils.getStatusBarHeight(mContext));
        // The header must exist before loadDataFirst adds it to the adapter. This call also sets
        // headViewHeight and startHeight, which the scroll listener reads.
        setHeardView();
        top_bar_tv_title.setText(getIntent().getStringExtra("tip_name"));
        swipeLayout_sub_list.setOnRefreshListener(this);
        swipeLayout_sub_list.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        // The spinner is shown at once because initData starts the first load without any pull
        // gesture.
        swipeLayout_sub_list.setRefreshing(true);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        // Falls back to 0 when the intent has no "tip_id"; the onRefresh and onLoadMoreRequested
        // calls read the same extra.
        mPresenter.loadQuestionData(getIntent().getIntExtra("tip_id", 0), false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /*************************presenter*************************/
    @Override
    protected void initInject() {
        // The deprecated module argument is null-checked but not kept. build() throws if the app
        // component or activity module is missing, and inject() then fills mPresenter.
        subscriptionListComponent = DaggerSubscriptionListComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .subscriptionListMoudle(new SubscriptionListMoudle(this))
                .build();
        subscriptionListComponent.inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void stopPullRefresh(boolean Loading) {
        //删除顶部和底部loading状态
        swipeLayout_sub_list.setRefreshing(false);
        if (subscriptionListAdapter != null) {
            if (Loading) {
                subscriptionListAdapter.setEnableLoadMore(true);
            } else {
                subscriptionListAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void loading(boolean flag) {

    }

    @Override
    public void onRefresh() {
        // Calls clean() on the presenter before requesting again, passing true as the second
        // argument where initData and onLoadMoreRequested pass false.
        mPresenter.clean();
        mPresenter.loadQuestionData(getIntent().getIntExtra("tip_id", 0), true);
    }

    @Override
    public void refreshData(boolean isEnd) {
        // Expects loadDataFirst to have created the adapter already, or this throws a
        // NullPointerException. When isEnd is false the footer finishes and the list redraws;
        // otherwise the adapter switches to its end-of-data state.
        if (!isEnd) {
            subscriptionListAdapter.loadMoreComplete();
            subscriptionListAdapter.notifyDataSetChanged();
        } else {
            subscriptionListAdapter.loadMoreEnd(false);
        }
    }

    @Override
    public void loadDataFirst(List<SubListBean> subListBeanList) {
        // Layout manager, adapter, header and listeners are all attached here, when the first page
        // arrives, instead of in initView.
        rcv_sub_list.setLayoutManager(new LinearLayoutManager(mContext));
        subscriptionListAdapter = new SubscriptionListAdapter(R.layout.item_sub_list, subListBeanList, mContext);
        subscriptionListAdapter.setOnLoadMoreListener(this);
        // The header comes from setHeardView, so initView must have run first.
        subscriptionListAdapter.addHeaderView(headerView);
        rcv_sub_list.setAdapter(subscriptionListAdapter);
        rcv_sub_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An analytics event is sent before the chat screen opens.
                TCAgent.onEvent(mContext, "android会答", "问题-订阅");

                SubListBean subListBean = (SubListBean) adapter.getItem(position);
                Intent intent = new Intent(mContext, ChatActivity.class);
                // Opens ChatActivity for the tapped entry, passing its id as "topic_id" and the
                // ordinal of TopicType.他人问题 as "type".
                intent.putExtra("topic_id", subListBean.get_id());
                intent.putExtra("type", TopicType.他人问题.ordinal());
                mContext.startActivity(intent);
            }
        });
        rcv_sub_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Offset grows when scrolling down and shrinks when scrolling up.
                height = height + dy;
                // headViewHeight minus height is the distance left before the bar must be opaque.
                // Take width 720, so headViewHeight is 266, and startHeight 60. Offsets up to 206
                // keep the bar transparent, 206 to 266 fall in the fade band, and beyond 266 the
                // bar is opaque.
                if ((headViewHeight - height) >= 0) {
                    if ((headViewHeight - height) < startHeight) {
                        // currentHeight is how far into the band the list has scrolled. At offset
                        // 250 it is 60 - 16 = 44; that is not above 48 but is above 42, so the
                        // colorWhite8 step is chosen.
                        double currentHeight = startHeight - (headViewHeight - height);
                        if (currentHeight > (startHeight / 10 * 9)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack));
                            top_bar_v_xian.setVisibility(View.VISIBLE);
                        } else if (currentHeight > (startHeight / 10 * 8)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite9));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack9));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack9));
                        } else if (currentHeight > (startHeight / 10 * 7)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite8));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack8));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack8));
                        } else if (currentHeight > (startHeight / 10 * 6)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite7));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack7));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack7));
                        } else if (currentHeight > (startHeight / 10 * 5)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite6));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack6));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack6));
                        } else if (currentHeight > (startHeight / 10 * 4)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite5));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack5));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack5));
                        } else if (currentHeight > (startHeight / 10 * 3)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite4));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack4));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack4));
                        } else if (currentHeight > (startHeight / 10 * 2)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite3));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack3));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack3));
                        } else if (currentHeight > (startHeight / 10 * 1)) {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite2));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack2));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack2));
                        } else {
                            sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite1));
                            sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack1));
                            top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack1));
                        }
                        top_bar_v_xian.setVisibility(View.GONE);
                        // State 2 makes the transparent branch below re-apply once the user
                        // scrolls back above the band.
                        headviewType = 2;
                    } else if (headviewType != 0) {
                        sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorTransparent));
                        sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorTransparent));
                        top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.colorTransparent));
                        top_bar_v_xian.setVisibility(View.GONE);
                        headviewType = 0;
                    }
                } else if (headviewType != 1) {
                    sub_list_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite));
                    sub_list_xitong_bar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.subColorBlack));
                    top_bar_tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.subColorBlack));
                    top_bar_v_xian.setVisibility(View.VISIBLE);
                    headviewType = 1;
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more requests pass false, like the first load in initData.
        mPresenter.loadQuestionData(getIntent().getIntExtra("tip_id", 0), false);
    }

    private void setHeardView() {
        // Inflated with the list's parent so layout params resolve, but not attached; the adapter
        // adds it later.
        headerView = getLayoutInflater().inflate(R.layout.head_view_sub_list, (ViewGroup) rcv_sub_list.getParent(), false);
        RelativeLayout rv_sub_head = (RelativeLayout) headerView.findViewById(R.id.rv_sub_head);
        ImageView iv_sub_head = (ImageView) headerView.findViewById(R.id.iv_sub_head);
        final Button bt_sub = (Button) headerView.findViewById(R.id.bt_sub);
        isDingyue = getIntent().getBooleanExtra("is_select", false);
        if (isDingyue) {
            bt_sub.setBackgroundResource(R.drawable.ripple_huise_bg);
            bt_sub.setText(getString(R.string.addsubscription_dingyue_cencel));
        } else {
            bt_sub.setBackgroundResource(R.drawable.ripple_theme_bg);
            bt_sub.setText(getString(R.string.addsubscription_dingyue));
        }
        bt_sub.setOnClickListener(this);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rv_sub_head.getLayoutParams();
        // Both sizes scale with screen width. For a width of 1080 this gives 399 for
        // headViewHeight and 606 for the header height.
        headViewHeight = (getMobileWidth() * 266 / 720);
        params.height = getMobileWidth() * 404 / 720;//宽高比

        rv_sub_head.setLayoutParams(params);
        startHeight = DensityUtils.dip2px(mContext, 30.0F);
        // Loads the "pic" extra into the header image, with load_pic_err given for both fallback
        // image arguments.
        ImgManager.loaderNoAnimate(mContext, getIntent().getStringExtra("pic"), R.mipmap.load_pic_err, R.mipmap.load_pic_err, iv_sub_head);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The click is reported to the analytics agent before it is handled.
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.bt_sub) {
            // Sends the request opposite to the current state and swaps the button's look straight
            // away, without waiting for the presenter.
            if (isDingyue) {
                mPresenter.deleteDingyuechoose(getIntent().getIntExtra("tip_id", 0));
                v.setBackgroundResource(R.drawable.ripple_theme_bg);
                ((Button) v).setText(getString(R.string.addsubscription_dingyue));
            } else {
                mPresenter.addDingyuechoose(getIntent().getIntExtra("tip_id", 0));
                v.setBackgroundResource(R.drawable.ripple_huise_bg);
                ((Button) v).setText(getString(R.string.addsubscription_dingyue_cencel));
            }

            // The result carries the tip id and the state after this click, and each click
            // replaces the previous result.
            isDingyue = !isDingyue;
            Intent intent = new Intent();
            intent.putExtra("tip_id", getIntent().getIntExtra("tip_id", 0));
            intent.putExtra("is_select", isDingyue);

            setResult(RESULT_OK, intent);
        }
    }
}
