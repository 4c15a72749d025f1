/*
 * Shows one user's profile header above a pull-to-refresh, paged list of that user's topics.
 * initInject builds the component, which supplies the presenter. initView passes the userId extra
 * to the presenter and sets up the list, and initData starts the first load. The presenter calls
 * back showData once for the first page, and afterwards notifyAdapter, stopRefresh and
 * stopLoadMore; onRefresh and onLoadMoreRequested pass the user's gestures back to it. Tapping a
 * topic opens ChatActivity for that topic.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.FansInfoBean;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.utils.ImgManager;
import com.tendcloud.tenddata.TCAgent;

import java.util.List;

public class FansInfoActivity extends AutoBaseActivity<FansInfoPresenter> implements FansInfoContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.tv_top_bar_right)
    TextView topBarTvRight;
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.rcv_fansinfo)
    RecyclerView rcvFansinfo;
    @BindView(R.id.swipeLayout_fansinfo)
    SwipeRefreshLayout swipeLayoutFansinfo;
    /**
     * Kept after initInject, but it is only used there, to inject this activity.
     */
    private FansInfoComponent fansInfoComponent;
    /**
     * Inflated once in initView and attached as the adapter header in showData. Its child views
     * are filled both in showData and by the adapter.
     */
    View headView;

    private FansInfoAdapter fansInfoAdapter;

    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        finish();
    }


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_fansinfo);
    }

    @Override
    protected void initInject() {
        // The builder null-checks the FansInfoMoudle argument and discards it; only the
        // AppComponent and the ActivityModule feed the graph.
        fansInfoComponent = DaggerFansInfoComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .fansInfoMoudle(new FansInfoMoudle(this))
                .build();
        // Fills mPresenter. initView and initData both call the presenter, so they depend on this
        // having run first.
        fansInfoComponent.inject(this);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initView() {
        // A missing userId extra gives 0, which the presenter then sends as the user id on every
        // request.
        mPresenter.setUserId(getIntent().getIntExtra("userId",0));
        swipeLayoutFansinfo.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));

        rcvFansinfo.setLayoutManager(new LinearLayoutManager(mContext));

        headView= LayoutInflater.from(this).inflate(R.layout.activity_fansinfo_headview,null);


        rcvFansinfo.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records an analytics event through TCAgent before the chat is opened.
                TCAgent.onEvent(mContext, "android会答", "问题-粉丝");
                // The position is used as an index into adapter.getData(). The topic id found
                // there and the ordinal of TopicType.他人问题 are the extras ChatActivity receives.
                FansInfoBean.TopicListBean bean = (FansInfoBean.TopicListBean) adapter.getData().get(position);
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("topic_id",bean.get_id());
                intent.putExtra("type", TopicType.他人问题.ordinal());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.loadData();
    }

    @Override
    public void showData(FansInfoBean bean, List<FansInfoBean.TopicListBean> list) {
        // The adapter wraps the presenter's own list, so topics the presenter adds or replaces
        // later show up after notifyAdapter without a new adapter being built.
        fansInfoAdapter=new FansInfoAdapter(this,bean,R.layout.item_fansinfo,list);
        fansInfoAdapter.addHeaderView(headView);
        // The adapter refills the header only while it binds a row, so it is filled here once as
        // well, for a user with no topics.
        ImgManager.loader(this, bean.getUserInfo().getPic(), R.mipmap.teacher, R.mipmap.teacher,
                (ImageView) headView.findViewById(R.id.iv_fans_pic), 0);
        ((TextView) headView.findViewById(R.id.tv_fans_name)).setText(bean.getUserInfo().getNick_name() + "");
        ((TextView) headView.findViewById(R.id.tv_fans_dianpinglv)).setText(Float.valueOf(bean.getUserInfo().getEvaluation_num()) * 100 + "%");
        ((TextView) headView.findViewById(R.id.tv_fans_attention)).setText(bean.getUserInfo().getTopic_num() + "");
        ((TextView) headView.findViewById(R.id.tv_fensi_num)).setText(bean.getUserInfo().getAttention_num() + "");
        rcvFansinfo.setAdapter(fansInfoAdapter);
        // The refresh and load-more listeners are attached only here, so neither gesture can reach
        // the presenter before the first data has been shown.
        swipeLayoutFansinfo.setOnRefreshListener(this);
        fansInfoAdapter.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh() {
        mPresenter.reFresh();
    }

    @Override
    public void stopRefresh() {
        // The presenter calls this after both successful and failed requests, so the spinner stops
        // in either case.
        swipeLayoutFansinfo.setRefreshing(false);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadMore();
    }

    @Override
    public void notifyAdapter() {
        // If the presenter calls this before showData has run, there is no adapter yet and the
        // call does nothing.
        if (fansInfoAdapter != null){
            // loadMoreComplete ends the current load-more state so the adapter can ask for the
            // next page; notifyDataSetChanged then redraws the rows from the shared list.
            fansInfoAdapter.loadMoreComplete();
            fansInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopLoadMore(boolean isEnd) {
        if (fansInfoAdapter != null){
            // When isEnd is true, loadMoreEnd(false) marks the list as finished. When it is false,
            // the adapter shows its load-more failure state, which the presenter uses for request
            // errors.
            if (isEnd){
                fansInfoAdapter.loadMoreEnd(false);
            }else{
                fansInfoAdapter.loadMoreFail();
            }
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
