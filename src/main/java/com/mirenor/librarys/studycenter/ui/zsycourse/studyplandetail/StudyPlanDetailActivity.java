/*
 * Shows an adaptive study plan as a drawable path of day nodes plus a list of study cards for the
 * selected node, with a header that names the chosen day and class. The course arrives in the
 * launching intent; initData asks the presenter to bind the card list and fetch the path. The
 * presenter then calls back into initTimePath, gotoBindData and refreshData. Tapping a node
 * restyles every node through refreshPathView and reloads the cards for it. currentTimeBean is the
 * selection shared by the header, the path and the edit-plan button. Returning from the plan
 * calendar with a result refetches the path and reselects the node whose id the calendar sent
 * back.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplandetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.listener.AppBarStateChangeListener;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CardsBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;
import com.mirenor.librarys.studycenter.ui.view.node.INode;
import com.mirenor.librarys.studycenter.ui.view.node.NodeView;
import com.mirenor.librarys.studycenter.ui.view.node.OnNodeClickListener;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 智适应学习计划详情activity
 */
public class StudyPlanDetailActivity extends BaseActivity<StudyPlanDetailPresenter>
        implements StudyPlanDetailContract.View {
    /**
     * Request code for the plan-editing calendar; onActivityResult reacts only to results carrying
     * this code.
     */
    private static final int REQUESTCODE=11;

    /**
     * Filled by the Dagger component in initInject and handed to the card adapter in gotoBindData.
     */
    @Inject
    ImageLoader imageLoader;
    @BindView(R2.id.rc_studyplan_detail)
    RecyclerView rcvStudyplanDetail;
    @BindView(R2.id.nodeview)
    NodeView nodeview;
    @BindView(R2.id.tv_studyplan_year)
    TextView tvStudyplanYear;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.tc_current_starttime)
    TextView tcCurrentStarttime;
    @BindView(R2.id.tv_currnet_coursename)
    TextView tvCurrnetCoursename;
    @BindView(R2.id.fl_arrow)
    FrameLayout arrowFl;
    @BindView(R2.id.iv_arrow)
    ImageView arrowIv;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.fll_edit_plan)
    FrameLayout fllEditPlan;

    /**
     * Created in gotoBindData; refreshData dereferences it, so it must exist before refreshData
     * runs.
     */
    private StudyPlanDetailAdapter studyPlanDetailAdapter;

    /**
     * Attached to the adapter whenever refreshData gets the empty-page or load-failed refresh
     * type.
     */
    private EmptyOrErrorView emptyView;

    /**
     * Last app bar state from the offset listener; stays null until the first callback, and while
     * it is null the arrow click does nothing.
     */
    private AppBarStateChangeListener.State expanded;

    /**
     * Course read from the intent extra "CourseBean"; its course type picks live or recorded
     * icons, colours and header suffix throughout.
     */
    private CourseListBean.CourseBean courseBean;
    /**
     * Currently selected path node, set by refreshHead, node clicks and the reselect branch of
     * initTimePath; the edit-plan click does nothing while it is null.
     */
    private TimePathBean currentTimeBean;
    /**
     * Set only after the calendar returns RESULT_OK, so the next initTimePath reselects a node by
     * id instead of doing first-time styling; initTimePath clears it again.
     */
    private boolean flag;
    /**
     * Adapt id sent back by the calendar (0 when the extra is absent), matched against node adapt
     * ids in initTimePath.
     */
    private int currentAdapterId;
    /**
     * Set by every refreshData call; card clicks show the not-started toast while it is 0.
     */
    private Integer unLockStatus; //开课状态  0:未开课   1:已开课
    private StudyPlanDetailComponent studyPlanDetailComponent;
    /**
     * Latest path list, kept so the node click listener, installed only once, restyles the list
     * from the most recent fetch rather than the one it captured.
     */
    private List<INode> timePathList;
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycener_act_studyplan_detail);
    }

    @Override
    protected void initInject() {
        // The component is built from the shared app component and an ActivityModule over
        // mContext; inject then fills this activity's @Inject fields such as imageLoader.
        studyPlanDetailComponent = DaggerStudyPlanDetailComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        studyPlanDetailComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back,R2.id.fll_edit_plan})
    public void onViewClik(View view){
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.fll_edit_plan) {
            // Nothing is selected before the first path load sets a node, so there is no day to
            // open the calendar on.
            if (currentTimeBean == null) {
                return;
            }
            //跳到学习计划编辑日历
            ARouter.getInstance()
                    .build("/studyCenter/ZsyAdjustRecordCalendarActivity")
                    .withSerializable("CourseBean", courseBean)
                    .withString("currentDay", currentTimeBean.getDayTime())
                    .navigation(mContext, REQUESTCODE);
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_studyplan_detail));
        // The activity expects the launcher to supply this extra; every later branch on course
        // type reads it.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        // Only 智适应录播 courses show the edit-plan button; 智适应直播 hides it, and any other type keeps
        // the layout's default visibility.
        if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
            fllEditPlan.setVisibility(View.GONE);
        }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
            fllEditPlan.setVisibility(View.VISIBLE);
        }
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.studycenter_empty_studycontent), "", null);
        // With a null node only the year label is set, to the current year, until a node is
        // selected.
        refreshHead(null);
    }

    @Override
    protected void initData() {
        // Records the app bar state in expanded and swaps the arrow icon on the two end states; a
        // middle state changes only the recorded value.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                if (state == State.展开) {
                    //展开状态
                    expanded = State.展开;
                    arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_up);
                } else if (state == State.折叠) {
                    //折叠状态
                    expanded = State.折叠;
                    arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_down);
                } else {
                    //中间状态
                    expanded = State.中间;
                }
            }
        });
        // Toggles the app bar from its last recorded end state; in the middle state, or before any
        // state is known, the tap is ignored.
        arrowFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expanded == AppBarStateChangeListener.State.折叠) {
                    appBarLayout.setExpanded(true);
                } else if (expanded == AppBarStateChangeListener.State.展开) {
                    appBarLayout.setExpanded(false);
                }
            }
        });
        // Card list binding is requested before the path fetch; the path callback loads cards
        // through the adapter that gotoBindData creates.
        mPresenter.bindData();
        mPresenter.getTimePath(courseBean);
    }

    @Override
    public void initTimePath(final List<INode> list) {
        timePathList = list;
        // Reselect mode after the calendar returns. It finds the node whose adapt id equals
        // currentAdapterId and restyles the path around it. If no node matches, the previously
        // selected bean is passed on unchanged.
        if (flag) {
            flag = false;
            for (INode iNode : list) {
                if (currentAdapterId == ((TimePathBean)iNode).getAdaptId()) {
                    currentTimeBean = (TimePathBean) iNode;
                    break;
                }
            }
            refreshPathView(list, currentTimeBean);
        } else {
            for (INode iNode : list) {
                TimePathBean timePathBean = (TimePathBean) iNode;
                if (timePathBean.getIsCurrentStudy() == 0) {
                    //已学习
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_live));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_live));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_record));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_record));
                    }

                } else if (timePathBean.getIsCurrentStudy() == 1) {
                    //正在学习
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_current_label));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_current_label));
                    }
                    timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_current_path_or));
                    timePathBean.setLabelBold(true);
                    refreshHead(timePathBean);
                    mPresenter.getCardData(courseBean, timePathBean);
                } else if (timePathBean.getIsCurrentStudy() == 2) {
                    //未学习
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_unstudy_live));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_labelcolor_live));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_unstudy_record));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_labelcolor_record));
                    }
                }
                // Sizes are set per node in px from dp, so on a 3x density screen the node is 60
                // px, the label 39 px and the path 6 px wide.
                timePathBean.setNodeSize(DensityUtils.dp2px(mContext, 20));
                timePathBean.setLabelTextSize(DensityUtils.dp2px(mContext, 13));
                timePathBean.setPathWidth(DensityUtils.dp2px(mContext, 2));
            }
            // Starting offsets of the drawn path inside NodeView, 20 dp across and 50 dp down;
            // refreshPathView repeats these values.
            nodeview.setInitializeOffsetX(DensityUtils.dp2px(mContext, 20));
            nodeview.setInitializeOffsetY(DensityUtils.dp2px(mContext, 50));
            nodeview.setNodeList(list);
            // NodeView is given the list and redrawn, since the beans were changed in place.
            nodeview.invalidate();
            // Installed only on first load; later refetches reach this listener through the
            // timePathList field.
            nodeview.setOnNodeClickListener(new OnNodeClickListener() {//路径点击事件
                @Override
                public void onNodeClick(INode iNode) {
                    currentTimeBean = (TimePathBean) iNode;
                    // Collapses the header so the cards for the tapped node get more room, but
                    // only while the app bar is enabled.
                    if (appBarLayout.isEnabled()) {
                        appBarLayout.setExpanded(false);
                    }
                    refreshPathView(timePathList, iNode);
                }
            });
        }
    }

    //刷新路径视图
    public void refreshPathView(final List<INode> list,INode iNode){
        for (INode inode : list) {
            TimePathBean timePathBean = (TimePathBean) inode;
            // The selected node always gets the current-node icon, bold label and current label
            // colour, whatever its study status, plus the unstudied path colour for its course
            // type.
            if (timePathBean.getAdaptId().equals(((TimePathBean)iNode).getAdaptId())) {
                //选中变色
                timePathBean.setLabelBold(true);
                timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_current_path_or));
                timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_current_label));
                if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                    timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_live));
                }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                    timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_record));
                }
            } else {
                // An unselected status-1 node takes the studied icon and label colour but keeps
                // the unstudied path colour, so its path segment still looks ahead of the learner.
                if (timePathBean.getIsCurrentStudy() == 1) {
                    //正在学习
                    timePathBean.setLabelBold(false);
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_live));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_live));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_record));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_record));
                    }
                } else if (timePathBean.getIsCurrentStudy() == 0) {
                    timePathBean.setLabelBold(false);
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_live));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_live));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_studyed_record));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_studyed_labelcorlor_record));
                    }
                } else if (timePathBean.getIsCurrentStudy() == 2) {
                    timePathBean.setLabelBold(false);
                    if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_unstudy_live));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_live));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_labelcolor_live));
                    }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                        timePathBean.setBitMap(BitmapFactory.decodeResource(getResources(), R.mipmap.studycenter_unstudy_record));
                        timePathBean.setPathColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_pathcolor_record));
                        timePathBean.setLabelColor(ContextCompat.getColor(mContext,R.color.studycenter_unstudyed_labelcolor_record));
                    }

                }
            }
            // The same per-node sizes as first-load styling, reapplied so both paths draw nodes
            // identically.
            timePathBean.setNodeSize(DensityUtils.dp2px(mContext, 20));
            timePathBean.setLabelTextSize(DensityUtils.dp2px(mContext, 13));
            timePathBean.setPathWidth(DensityUtils.dp2px(mContext, 2));
        }
        nodeview.setInitializeOffsetX(DensityUtils.dp2px(mContext, 20));
        nodeview.setInitializeOffsetY(DensityUtils.dp2px(mContext, 50));
        nodeview.setNodeList(list);
        nodeview.invalidate();
        // Cards always follow the node passed in, so a node click and a reselect both refresh the
        // list below the path.
        mPresenter.getCardData(courseBean, (TimePathBean) iNode);
    }

    /**
     * Fills the header from a node, or with a null node only sets the year label to the current
     * year. A non-null node also becomes currentTimeBean, which enables the edit-plan button.
     */
    private void refreshHead(TimePathBean timePathBean) {//刷新头
        if (timePathBean != null) {
            currentTimeBean = timePathBean;
            // dayTime must hold at least ten characters whose first ten split on '-' into three
            // parts; a value shaped YYYY-MM-DD... is shown as YYYY.MM.DD.
            String createtime = timePathBean.getDayTime().substring(0, 10);
            String[] createtTimes = createtime.split("-");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(createtTimes[0]).append(".").append(createtTimes[1]).append(".").append(createtTimes[2]);
            tcCurrentStarttime.setText(stringBuilder.toString());
            //根据课程类型拼接直播/录播标识
            if(courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()){
                tvCurrnetCoursename.setText(timePathBean.getClassName() + "【直播】");
            }else if(courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()){
                tvCurrnetCoursename.setText(timePathBean.getClassName() + "【录播】");
            }
            String defaultYear = TimeUtils.dateFormatToString(new Date(System.currentTimeMillis()), "yyyy");
            // The year label is the first four characters of dayTime followed by 年.
            tvStudyplanYear.setText(TextUtils.isEmpty(timePathBean.getDayTime().substring(0, 4)) ? defaultYear + "年" : timePathBean.getDayTime().substring(0, 4) + "年");
        }else {
            String defaultYear = TimeUtils.dateFormatToString(new Date(System.currentTimeMillis()), "yyyy");
            tvStudyplanYear.setText(defaultYear + "年");
        }
    }

    @Override
    public void gotoBindData(List<MultiItemEntity> list) {
        rcvStudyplanDetail.setLayoutManager(new LinearLayoutManager(this));
        studyPlanDetailAdapter = new StudyPlanDetailAdapter(list, imageLoader);
        rcvStudyplanDetail.setAdapter(studyPlanDetailAdapter);

        // Shows the empty view at once; this also sets unLockStatus to 0, so card clicks only
        // toast until a later refreshData passes another status.
        refreshData(null, RefreshDataEnum.为空页.ordinal(), 0);
        studyPlanDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every card click is blocked while the course is not unlocked, before the item is
                // even read.
                if(unLockStatus == 0){
                    showToast(getString(R.string.studycenter_course_unstart));
                    return;
                }

                // Items are cast to StudyCardsBean, so every clickable entry in the adapter data
                // must be of that type.
                CardsBean.StudyCardsBean itemInfo = (CardsBean.StudyCardsBean) adapter.getData().get(position);
                int id = view.getId();
                // Type 50 cards dispatch on the tapped child view. Types 51 to 54 react only to
                // the card button, and they pass 2, 2, 1 and 2 to loadHomeWork; the class-work
                // view on a type 50 card passes 3.
                if (itemInfo.getType() == 50) {
                    if (id == R.id.iv_live_state) {//播放直播,回播
                        // Live cards (playType 1) choose by the presenter's live state.
                        // About-to-start and live open the live room, replay and ended open
                        // playback, and not-started only toasts. Recorded cards (playType 2) go
                        // straight to the record screen.
                        if(itemInfo.getPlayType() == 1) {//直播
                            int liveState = mPresenter.getLiveState(itemInfo);
                            if (liveState == LiveTypeEnum.即将开始.ordinal() || liveState == LiveTypeEnum.正在直播.ordinal()) {
                                mPresenter.getLiveInfo(itemInfo.getClassplanLiveId());
                            } else if (liveState == LiveTypeEnum.观看回放.ordinal() || liveState == LiveTypeEnum.直播已结束.ordinal()) {
                                mPresenter.getReplayInfo(itemInfo.getClassplanLiveId());
                            } else if (liveState == LiveTypeEnum.直播未开始.ordinal()) {
                                showToast(getString(R.string.studycenter_live_unstart));
                            }
                        }else if(itemInfo.getPlayType() == 2) {//录播
                            mPresenter.goToRecordActivity(courseBean,itemInfo.getClassplanLiveId());
                        }
                    } else if (id == R.id.rv_class_material) {
                        // Both branches open the same materials screen with the same title and id;
                        // they differ only in the filetype ordinal sent.
                        if(itemInfo.getPlayType() == 1) {//直播
                            ARouter.getInstance().build("/study/CourseMaterialsActivity")
                                    .withString("title", "课堂资料")
                                    .withString("classplanliveid", itemInfo.getClassplanLiveId())
                                    .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_自适应.ordinal())
                                    .withBoolean("isZSY", true)
                                    .navigation();
                        }else if(itemInfo.getPlayType() == 2) {//录播
                            ARouter.getInstance().build("/study/CourseMaterialsActivity")
                                    .withString("title", "课堂资料")
                                    .withString("classplanliveid", itemInfo.getClassplanLiveId())
                                    .withInt("filetype", CourseMaterialsTypeEnum.录播课程.ordinal())
                                    .withBoolean("isZSY", true)
                                    .navigation();
                        }
                    } else if (id == R.id.rv_expand_konw) {
                        ARouter.getInstance().build("/studyCenter/ExpandKnowActivity")
                                .withString("adaptId", itemInfo.getAdaptId())
                                .navigation();
                    } else if (id == R.id.rc_class_work) {//(我的作业)---课堂作业按钮
                        mPresenter.loadHomeWork(itemInfo,3);
                    }
                } else if (id == R.id.tv_card_btn) { //卡片按钮
                    if (itemInfo.getType() == 51) {//(单元测试)--- 查看答卷 | 做题
                        mPresenter.loadHomeWork(itemInfo,2);
                    } else if (itemInfo.getType() == 52) {//(有纠错作业)--- 查看试卷 | 做题
                        mPresenter.loadHomeWork(itemInfo,2);
                    } else if (itemInfo.getType() == 53) {//(末次作业)--- 查看试卷 | 做题
                        mPresenter.loadHomeWork(itemInfo,1);
                    } else if (itemInfo.getType() == 54) {//(单元作业)--- 查看试卷 | 做题
                        mPresenter.loadHomeWork(itemInfo,2);
                    }
                }
            }
        });

    }

    @Override
    public void refreshData(TimePathBean timePathBean, int refreshType, Integer unLockStatus) {
        this.unLockStatus = unLockStatus;
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            refreshHead(timePathBean);
        } else if (refreshType == RefreshDataEnum.为空页.ordinal() || refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            studyPlanDetailAdapter.setEmptyView(emptyView);
        }
        studyPlanDetailAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the calendar request counts; setting flag before the refetch makes
        // initTimePath take its reselect branch.
        if (requestCode == REQUESTCODE && resultCode == Activity.RESULT_OK) {
            flag = true;
            currentAdapterId = data.getIntExtra("currentAdapterId", 0);
            mPresenter.getTimePath(courseBean);
        }
    }

    @Override
    public void clearLiveCountdown() {
        // Guarded because it can run before gotoBindData has created the adapter.
        if (null != studyPlanDetailAdapter) {
            studyPlanDetailAdapter.clear();
        }
    }

    @Override
    public void goToLivePlayActivity(String json) {
        ARouter.getInstance()
                .build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", json)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String json) {
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", json)
                .navigation();
    }

    @Override
    public void onDestroy() {
        // The adapter is cleared before the base class tears the activity down.
        clearLiveCountdown();
        super.onDestroy();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
