/*
 * Shows a teacher's profile header above a paged list of that teacher's questions, and lets the
 * student follow or unfollow the teacher. Injection fills mPresenter, and initView then passes it
 * the teacher_id extra. The presenter loads data and reports back through showData, reFreshBtn,
 * notifyAdapter, stopLoadMore and stopRefresh. showData builds a fresh adapter with the header
 * each time and only then registers the pull-to-refresh and load-more listeners, which route back
 * to the presenter's reFresh and loadMore. Tapping a row opens ChatActivity for that question.
 */
package com.mirenor.zikao.student.ui.teacherInfo;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.mirenor.zikao.student.bean.http.TeacherInfoBean;
import com.mirenor.zikao.student.ui.chat.ChatActivity;
import com.mirenor.zikao.student.utils.ImgManager;
import com.mirenor.zikao.student.views.ItemDecor;
import com.tendcloud.tenddata.TCAgent;

import java.util.List;

public class TeacherInfoActivity extends AutoBaseActivity<TeacherInfoPresenter> implements TeacherInfoContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.tv_top_bar_title)
    TextView topBarTvTitle;
    @BindView(R.id.tv_top_bar_right)
    TextView topBarTvRight;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R.id.tv_error_why2)
    TextView tvErrorWhy2;
    @BindView(R.id.bt_error_go)
    Button btErrorGo;
    @BindView(R.id.rcv_teacherinfo)
    RecyclerView rcvTeacherinfo;
    @BindView(R.id.swipeLayout_teacherinfo)
    SwipeRefreshLayout swipeLayoutTeacherinfo;
    private TeacherInfoComponent teacherInfoComponent;
    private TeacherInfoAdapter teacherInfoAdapter;
    private View headView;
    private TextView tvFensiNum;
    /**
     * False until the first onResume has run, so the reload is skipped on that first resume.
     */
    private boolean flag;

    @OnClick({R.id.rv_top_bar_back, R.id.tv_top_bar_right})
    public void onClickToDo(View view) {
        if (view.getId() == R.id.rv_top_bar_back) {
            finish();
        } else if (view.getId() == R.id.tv_top_bar_right) {
            // The right top-bar text doubles as the follow button. The presenter decides the new
            // state and reports it back through reFreshBtn.
            mPresenter.attention();
        }
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_teacherinfo);
    }

    @Override
    protected void initInject() {
        // build requires the AppComponent and ActivityModule; the TeacherInfoMoudle call only
        // passes a null check.
        teacherInfoComponent = DaggerTeacherInfoComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .teacherInfoMoudle(new TeacherInfoMoudle(this))
                .build();
        teacherInfoComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        topBarTvRight.setText(getString(R.string.unattention_text));
        // A missing extra yields teacher id 0. The presenter needs this id when loadData runs.
        mPresenter.setTeacherId(getIntent().getIntExtra("teacher_id", 0));
        swipeLayoutTeacherinfo.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_theme));
        // The spinner shows from the start and stays until the presenter calls stopRefresh.
        swipeLayoutTeacherinfo.setRefreshing(true);
        rcvTeacherinfo.setLayoutManager(new LinearLayoutManager(this));
        rcvTeacherinfo.addItemDecoration(new ItemDecor(2, ContextCompat.getColor(mContext, R.color.color_line)));
        // Inflated with no parent so it can be attached later as the adapter header in showData.
        headView = LayoutInflater.from(this).inflate(R.layout.activity_teacherinfo_headview, null);

        rcvTeacherinfo.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TCAgent.onEvent(mContext, "android会答", "问题-教师详情");
                // Casts the clicked item to a TopicList, then opens ChatActivity with its id and
                // the ordinal of TopicType.他人问题 as the type.
                TeacherInfoBean.TopicList bean = (TeacherInfoBean.TopicList) adapter.getData().get(position);
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("topic_id", bean.get_id());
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
    protected void onResume() {
        super.onResume();
        // Example: on opening, initData loads and the first onResume only sets flag. On returning
        // from ChatActivity, onResume sees flag true and loads again.
        if (flag) {
            mPresenter.loadData();
        }
        flag = true;
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    @Override
    public void showData(TeacherInfoBean teacherInfoBean, List<TeacherInfoBean.TopicList> topicList) {
        // A view can have only one parent. On a second showData the header is still attached to
        // the old list, so it is detached first, or addHeaderView would fail.
        if (headView.getParent() != null) {
            ((ViewGroup) headView.getParent()).removeView(headView);
        }
        // A new adapter replaces the previous one on every load, along with any load-more state it
        // held.
        teacherInfoAdapter = new TeacherInfoAdapter(this, R.layout.item_teacherinfo, topicList);
        teacherInfoAdapter.addHeaderView(headView);
        rcvTeacherinfo.setAdapter(teacherInfoAdapter);
        // Listeners are set only after the first result arrives, so refresh and load-more cannot
        // fire before an adapter exists.
        swipeLayoutTeacherinfo.setOnRefreshListener(this);
        teacherInfoAdapter.setOnLoadMoreListener(this);

        initHeadViewUiData(teacherInfoBean.getTeacherInfo());
    }

    /**
     * 头布局赋值
     */
    private void initHeadViewUiData(TeacherInfoBean.TeacherInfo teacherInfo) {
        ImageView iv_teacher_pic = (ImageView) headView.findViewById(R.id.iv_teacher_pic);
        TextView tv_name = (TextView) headView.findViewById(R.id.tv_name);
        TextView tv_evaluation = (TextView) headView.findViewById(R.id.tv_evaluation);
        TextView tv_attention = (TextView) headView.findViewById(R.id.tv_attention);
        TextView tvTips = (TextView) headView.findViewById(R.id.tv_tips);
        // Kept as a field so reFreshBtn can update the follower count after a follow toggle; it
        // stays null until the first showData.
        tvFensiNum = (TextView) headView.findViewById(R.id.tv_fensi_num);
        ImgManager.loader(this, teacherInfo.getPic(), R.mipmap.teacher, R.mipmap.teacher, iv_teacher_pic, 0);
        // The "" + prefix turns numbers into text and shows a null value as the text null rather
        // than throwing.
        tv_name.setText("" + teacherInfo.getNick_name());
        tv_evaluation.setText("" + teacherInfo.getEvaluation_num());
        tv_attention.setText("" + teacherInfo.getQiangda_num());
        tvFensiNum.setText("" + teacherInfo.getTarget_num());
        // The follow state from the server picks the top-bar label, which replaces the default set
        // in initView.
        if (teacherInfo.isIsAttention()) {
            topBarTvRight.setText(getString(R.string.attention_text));
            topBarTvRight.setTextColor(ContextCompat.getColor(mContext, R.color.color_text));
        } else {
            topBarTvRight.setText(getString(R.string.unattention_text));
            topBarTvRight.setTextColor(ContextCompat.getColor(mContext, R.color.color_text));
        }
        // Removes every "、null" fragment from the joined tips; for example, "A、null、B" becomes
        // "A、B".
        String tip = teacherInfo.getTips().replaceAll("、null", "");
        tvTips.setText("" + tip);
    }

    @Override
    public void reFreshBtn(TeacherInfoBean.TeacherInfo teacherInfo, boolean isAttention) {
        // Both branches show the follower count from the returned info. isAttention picks the
        // button text and the toast.
        if (isAttention) {
            tvFensiNum.setText("" + teacherInfo.getTarget_num());
            topBarTvRight.setText(getString(R.string.attention_text));
            topBarTvRight.setTextColor(ContextCompat.getColor(mContext, R.color.color_text));
            showToast(getString(R.string.attention_success));
        } else {
            tvFensiNum.setText("" + teacherInfo.getTarget_num());
            topBarTvRight.setText(getString(R.string.unattention_text));
            topBarTvRight.setTextColor(ContextCompat.getColor(mContext, R.color.color_text));
            showToast(getString(R.string.cencel_attention));
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.reFresh();
    }

    @Override
    public void stopRefresh() {
        swipeLayoutTeacherinfo.setRefreshing(false);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadMore();
    }

    @Override
    public void notifyAdapter() {
        // Guards against presenter callbacks that arrive before showData has created the adapter.
        if (teacherInfoAdapter != null) {
            teacherInfoAdapter.loadMoreComplete();
            teacherInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopLoadMore(boolean isLoadEnd) {
        if (teacherInfoAdapter != null) {
            // True means there are no more pages: loadMoreEnd(false) keeps the end footer visible.
            // False puts the footer in its failed state instead.
            if (isLoadEnd) {
                teacherInfoAdapter.loadMoreEnd(false);
            } else {
                teacherInfoAdapter.loadMoreFail();
            }
        }
    }
}
