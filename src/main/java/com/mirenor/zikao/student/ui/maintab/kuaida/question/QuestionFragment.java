/*
 * Shows the user's own questions ("我的提问") in a pull-to-refresh list driven by QuestionPresenter.
 * On init it calls loadFirst and then loadQuestionData(false). The presenter answers through
 * loadDataFirst, which builds the adapter, and later through refreshData, stopPullRefresh,
 * loadDataNull or loadDataError. A tap routes by the item's TopicType to the chat, wait or timeout
 * screen. A long press on a type-1 item stores its id in topic_id and opens the shared
 * confirmation dialog, whose OK button calls removeQuestionData with that id. The empty state and
 * the network error state share the one error_or_null panel.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.BaseFragment;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.TopicListBean;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.putquestion.PutQuestionActivity;
import com.mirenor.zikao.student.ui.putquestion.timeout.TimeOutActivity;
import com.mirenor.zikao.student.ui.putquestion.wait.WaitActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.tendcloud.tenddata.TCAgent;

import java.util.List;

public class QuestionFragment extends BaseFragment<QuestionPresenter> implements QuestionContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    @BindView(R.id.swipeLayout_question)
    SwipeRefreshLayout swipeLayout_question;
    @BindView(R.id.rcv_question)
    RecyclerView rcv_question;
    @BindView(R.id.error_or_null)
    LinearLayout error_or_null;
    @BindView(R.id.tv_error_why)
    TextView tv_error_why;
    @BindView(R.id.iv_error)
    ImageView iv_error;
    @BindView(R.id.bt_error_go)
    Button bt_error_go;
    @BindView(R.id.v_question_sysBar)
    View vQuestionSysBar;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.rv_top_bar_back)
    RelativeLayout rvTopBarBack;
    @BindView(R.id.tv_question_gotoquestion)
    TextView tv_question_gotoquestion;


    /**
     * Written on long press and read only when the dialog's OK is clicked, so it always refers to
     * the last item long-pressed.
     */
    private String topic_id;  //删除提问的Id
    /**
     * Both dialog buttons report to this fragment's onClick, which tells them apart by view id.
     */
    private SampleDialog sampleDialog;  //删除提问的对话框
    /**
     * Null until the presenter calls loadDataFirst. stopPullRefresh checks for this, while the two
     * refreshData methods assume it exists.
     */
    private QuestionAdapter questionAdapter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question;
    }

    @Override
    protected void initEventAndData() {
        // The floating hint text is shown only while the presenter's flag is set.
        // goQuestionOnClick clears both on the first tap.
        if (mPresenter.getViewOrGone()) {
            tv_question_gotoquestion.setVisibility(View.VISIBLE);
        }
        LayoutUtils.setParamsLL(vQuestionSysBar, SystemUtils.getStatusBarHeight(mActivity));
        tvTopBarTitle.setText("我的提问");
        rvTopBarBack.setVisibility(View.GONE);
        sampleDialog = new SampleDialog(mContext, getString(R.string.tip), getString(R.string.remove_topic_jianjie), getString(R.string.remove_topic_cencel), getString(R.string.remove_topic_del), this, this);
        swipeLayout_question.setOnRefreshListener(this);
        swipeLayout_question.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        // The spinner is turned on before the first request, and stopPullRefresh turns it off
        // whether the request succeeds or fails.
        swipeLayout_question.setRefreshing(true);
        // loadFirst is called before the first page is requested.
        mPresenter.loadFirst();
        mPresenter.loadQuestionData(false);
    }


    /**
     * 点击刷新按钮
     */
    @OnClick(R.id.bt_error_go)
    public void errorRefreshData() {
        // The panel is hidden before retrying so the list shows again, and loadDataError brings it
        // back if the retry fails too.
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
        }
        swipeLayout_question.setRefreshing(true);
        mPresenter.loadQuestionData(false);
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void loadingDialog(boolean showOrDissmiss, String string) {

    }


    /**
     * 下拉刷新监听
     */
    @Override
    public void onRefresh() {
        // A pull refresh only asks the presenter to clean. The spinner stays on until the
        // presenter calls stopPullRefresh.
        mPresenter.clean();
    }


    @Override
    public void refreshData(boolean isEnd, boolean isRemove) {
        // After a removal the load-more footer is left alone. Otherwise isEnd true marks the list
        // as finished and false marks the page as loaded.
        if (! isRemove) {
            if (isEnd) {
                questionAdapter.loadMoreEnd(false);
            } else {
                questionAdapter.loadMoreComplete();
            }
        }

        questionAdapter.notifyDataSetChanged();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The chat topic id is reset every time the fragment comes back into view, for example
        // after leaving ChatActivity.
        mPresenter.setChatTopicId("");
        // A reload happens here only if the empty or error panel was left showing.
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
            swipeLayout_question.setRefreshing(true);
            mPresenter.loadQuestionData(false);
        }
    }


    @Override
    public void refreshData() {
        questionAdapter.notifyDataSetChanged();
    }


    @Override
    public void loadDataFirst(List<TopicListBean> topicListBeanList) {
        rcv_question.setLayoutManager(new LinearLayoutManager(mContext));
        questionAdapter = new QuestionAdapter(R.layout.item_question, topicListBeanList, mActivity);
        questionAdapter.setOnLoadMoreListener(this);
        // Paging starts disabled, and stopPullRefresh(true) turns it on once a load succeeds.
        questionAdapter.loadMoreEnd(false);
        rcv_question.setAdapter(questionAdapter);
        rcv_question.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                TopicListBean topicListBean = (TopicListBean) adapter.getItem(position);
                // Both TopicType.抢答成功 and TopicType.问题已结束 open the chat, which receives the id,
                // type and evaluation type.
                if (topicListBean.getType() == TopicType.抢答成功.ordinal() || topicListBean.getType() == TopicType.问题已结束.ordinal()) {
                    TCAgent.onEvent(mContext, "android会答", "问题-私人");
                    Intent intent = new Intent(mActivity, ChatActivity.class);
                    intent.putExtra("topic_id", topicListBean.get_id());
                    intent.putExtra("type",topicListBean.getType());
                    intent.putExtra("evaluation_type",topicListBean.getEvaluation_type());
                    mActivity.startActivity(intent);
                    // After opening the chat, the item's red dot is set to 0 with isAllisZero true
                    // and receiver id 0.
                    mPresenter.setHongDian(topicListBean.get_id(), 0, true, 0);
                } else if (topicListBean.getType() == TopicType.待抢答.ordinal()) {
                    Intent intent = new Intent(mActivity, WaitActivity.class);
                    intent.putExtra("topic_id", topicListBean.get_id());
                    // Both the wait screen and the timeout screen get the item's da_shang value
                    // under the "dashangTopic" key.
                    intent.putExtra("dashangTopic", topicListBean.getDa_shang());
                    mActivity.startActivity(intent);
                } else if (topicListBean.getType() == TopicType.抢答失败.ordinal()) {
                    Intent intent = new Intent(mActivity, TimeOutActivity.class);
                    intent.putExtra("topic_id", topicListBean.get_id());
                    intent.putExtra("dashangTopic", topicListBean.getDa_shang());
                    mActivity.startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                TopicListBean item=(TopicListBean)adapter.getItem(position);
                // Only items whose type equals 1 offer deletion, and long presses on any other
                // type do nothing.
                if(item.getType()==1){
                    topic_id = item.get_id();
                    sampleDialog.show();
                }
            }
        });
    }


    @Override
    public void loadDataNull() {
        error_or_null.setVisibility(View.VISIBLE);
        tv_error_why.setText(getString(R.string.question_tipnone));
        TextPaint tp = tv_error_why.getPaint();
        // The empty-state message is drawn without fake bold.
        tp.setFakeBoldText(false);
        iv_error.setImageResource(R.mipmap.study_no_order);
        // The empty state hides the retry button, while loadDataError shows it with the refresh
        // label.
        bt_error_go.setVisibility(View.GONE);
    }


    @Override
    public void loadDataError() {
        error_or_null.setVisibility(View.VISIBLE);
        tv_error_why.setText(getString(R.string.error_net));
        iv_error.setImageResource(R.mipmap.net_error);
        bt_error_go.setVisibility(View.VISIBLE);
        bt_error_go.setText(getString(R.string.error_net_refurbish));
    }



    @Override
    public void stopPullRefresh(boolean success) {
        swipeLayout_question.setRefreshing(false);
        // This may be called before loadDataFirst has built the adapter. In that case only the
        // spinner is stopped.
        if (questionAdapter == null) {
            return;
        }

        // Success re-enables paging, and failure shows the adapter's load-more failure footer.
        if (success) {
            questionAdapter.setEnableLoadMore(true);
        } else {
            questionAdapter.loadMoreFail();
        }
    }


    /**
     * 上拉加载监听
     */
    @Override
    public void onLoadMoreRequested() {
        // Passes the same false argument as the initial load, so the presenter's own state decides
        // which data comes next.
        mPresenter.loadQuestionData(false);
    }


    @Override
    @Instrumented
    public void onClick(View v) {
        // The click is reported to VdsAgent before it is dispatched by id.
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.tv_sample_dialog_cencel:
                sampleDialog.dismiss();
                break;
            // The dialog is dismissed first, then the id stored by the last long press is removed.
            case R.id.tv_sample_dialog_ok:
                sampleDialog.dismiss();
                mPresenter.removeQuestionData(topic_id);
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void setSysTopGone() {
        // Null-checked because the view bindings clear this field on unbind.
        if (vQuestionSysBar != null) {
            vQuestionSysBar.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.iv_question_gotoquestion)
    public void goQuestionOnClick() {
        TCAgent.onEvent(mContext, "android会答", "悬浮小图标");
        // The hint is cleared, along with the presenter's flag, only on the first tap while the
        // flag is still set.
        if (mPresenter.getViewOrGone()) {
            mPresenter.setViewOrGone();
            tv_question_gotoquestion.setVisibility(View.GONE);
        }
        // Navigation after a tap follows from the presenter's permission check, not from this
        // method.
        mPresenter.getTopicsPermissions();
    }


    @Override
    public void goToPutQuestionActivity(String hintText) {
        Intent intent = new Intent(mActivity, PutQuestionActivity.class);
        // The hint text given by the presenter is passed to PutQuestionActivity under "hintText".
        intent.putExtra("hintText", hintText);
        mActivity.startActivity(intent);
    }


    @Override
    public void goXiaoNengKeFu(String url) {
        Intent intent = new Intent(mActivity, WebViewLibActivity.class);
        // The presenter-supplied address opens in WebViewLibActivity under the "url" extra.
        intent.putExtra("url", url);
        mActivity.startActivity(intent);
    }
}
