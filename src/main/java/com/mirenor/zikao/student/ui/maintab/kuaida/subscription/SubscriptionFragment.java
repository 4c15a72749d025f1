/*
 * Shows the user's selected subscription tips in a pull-to-refresh list and opens a tip's list
 * page when a row is tapped. Every resume and every pull asks the presenter to load. The presenter
 * answers with loadDataFirst, which builds the adapter, only on its first load and with
 * refreshData afterwards. It calls loadDataNull when the selected list is empty and always ends a
 * successful or failed load with stopPullRefresh. refreshData only notifies the adapter and does
 * not hand it a new list.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.http.SubscriptionBean;
import com.mirenor.zikao.student.ui.subscriptionlist.SubscriptionListActivity;

import java.util.List;

/**
 * 订阅页面
 */

public class SubscriptionFragment extends BaseFragment<SubscriptionPresenter> implements SubscriptionContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipeLayout_subs)
    SwipeRefreshLayout swipeLayout_subs;
    @BindView(R.id.rcv_subs)
    RecyclerView rcv_subs;
    @BindView(R.id.error_or_null)
    View error_or_null;//空布局
    @BindView(R.id.iv_error)
    ImageView iv_error;
    @BindView(R.id.tv_error_why)
    TextView tv_error_why;//空布局显示
    @BindView(R.id.bt_error_go)
    Button bt_error_go;
    @BindView(R.id.rv_subs_choose)
    RelativeLayout rv_subs_choose;//添加订阅

    /**
     * Set only by loadDataFirst, so refreshData depends on that call having run first.
     */
    private SubscriptionAdapter subscriptionAdapter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_subscription;
    }

    /**
     * The spinner is switched on here and only turned off by stopPullRefresh, which the presenter
     * calls when its network request finishes or fails.
     */
    @Override
    protected void initEventAndData() {
        swipeLayout_subs.setOnRefreshListener(this);//设置刷新事件监听,必须实现    SwipeRefreshLayout.OnRefreshListener接口

        swipeLayout_subs.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));//设置刷新的颜色动画

        swipeLayout_subs.setRefreshing(true);//是否显示刷新的旋转图标
    }

    @Override
    protected void rxbus() {
    }


    /**
     * Asks the presenter for the unselected tips, which it passes back through goAddSubs.
     */
    @OnClick(R.id.rv_subs_choose)
    public void rv_subs_chooseOnClick() {
        // 去添加关注的tip
        mPresenter.getDataGo();
    }


    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void loadingDialog(boolean showOrDissmiss, String tip) {

    }

    @Override
    public void stopPullRefresh() {
        swipeLayout_subs.setRefreshing(false);
    }

    @Override
    public void refreshData() {
        // The empty layout is hidden before the list is redrawn; the presenter calls loadDataNull
        // after this when the new selected list is empty, so that order puts the empty layout
        // back.
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
        }
        subscriptionAdapter.notifyDataSetChanged();
    }

    @Override
    public void goAddSubs(List<SubscriptionBean> subscriptionBeenList) {
    }

    /**
     * The presenter calls this only while its first-load flag is set, from the cached data or from
     * the first network answer, and hands over its selected list.
     */
    @Override
    public void loadDataFirst(List<SubscriptionBean> subscriptionBeanListOk) {
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
        }

        rcv_subs.setLayoutManager(new LinearLayoutManager(mContext));
        subscriptionAdapter = new SubscriptionAdapter(R.layout.item_subscription, subscriptionBeanListOk, mActivity);
        rcv_subs.setAdapter(subscriptionAdapter);
        // A tap reads the bean at the tapped position and passes its big picture, tip name, id and
        // selected flag to SubscriptionListActivity as extras.
        rcv_subs.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击tip跳转
                Intent intent = new Intent(mActivity, SubscriptionListActivity.class);
                intent.putExtra("pic", ((SubscriptionBean) adapter.getItem(position)).getBigpic());
                intent.putExtra("tip_name", ((SubscriptionBean) adapter.getItem(position)).getTip_name());
                intent.putExtra("tip_id", ((SubscriptionBean) adapter.getItem(position)).get_id());
                intent.putExtra("is_select", ((SubscriptionBean) adapter.getItem(position)).isIs_select());
                mActivity.startActivity(intent);
            }
        });
    }

    @Override
    public void loadDataNull() {
        // Shows the empty layout with the no-subscription text and image and hides its button; the
        // list itself is left unchanged.
        error_or_null.setVisibility(View.VISIBLE);
        tv_error_why.setText(getString(R.string.addsubscription_tipnone1));
        iv_error.setImageResource(R.mipmap.study_no_order);
        bt_error_go.setVisibility(View.GONE);

    }

    /**
     * Reloads each time the fragment resumes; the presenter shows cached data only on its first
     * load and after that refreshes from the network.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.loadSubscriptionData();
    }

    /**
     * Hides the empty layout before reloading; the presenter shows it again if the new selected
     * list is empty.
     */
    @Override
    public void onRefresh() {
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
        }
        mPresenter.loadSubscriptionData();
    }
}
