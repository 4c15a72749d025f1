/*
 * Shows a paged, pull-to-refresh list of questions similar to the question-bank item given as
 * "tk_id" in the arguments. initInject builds the component that injects the presenter and image
 * loader, initView reads the id and starts the first load, and the presenter answers through
 * bindData (once, to set up the list) and refreshData (after each load). Swipe-down and the error
 * view's retry reload page one; scrolling to the end asks for the next page. Leaving the screen is
 * handed to a host-supplied Callback, and a missing id or an empty result goes straight to the
 * ask-question flow.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.QuestionBean;
import com.mirenor.librarys.kuaida.http.TikuSimilarQuestionBean;

import java.util.List;

public class TiKuSimilarQuestionFragment extends BaseFragment<TiKuSimilarQuestionPresent> implements TiKuSimilarQuestionContract.View
    , SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout rvTopBarBack;

    @BindView(R2.id.top_bar_tv_title)
    TextView tvTopBarTitle;
    @BindView(R2.id.top_bar_tv_right)
    TextView tvTopBarRight;

    @BindView(R2.id.srl_tiku_similar_question)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.rv_tiku_similar_question)
    RecyclerView tikuRecyclerView;

    private TiKuSimilarQuestionComponent component;

    private TiKuSimilarQuestionAdapter mAdapter;

    private View emptyView;
    private View errorView;

    /**
     * Null when no arguments bundle was given, empty when the bundle lacks "tk_id"; both cases
     * skip the list.
     */
    private String tiKuId;

    /**
     * The bundle is expected to carry the question-bank id under "tk_id".
     */
    public static TiKuSimilarQuestionFragment newInstance(Bundle bundle) {
        TiKuSimilarQuestionFragment fragment = new TiKuSimilarQuestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set by the host; with no callback set, back and ask-question requests are silently dropped.
     */
    public interface Callback {
        void jump2AskQuestion();

        void onBackPressed();
    }

    private Callback mCallback;

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    protected void initInject() {
        // FragmentModule(this) is what supplies the Activity to the presenter; mPresenter is null
        // until inject runs.
        component = DaggerTiKuSimilarQuestionComponent.builder().
                appComponent(AppUtils.getAppComponent(getActivity())).
                fragmentModule(new FragmentModule(this)).
                build();
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kuaida_frag_tiku_similar_question;
    }

    private void initTopBar() {
        tvTopBarTitle.setText(R.string.kuaida_tiku_similar_title);
        tvTopBarRight.setText(R.string.kuaida_tiku_similar_continue);
    }

    @Override
    protected void initView() {

        Bundle bundle = getArguments();
        if (null != bundle) {
            // The "" default makes a missing key look the same as an empty id to the check below.
            tiKuId = bundle.getString("tk_id", "");
        }

        // Returning here also skips the empty and error views and the refresh listener, so nothing
        // on this screen should rely on them afterwards.
        if (TextUtils.isEmpty(tiKuId)){
            jump2AskQuestion();
            return;
        }

        emptyView = new EmptyOrErrorView(mContext,
                R.mipmap.kuaida_qs_empty,
                getString(R.string.kuaida_qs_empty_title),
                getString(R.string.kuaida_qs_empty_introduce), null);
        // Unlike the empty view, the error view retries: a tap reloads page one.
        errorView = new EmptyOrErrorView(mContext,
                R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce),
                new View.OnClickListener(){

                    @Override
                    public void onClick(android.view.View v) {
                        onRefresh();
                    }
                });
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.base_theme));
        refreshLayout.setOnRefreshListener(this);
        // The spinner is shown by hand because onRefresh is called directly rather than by a
        // swipe; refreshData hides it again.
        refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
    }

    @Override
    public void bindData(List<TikuSimilarQuestionBean> data) {
        // The list passed here is what the adapter shows; later refreshData calls only notify, so
        // new rows appear only if that same list is changed.
        tikuRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new TiKuSimilarQuestionAdapter(imageLoader, data);
        mAdapter.setOnLoadMoreListener(this, tikuRecyclerView);
        // Load-more stays on: nothing turns it on again, and a full page asks for the next one.
        mAdapter.setEnableLoadMore(true);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.kuaida_shape_question_tiku_divider));
        tikuRecyclerView.addItemDecoration(dividerItemDecoration);

        // 每个条目底部留出 1px 间距
        tikuRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The value is in raw pixels, so the gap stays one device pixel at any screen
                // density.
                outRect.bottom = 1;
            }
        });
        tikuRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                QuestionBean bean = (QuestionBean) adapter.getItem(position);
                if(bean.getType() == QuestionTypeEnum.通话中.ordinal() || bean.getType() == QuestionTypeEnum.问题已结束.ordinal()){
                    ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", bean.getType()).withInt("qsEvaType", bean.getEvaluation_type()).withString("qsID", bean.get_id()).navigation();
                }else if(bean.getType() == QuestionTypeEnum.待抢答.ordinal()){
                    ARouter.getInstance().build("/kuaida/WaitAnswerActivity").withString("topidID",bean.get_id()).navigation();
                }else if(bean.getType() == QuestionTypeEnum.问题超时.ordinal()){
                    ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID",bean.get_id()).navigation();
                }
            }
        });
    }

    @Override
    public void refreshData(int type) {
        refreshLayout.setRefreshing(false);
        if (type == RefreshDataEnum.普通.ordinal()) {
            mAdapter.loadMoreComplete();
            mAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            mAdapter.setEmptyView(emptyView);
            mAdapter.notifyDataSetChanged();
            jump2AskQuestion();
            return;
        } else if (type == RefreshDataEnum.最后一页.ordinal()) {
            // false keeps the end footer visible rather than hiding it.
            mAdapter.loadMoreEnd(false);
            mAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            mAdapter.setEmptyView(errorView);
            mAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.刷新加载失败.ordinal()) {
            // A failed pull-to-refresh keeps the rows already shown and shows no error view.
            mAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.下一页加载失败.ordinal()) {
            // Only the footer changes to its retry state; the list itself is not redrawn.
            mAdapter.loadMoreFail();
        } else if (type == RefreshDataEnum.指定条目刷新.ordinal()) {
            mAdapter.notifyDataSetChanged();
        }

        // Runs after every outcome but the empty one, setting the same title and right-hand text
        // each time.
        initTopBar();
    }

    @Override
    public void loadMoreEnabled(boolean enable) {
        mPresenter.loadQuestionList(false,tiKuId);
    }

    @Override
    public void jump2AskQuestion() {
        if (null != mCallback) {
            mCallback.jump2AskQuestion();
        }
    }

    @Override
    public void backPress() {
        if (null != mCallback) {
            mCallback.onBackPressed();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    public void onRefresh() {
        // Also the retry path for the error view and the first load from initView.
        mPresenter.loadQuestionList(true,tiKuId);
    }

    @Override
    public void onLoadMoreRequested() {
        // Called by the adapter when the list scrolls to its end while load-more is on.
        mPresenter.loadQuestionList(false,tiKuId);
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_tv_right})
    public void onViewClick(android.view.View view) {
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            backPress();
        } else if (i == R.id.top_bar_tv_right) {
            jump2AskQuestion();
        }
    }

}
