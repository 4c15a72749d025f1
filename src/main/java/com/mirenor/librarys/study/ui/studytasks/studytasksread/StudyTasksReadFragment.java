/*
 * Shows a paged, pull-to-refresh list of study-task messages of one type and turns taps on card
 * parts into screen routes or presenter calls. initInject fills the injected fields. initView
 * reads the type from the arguments and prepares the refresh layout and the empty and error views.
 * initData asks the presenter for page one. The presenter answers through bindData, which builds
 * the adapter and its listeners, and then through refreshData with a RefreshDataEnum ordinal that
 * picks the adapter state. Scrolling reports the first visible card's date text to an optional
 * topbar listener, and once scrolling stops it marks visible messages as read. bindData must run
 * before refreshData or setRemindReaded, because both use the adapter it creates.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.FaceCourseFileEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DiffTimeUtil;
import com.mirenor.librarys.base.utils.LayoutUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;
import com.mirenor.librarys.study.bean.em.LiveTypeEnum;
import com.mirenor.librarys.study.bean.em.StudyTasksLiveStateEnum;
import com.mirenor.librarys.study.bean.http.StudyTasksBean;
import com.mirenor.librarys.study.ui.studytasks.StudyTasksAdapter;
import com.lzy.okgo.cache.CacheMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the presenter's View contract and serves as both the swipe-refresh listener and the
 * adapter's load-more listener; the host can register a ScrollToChangeTopbarListener to receive
 * topbar updates.
 */
