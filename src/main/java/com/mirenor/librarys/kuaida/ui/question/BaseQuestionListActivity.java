/*
 * Shows the user's questions in a pull-to-refresh, load-more list driven by QuestionListPresenter.
 * The activity asks through goBindData and getQuestionListData, then receives the row list in
 * bindData and a status id in refreshData, which picks the adapter state to show. A tapped row is
 * routed by its type and topic type to the timeout, waiting or chat screen. A timeout screen that
 * returns RESULT_OK triggers a reload from the first page.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.em.ChatTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.QuestionBean;

import java.util.List;

/**
 * 我的问题: paged list of the user's questions (or of those matching the "search_qs_key" extra).
 * A row opens the screen for its state.
 */
public class BaseQuestionListActivity extends BaseActivity<QuestionListPresenter>
        implements QuestionListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * R2 ids appear in annotations because a library module's R ids are not compile-time
     * constants; BaseQuestionListActivity_ViewBinding does the binding.
     */
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_tv_right)
    TextView topBarTvRight;
    @BindView(R2.id.qsList_srl)
    SwipeRefreshLayout qsListSrl;
    @BindView(R2.id.qsList_rev)
    RecyclerView qsListRev;

    /**
     * Built in initInject and kept as a field; it is protected so subclasses can reach the same
     * component.
     */
    protected QuestionListComponent questionListComponent;
    private QuestionListAdapter questionListAdapter;
    private View emptyView;
    private View errorView;

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app component and an ActivityModule for this
        // activity, then injects this activity's fields.
        questionListComponent = DaggerQuestionListComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        questionListComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_questionlist);
    }

    @Override
    protected void initView() {
        // With a search key, the title shows the key and the search button is hidden, so a result
        // list cannot start another search.
        String searchKey = getIntent().getStringExtra("search_qs_key");
        if (TextUtils.isEmpty(searchKey)) {
            topBarTvTitle.setText(getString(R.string.kuaida_qslist_title));
            topBarTvRight.setText(getString(R.string.kuaida_qslist_search));
        } else {
            topBarTvTitle.setText(searchKey);
            topBarTvRight.setVisibility(View.GONE);
        }
        // The empty view's button leaves the list: it asks the presenter to go study, then
        // finishes this screen.
        emptyView = new EmptyOrErrorView(mContext, R.mipmap.kuaida_qs_empty, getString(R.string.kuaida_qs_empty_title),
                getString(R.string.kuaida_qs_empty_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //去学习
                mPresenter.goStudy();
                finish();
            }
        });
        // The error view retries by reloading the first page through onRefresh.
        errorView = new EmptyOrErrorView(mContext, R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        qsListSrl.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        qsListSrl.setOnRefreshListener(this);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
        // The spinner is turned on by hand for the first load, since SwipeRefreshLayout only shows
        // it on its own after a user pull.
        qsListSrl.setRefreshing(true);
        // true requests the first page; onLoadMoreRequested passes false to request the next one.
        mPresenter.getQuestionListData(true);
    }

    @Override
    public void bindData(List<QuestionBean> list) {
        // The adapter wraps the given list, and refreshData only notifies it, so later pages must
        // be added to this same list.
        qsListRev.setLayoutManager(new LinearLayoutManager(mContext));
        questionListAdapter = new QuestionListAdapter(imageLoader, R.layout.kuaida_item_questionlist, list);
        questionListAdapter.setOnLoadMoreListener(this, qsListRev);
        // Starts in the end-of-list state, so no load-more fires before the first page reports
        // back.
        questionListAdapter.loadMoreEnd(false);
        qsListRev.setAdapter(questionListAdapter);
        questionListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to QuestionBean, the element type the adapter was built with.
                goQuestion((QuestionBean) adapter.getItem(position));
            }
        });
    }

    /**
     * Opens the screen for the question's state: chat (teacher or robot), waiting or timed out.
     */
    private void goQuestion(QuestionBean bean) {
        // A missing topic_type becomes -1, which fails both robot checks below, since it is
        // neither 0 nor 2.
        int topicType = bean.getTopic_type() == null ? -1 : bean.getTopic_type().getType();
        int type = bean.getType();
        // Branch order matters. Type 1 (问题超时) always goes to the timeout screen. Type 0 goes to
        // the waiting screen only when topicType is not 0 or 2, so type 0 with topicType 2 ends in
        // the robot chat. Type 2, or type 3 with a topicType other than 0, opens the teacher chat.
        // Everything else, such as types 4 to 7 or type 3 with topicType 0, opens the robot chat.
        if (type == QuestionTypeEnum.问题超时.ordinal()) {
            // Started for a result with request code 重新提交, so onActivityResult can reload after a
            // resubmit; the extra key topidID must match what the timeout screen reads.
            ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID", bean.get_id())
                    .navigation(this, RequestCodeEnum.重新提交.ordinal());
        } else if (type == QuestionTypeEnum.待抢答.ordinal() && topicType != 0 && topicType != 2) {
            ARouter.getInstance().build("/kuaida/WaitAnswerActivity").withString("topidID", bean.get_id()).navigation();
        } else if (type == QuestionTypeEnum.通话中.ordinal() || (type == QuestionTypeEnum.问题已结束.ordinal() && topicType != 0)) {
            ARouter.getInstance().build("/kuaida/ChatActivity")
                    .withInt("qsType", type)
                    .withInt("qsEvaType", bean.getEvaluation_type())
                    .withString("qsID", bean.get_id())
                    .navigation();
        } else {
            //智能回答
            ARouter.getInstance().build("/kuaida/ChatActivity")
                    .withInt("qsType", type)
                    .withInt("qsEvaType", bean.getEvaluation_type())
                    .withInt("qsTopicType", topicType)
                    .withString("qsID", bean.get_id())
                    .withInt("chatType", ChatTypeEnum.智能回答.ordinal())
                    .navigation();
        }
    }

    @Override
    public void refreshData(int id) {
        // Every outcome stops the pull spinner first, whether the load was a refresh or a next
        // page.
        qsListSrl.setRefreshing(false);
        if (id == RefreshDataEnum.普通.ordinal()) {
            // A normal page: the footer returns to ready so the next page can be requested.
            questionListAdapter.loadMoreComplete();
            questionListAdapter.notifyDataSetChanged();
        } else if (id == RefreshDataEnum.最后一页.ordinal()) {
            // Last page: further load-more requests stop.
            questionListAdapter.loadMoreEnd(false);
            questionListAdapter.notifyDataSetChanged();
        } else if (id == RefreshDataEnum.为空页.ordinal()) {
            // Empty or failed first load: the adapter shows the given view in place of rows.
            questionListAdapter.setEmptyView(emptyView);
            questionListAdapter.notifyDataSetChanged();
        } else if (id == RefreshDataEnum.初始化加载失败.ordinal()) {
            questionListAdapter.setEmptyView(errorView);
            questionListAdapter.notifyDataSetChanged();
        } else if (id == RefreshDataEnum.下一页加载失败.ordinal()) {
            // A failed next page leaves the rows untouched, so no notify is needed; only the
            // footer switches to its failure state.
            questionListAdapter.loadMoreFail();
        } else {
            questionListAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_tv_right})
    public void onViewClicked(View view) {
        // Compared with R ids at run time, which equal the R2 ids used in the annotation.
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.top_bar_tv_right) {
            ARouter.getInstance().build("/kuaida/SearchActivity").navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //超时问题重新提交后刷新
        if (requestCode == RequestCodeEnum.重新提交.ordinal() && resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // A pull refresh reloads from the first page.
        mPresenter.getQuestionListData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the page after those already shown.
        mPresenter.getQuestionListData(false);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