public class StudyTasksReadFragment extends BaseFragment<StudyTasksReadPresenter> implements StudyTasksReadContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Bound by ButterKnife through the R2 id and used from initView onward.
     */
    @BindView(R2.id.study_tasksRecord_srl)
    SwipeRefreshLayout studyTasksSrl;
    /**
     * Gets its layout manager, adapter and listeners in bindData, not in initView.
     */
    @BindView(R2.id.study_tasksRecord_rev)
    RecyclerView studyTasksRev;

    /**
     * Filled by studyTasksReadComponent.inject in initInject, then handed to each adapter that
     * bindData builds.
     */
    @Inject
    ImageLoader imageLoader;
    /**
     * Supplies a time offset that the click handler adds to System.currentTimeMillis to get the
     * "now" used for live-state checks.
     */
    @Inject
    DiffTimeUtil diffTimeUtil;

    private StudyTasksReadComponent studyTasksReadComponent;
    /**
     * Null until the first bindData call; clearLiveCoutdown checks for null, while refreshData and
     * setRemindReaded assume it is set.
     */
    private StudyTasksAdapter studyTasksAdapter;
    /**
     * Shared by bindData, which attaches it to the list, and setRemindReaded, which reads the
     * visible range from it.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set as the adapter's empty view when refreshData reports 初始化加载失败; its button retries through
     * onRefresh.
     */
    private View errorView;
    /**
     * Set as the adapter's empty view when refreshData reports 为空页; it has no description and no
     * click action.
     */
    private EmptyOrErrorView emptyView;
    /**
     * Read from the arguments in initView and passed to every page load and read-state request.
     */
    private String tasksType;//学习任务类型
    /**
     * Stays null until the host calls the setter, so every use below checks for null first.
     */
    private ScrollToChangeTopbarListener scrollToChangeTopbarListener;

    @Override
    protected void initInject() {
        // The component takes the app component from the host activity and a FragmentModule
        // wrapping this fragment; inject then fills the @Inject fields of this instance.
        studyTasksReadComponent = DaggerStudyTasksReadComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        studyTasksReadComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_frag_read_studytasks;
    }

    /**
     * Stores the type under "study_tasks_type", the key initView reads back, so a fragment made
     * this way always carries its type.
     */
    public static StudyTasksReadFragment newInstance(String tasksType) {
        Bundle args = new Bundle();
        args.putString("study_tasks_type", tasksType);
        StudyTasksReadFragment fragment = new StudyTasksReadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Needs arguments set by newInstance; a fragment built any other way has no arguments
        // bundle, and this call would fail.
        this.tasksType = (String) this.getArguments().get("study_tasks_type");

        //初始化布局管理器
        linearLayoutManager = new LinearLayoutManager(mContext);

        //初始化SwipeRefresh
        studyTasksSrl.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        // The spinner starts hidden; refreshData hides it again after every presenter reply.
        studyTasksSrl.setRefreshing(false);
        studyTasksSrl.setOnRefreshListener(this);

        //初始化ErrorView
        errorView = new EmptyOrErrorView(mContext, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        //初始化EmptyView
        emptyView = new EmptyOrErrorView(getContext(), R.mipmap.base_empty, getString(R.string.study_noTasks_unread), "", null);
    }

    /**
     * goBindData runs before the first load. The boolean passed to getStudyTasksAllMsgData is true
     * here and in onRefresh (start from page one) and false in onLoadMoreRequested (next page).
     */
    @Override
    protected void initData() {
        //绑定消息数量变化事件
        mPresenter.goBindData();
        //加载第一页数据
        mPresenter.getStudyTasksAllMsgData(tasksType, true);
    }

    @Override
    protected void rxbus() {
        //绑定RxBus
        mPresenter.rxManageOn();
    }

    /**
     * Each call builds a new adapter over the given list. refreshData never passes rows, it only
     * notifies the adapter, so the rows shown are whatever this list holds at that moment. The
     * tasksType parameter is not read; click handling uses the field.
     */
    @Override
    public void bindData(final List<StudyTasksBean> all, String tasksType) {
        //为每个Item设置线性布局
        studyTasksRev.setLayoutManager(linearLayoutManager);

        //初始化适配器
        studyTasksAdapter = new StudyTasksAdapter(all, imageLoader);
        // Links load-more to this RecyclerView, so scrolling to the end calls onLoadMoreRequested.
        studyTasksAdapter.setOnLoadMoreListener(this, studyTasksRev);

        // Starts load-more in its end state (end view shown, not hidden); it opens again only when
        // refreshData reports 普通 and calls loadMoreComplete.
        studyTasksAdapter.loadMoreEnd(false);
        studyTasksRev.setAdapter(studyTasksAdapter);

        //item子项设置点击事件
        studyTasksRev.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                int id = view.getId();
                List<StudyTasksBean> list = baseQuickAdapter.getData();
                final StudyTasksBean bean = list.get(position);

                //调用接口修改消息状态
                mPresenter.postSetMessageReaded(bean.getMsgId(), StudyTasksReadFragment.this.tasksType);

                if (id == R.id.study_item_noTasks_btnGo) {
                    mPresenter.goDiscover();
                } else if (id == R.id.study_item_upgrade_btnGo) {
                    mPresenter.getCheckUpData();
                } else if (id == R.id.study_item_weekPaper_btnGo) {
                    ARouter.getInstance().build("/study/StudyReportActivity")
                            .withString("study_report_h5url", bean.getMsgData().getH5Url())
                            .navigation();
                } else if (id == R.id.study_item_stytd_fv) {
                    // For type 2 the order lookup starts, and the live-state check below still
                    // runs for the same click.
                    if (bean.getMsgData().getType() == 2) {
                        mPresenter.getOrderByGoodId(bean.getMsgData().getGoodId(), bean.getMsgData().getRecordId());
                    }

                    // Server-adjusted current time: the offset from diffTimeUtil plus the local
                    // clock.
                    long timeDifference = diffTimeUtil.getTimeDifference(getActivity()) + System.currentTimeMillis();

                    long readyTime = bean.getMsgData().getReadyTime();
                    long closeTime = bean.getMsgData().getCloseTime();
                    // A nonzero ready or close time replaces the start or end time. For example,
                    // readyTime 0 and startTime 1000 give 1000, while readyTime 900 gives 900.
                    long startTime = (readyTime == 0) ? bean.getMsgData().getStartTime() : readyTime;
                    long endTime = (closeTime == 0) ? bean.getMsgData().getEndTime() : closeTime;

                    // The adapter compares the three times and returns a StudyTasksLiveStateEnum
                    // ordinal; only 正在直播 and 直播已结束 lead to an action, and every other state
                    // ignores the click.
                    int stat = studyTasksAdapter.getState(timeDifference, startTime, endTime);
                    //判断直播是否在直播状态
                    if (stat == StudyTasksLiveStateEnum.正在直播.ordinal()) {
                        mPresenter.getLiveInfo(bean.getMsgData().getClassplanLiveId());
                    } else if (stat == StudyTasksLiveStateEnum.直播已结束.ordinal()) {
                        mPresenter.getReplayInfo(bean.getMsgData().getClassplanLiveId());
                    }
                } else if (id == R.id.study_item_stytd_rv_review) {
                    ARouter.getInstance().build("/study/CourseMaterialsActivity")
                            .withString("title", "上期复习")
                            .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                            .withInt("filetype", CourseMaterialsTypeEnum.上期复习.ordinal())
                            .navigation();
                } else if (id == R.id.study_item_stytd_rv_prepare) {
                    //跳转预习作业
                    ARouter.getInstance().build("/study/PreviewHomeworkActivity")
                            .withString("preview_course", bean.getMsgData().getClassplanLiveId())
                            .navigation();
                } else if (id == R.id.study_item_stytd_rv_material) {
                    ARouter.getInstance().build("/study/CourseMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                            .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_自适应.ordinal())
                            .navigation();
                } else if (id == R.id.study_item_stytd_rv_homework) {
                    // Uses the same time and window rules as the branch above, recomputed from
                    // this card's data.
                    long timeDifference = diffTimeUtil.getTimeDifference(getActivity()) + System.currentTimeMillis();
                    //开始、结束时间，优先使用准备时间和关闭时间
                    long readyTime = bean.getMsgData().getReadyTime();
                    long closeTime = bean.getMsgData().getCloseTime();
                    long startTime = (readyTime == 0) ? bean.getMsgData().getStartTime() : readyTime;
                    long endTime = (closeTime == 0) ? bean.getMsgData().getEndTime() : closeTime;
                    // Casts the clicked adapter rather than using the field; both are the adapter
                    // set in bindData.
                    int stat = ((StudyTasksAdapter) baseQuickAdapter).getState(timeDifference, startTime, endTime);
                    //直播状态为结束则可访问，否则提示不可访问
                    if (stat == StudyTasksLiveStateEnum.直播已结束.ordinal()) {
                        mPresenter.getStudyTasksHomework(bean.getMsgData().getClassplanLiveId(), bean.getMsgData().getPhaseId(), bean.getMsgData().getCourseFk());
                    } else {
                        showToast(getString(R.string.study_stytd_homework_timeNotReached));
                    }
                } else if (id == R.id.tv_card_btn) {
                    // Item types 51, 52 and 54 load homework with type 2, 53 with type 1, and 55
                    // opens a list screen with the whole bean serialized; other item types do
                    // nothing here.
                    if (bean.getItemType() == 51) {
                        mPresenter.loadHomeWork(bean, 2);
                    } else if (bean.getItemType() == 53) {
                        mPresenter.loadHomeWork(bean, 1);
                    } else if (bean.getItemType() == 52) {
                        mPresenter.loadHomeWork(bean, 2);
                    } else if (bean.getItemType() == 54) {
                        mPresenter.loadHomeWork(bean, 2);
                    } else if (bean.getItemType() == 55) {
                        ARouter.getInstance().build("/study/WenGuKnowListActivity")
                                .withSerializable("studyTasksBean", bean)
                                .navigation();
                    }
                } else if (id == R.id.study_rfe_item_btn_more) {
                    ARouter.getInstance().build("/study/CementStudyActivity")
                            .withString("classplanLiveId", bean.getMsgData().getClassplanLiveId())
                            .withString("phaseId", bean.getMsgData().getPhaseId())
                            .withInt("courseFk", bean.getMsgData().getCourseFk())
                            .withString("examUUID", bean.getMsgData().getExamUUID())
                            .navigation();
                } else if (id == R.id.study_item_cls_tv_more) {
                    ARouter.getInstance().build("/discover/OpenClassListActivity").navigation();
                } else if (id == R.id.study_item_cls_iv) {
                    //公开课点击事件
                    String url = bean.getMsgData().getDetailsUrl();
                    mPresenter.goCommonWebview(url, WebviewTypeEnum.公开课.ordinal());
                } else if (id == R.id.study_item_ctm_iv) {
                    // A canShare value of 1 opens the shareable webview with the card URL passed
                    // as both page and share link; any other value opens the plain webview.
                    if (bean.getMsgData().getCanShare() == 1) {
                        mPresenter.goToWebviewShareCommon(bean.getMsgData().getCardUrl(), WebviewTypeEnum.可分享类型.ordinal(), bean.getMsgData().getTitle(),
                                bean.getMsgData().getSubtitle(), bean.getMsgData().getCardBannerurl(), bean.getMsgData().getCardUrl());
                    } else {
                        mPresenter.goCommonWebview(bean.getMsgData().getCardUrl(), WebviewTypeEnum.普通类型.ordinal());
                    }
                } else if (id == R.id.study_item_ll_check_attachment) {
                    // The attachment screen opens only for a non-null, non-empty file list, which
                    // is passed as a Serializable; otherwise a toast shows.
                    if (bean.getMsgData().getFileList() != null && !bean.getMsgData().getFileList().isEmpty()) {
                        ARouter.getInstance().build("/study/CourseMaterialsActivity")
                                .withString("title", "查看附件")
                                .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                                .withInt("filetype", CourseMaterialsTypeEnum.查看附件.ordinal())
                                .withBoolean("isZSY",true)
                                .withSerializable("fileList", (Serializable) bean.getMsgData().getFileList())
                                .navigation();
                    } else {
                        ToastUtils.showToast(getContext(), "暂无附件");
                    }
                } else if (id == R.id.study_item_noLogin_tv || id == R.id.study_item_noLogin_btn) {
                    //若未登录时点击登录查看赠课按钮，则界面跳转到登录页面
                    mPresenter.getCourseGiftUrl(CacheMode.IF_NONE_CACHE_REQUEST);
                } else if (id == R.id.study_include_item_rv_knowledgePoint) {
                    //跳转到录播
                    ARouter.getInstance().build("/record/RecordFullScreenActivity")
                            .withString("record_vid", bean.getMsgData().getPolyvVid())
                            .navigation();
                } else if (id == R.id.study_rfe_item_rv_ppt) {
                    //下载学习资料
                    mPresenter.downloadStudyMaterials(bean.getMsgData().getFileUrl());
                } else if (id == R.id.study_rfe_item_rv_analysis) {
                    //考试题库
                    mPresenter.goToWebviewQsBank(bean.getMsgData().getExamUUIDUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
                } else if (id == R.id.study_item_stytd_faceCourse_rv_review) {
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "上期复习")
                            .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                            .withString("subjectId", bean.getMsgData().getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.上期复习_面授.ordinal())
                            .navigation();
                } else if (id == R.id.study_item_stytd_faceCourse_rv_prepare) {
                    //跳转本次预习
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "本次预习")
                            .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                            .withString("subjectId", bean.getMsgData().getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.本次预习_面授.ordinal())
                            .navigation();
                } else if (id == R.id.study_item_stytd_faceCourse_rv_material) {
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                            .withString("subjectId", bean.getMsgData().getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.课堂资料_面授.ordinal())
                            .navigation();
                } else if (id == R.id.study_item_stytd_faceCourse_rv_homework) {
                    //点击查看作业
                    mPresenter.getPhaseId(bean);
                } else if (id == R.id.iv_live_state) {
                    // adaptPlayType 1 routes by the live state the presenter computes, 2 opens the
                    // recorded course, and any other value ignores the click.
                    if (bean.getMsgData().getAdaptPlayType() == 1) {
                        int liveState = mPresenter.getLiveState(bean);
                        // 即将开始 and 正在直播 both fetch live info, 观看回放 and 已结束 both fetch replay info,
                        // and 未开始 only shows a toast.
                        if (liveState == LiveTypeEnum.即将开始.ordinal() || liveState == LiveTypeEnum.正在直播.ordinal()) {
                            mPresenter.getLiveInfo(bean.getMsgData().getClassplanLiveId());
                        } else if (liveState == LiveTypeEnum.观看回放.ordinal() || liveState == LiveTypeEnum.已结束.ordinal()) {
                            mPresenter.getReplayInfo(bean.getMsgData().getClassplanLiveId());
                        } else if (liveState == LiveTypeEnum.未开始.ordinal()) {
                            showToast(getString(R.string.study_live_unstart));
                        }
                    } else if (bean.getMsgData().getAdaptPlayType() == 2) {
                        mPresenter.goToRecordActivity(bean);
                    }
                } else if (id == R.id.rv_class_material) {
                    // Both play types open the same screen with the same title; only the filetype
                    // ordinal differs, and other play types open nothing.
                    if (bean.getMsgData().getAdaptPlayType() == 1) {
                        ARouter.getInstance().build("/study/CourseMaterialsActivity")
                                .withString("title", "课堂资料")
                                .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                                .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_自适应.ordinal())
                                .withBoolean("isZSY", true)
                                .navigation();
                    } else if (bean.getMsgData().getAdaptPlayType() == 2) {
                        ARouter.getInstance().build("/study/CourseMaterialsActivity")
                                .withString("title", "课堂资料")
                                .withString("classplanliveid", bean.getMsgData().getClassplanLiveId())
                                .withInt("filetype", CourseMaterialsTypeEnum.录播课程.ordinal())
                                .withBoolean("isZSY", true)
                                .navigation();
                    }
                } else if (id == R.id.rv_expand_konw) {
                    ARouter.getInstance().build("/studyCenter/ExpandKnowActivity")
                            .withString("adaptId", bean.getMsgData().getAdaptId())
                            .navigation();
                } else if (id == R.id.rc_class_work) {
                    // Class homework uses type 3, next to types 1 and 2 used by the card button
                    // branch.
                    mPresenter.loadHomeWork(bean, 3);
                }
            }
        });

        //滚动接口，更新topbar
        studyTasksRev.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //当前可视区第一个itemPosition
                int firstItemPosition = LayoutUtils.getFirstItemPosition(recyclerView);
                // -1 means no item is laid out, so there is no row to read the date from.
                if (firstItemPosition == -1) return;
                //获取每项数据
                List<StudyTasksBean> data = ((BaseQuickAdapter) recyclerView.getAdapter()).getData();
                if (data != null && data.size() > 0) {
                    // The first visible position indexes straight into the adapter data, and the
                    // size check above skips an empty list.
                    StudyTasksBean firstItemData = data.get(firstItemPosition);
                    if (scrollToChangeTopbarListener != null) {
                        scrollToChangeTopbarListener.updateTopText(firstItemData.getAddTimeWeek(), firstItemData.getAddTimeCalendar());
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Read marking runs once per settled scroll, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setRemindReaded();
                }
            }
        });
    }

    /**
     * Collects the cards in the visible range, keeps those with item type 5, and joins their
     * message ids with a trailing comma. For example, ids a and b give "a,b,". If no visible card
     * has type 5, the string stays empty and no request is sent.
     */
    private void setRemindReaded() {
        List<StudyTasksBean> list = new ArrayList<>();
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        int end = linearLayoutManager.findLastVisibleItemPosition();
        // Every visible card, the last one too (not the load-more row after them); if nothing is
        // laid out first and end are both -1 and the loop does not run.
        for (int i = Math.max(first, 0); i <= Math.min(end, studyTasksAdapter.getData().size() - 1); i++) {
            list.add(studyTasksAdapter.getData().get(i));
        }
        String msgIds = "";
        for (StudyTasksBean bean : list) {
            if (bean.getItemType() == 5) {
                msgIds = msgIds + bean.getMsgId() + ",";
            }
        }
        if (!TextUtils.isEmpty(msgIds)) {
            mPresenter.postSetMessageReaded(msgIds, tasksType);
        }
    }

    /**
     * Passes the count on to the topbar listener, if one is set; otherwise it is dropped.
     */
    @Override
    public void updateUnreadMsgCount(int unReadMsgCount) {
        if (scrollToChangeTopbarListener != null) {
            scrollToChangeTopbarListener.updataUnreadMsgCountByFrag(unReadMsgCount);
        }
    }

    /**
     * Always stops the spinner first, then applies the adapter state for the RefreshDataEnum
     * ordinal; an ordinal not listed only stops the spinner.
     */
    @Override
    public void refreshData(int refreshType) {
        studyTasksSrl.setRefreshing(false);
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            // loadMoreComplete opens load-more again after a normal page, while 最后一页 keeps it in
            // the end state.
            studyTasksAdapter.loadMoreComplete();
            studyTasksAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.最后一页.ordinal()) {
            studyTasksAdapter.loadMoreEnd(false);
            studyTasksAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.刷新加载失败.ordinal()) {
            studyTasksAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.下一页加载失败.ordinal()) {
            // Only the load-more row changes to its failed state; the list is not notified.
            studyTasksAdapter.loadMoreFail();
        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            // The adapter shows the error view only while its data is empty, and the view's retry
            // calls onRefresh.
            studyTasksAdapter.setEmptyView(errorView);
            studyTasksAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.指定条目刷新.ordinal()) {
            studyTasksAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            studyTasksAdapter.setEmptyView(emptyView);
            studyTasksAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 供外部topbar滚动调用
     */
    public void scrollToTop() {
        // Scrolls smoothly to the first row, so the topbar text follows through onScrolled.
        studyTasksRev.smoothScrollToPosition(0);
    }

    /**
     * 供外部调用，清除直播倒计时
     */
    @Override
    public void clearLiveCoutdown() {
        // The adapter exists only after bindData, so this does nothing if no data ever arrived.
        if (studyTasksAdapter != null) {
            studyTasksAdapter.clear();
        }
    }

    @Override
    public void getCourseGift(String url) {
        // Opens login and passes the webview route and the gift URL as extras for the login screen
        // to use.
        ARouter.getInstance().build("/login/LoginActivity")
                .withString("goActivityPath", "/webview/WebviewX5Activity")
                .withString("url", url)
                .navigation();
    }

    @Override
    public void goToLivePlayActivity(String liveInfoJSON) {
        // Passes the presenter's live-info JSON on unchanged under the "LiveInfoJSON" key.
        ARouter.getInstance()
                .build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfoJSON)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String playBackInfoJSON) {
        //跳转到回放界面
        ARouter.getInstance()
                .build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackInfoJSON)
                .navigation();
    }

    @Override
    public void getHomeWorkUrl(StudyTasksBean bean, int type) {
        // Sends the card's classplanLiveId, the given type and courseFk to the presenter, which
        // handles the homework request.
        mPresenter.getFaceCourseStudyTasksHomework(bean.getMsgData().getClassplanLiveId(), type,bean.getMsgData().getCourseFk());
    }

    @Override
    public void onRefresh() {
        // true reloads from page one, the same call initData makes.
        mPresenter.getStudyTasksAllMsgData(tasksType, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // false asks for the page after the ones already loaded.
        mPresenter.getStudyTasksAllMsgData(tasksType, false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Clears the adapter's countdowns before the base class tears down.
        clearLiveCoutdown();
        super.onDestroy();
    }

    public void setScrollToChangeTopbarListener(ScrollToChangeTopbarListener scrollToChangeTopbarListener) {
        this.scrollToChangeTopbarListener = scrollToChangeTopbarListener;
    }

    /**
     * Implemented by the host that owns the topbar. updateTopText receives the week and calendar
     * text of the first visible card; the count method receives each unread count from the
     * presenter.
     */
    public interface ScrollToChangeTopbarListener {
        void updataUnreadMsgCountByFrag(int unReadMsgCount);

        void updateTopText(String addTimeWeek, String addTimeMonthDay);
    }
}
