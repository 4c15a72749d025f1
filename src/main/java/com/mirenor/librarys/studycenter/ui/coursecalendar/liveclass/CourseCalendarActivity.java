/*
 * Android screen for a course's live-class calendar: a month calendar marks days that have
 * classes, and a list below it shows the sessions of the chosen day. initView reads a title, a
 * course object and a list of calendar dates from the launching Intent and hands the course and
 * dates to the presenter. initData then asks the presenter for today's sessions. The View methods
 * implemented here receive the results: bindLiveDetailData, refreshData, bindCalendarData,
 * showPopupWindow and loadingState. Tapping a date reloads that day's sessions, and tapping parts
 * of a session row opens live, replay, homework, material or test-point screens through ARouter
 * routes or presenter calls.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.liveclass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mirenor.librarys.base.bean.em.CourseMaterialsTypeEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.IsCourseEnum;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CalendarPopBean;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.LiveDetailBean;
import com.mirenor.librarys.studycenter.popupwindow.CalendarPopupWindow;
import com.jeek.calendar.widget.calendar.CalendarUtils;
import com.jeek.calendar.widget.calendar.OnCalendarClickListener;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.jeek.calendar.widget.calendar.schedule.ScheduleRecyclerView;
import com.jeek.calendar.widget.calendar.schedule.ScheduleState;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * mPresenter and mContext are inherited from BaseActivity, and mPresenter is filled by
 * CourseCalendarActivity_MembersInjector during initInject. The onRefresh and onLoadMoreRequested
 * overrides satisfy the two listener interfaces and have empty bodies.
 */
public class CourseCalendarActivity extends BaseActivity<CourseCalendarPresenter>
        implements CourseCalendarContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R2.id.top_bar_iv_right)
    ImageView topBarIvRight;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_iv_classTable)
    ImageView topBarIvClassTable;
    /**
     * Not bound by ButterKnife because this list lives inside the ScheduleLayout; initView takes
     * it from slSchedule.getSchedulerRecyclerView().
     */
    ScheduleRecyclerView rvScheduleList;
    @BindView(R2.id.sl_schedule)
    ScheduleLayout slSchedule;//自定义日历控件
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.arrow_rv)
    RelativeLayout arrowRv;
    @BindView(R2.id.arrow_tv_time)
    TextView arrowTvTime;


    /**
     * Null until the first bindLiveDetailData call, and replaced by a new adapter on every call.
     * refreshData and clearCountDown use it without a null check, so they need that first bind to
     * have happened.
     */
    private CalendarLiveDetailAdapter liveDetailAdapter;
    /**
     * Inflated once with no parent and added as the header of each new adapter, so one view is
     * shared by every adapter this screen creates.
     */
    private View headView;//recyclerView头部

    private EmptyOrErrorView emptyView;//自定义为空View
    private EmptyOrErrorView errorView;//自定义加载失败View

    /**
     * 日历日期数据
     */
    private List<LiveCalendarBean> liveCalendarList;
    private CourseListBean.CourseBean courseBean; //从上个页面传递过来的courseBean数据
    private String courseTitle;//标题
    private CalendarPopupWindow popWindow;
    private CourseCalendarComponent courseCalendarComponent;
    /**
     * True from onResume until onPause. loadingState only shows the dialog while this is true, so
     * no dialog is put on a paused screen. It starts true.
     */
    private boolean isOnResume = true;
    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * Created at the end of initView. loadingState dereferences it, so loading must not be
     * signalled before initView has run.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_course_calendar);
    }

    @Override
    protected void initInject() {
        // Builds the screen's Dagger component from the application component and an
        // ActivityModule for this context. inject then fills the presenter, image loader and
        // userInfoHelper.
        courseCalendarComponent = DaggerCourseCalendarComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        courseCalendarComponent.inject(this);
    }

    @Override
    protected void onResume() {
        // Closes a menu popup left open when another screen was opened from it, so it is not still
        // showing on return.
        if (popWindow!=null&&popWindow.isShowing()) {
            popWindow.dismiss();
        }
        isOnResume = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isOnResume = false;
        super.onPause();
    }

    @Override
    protected void initView() {
        topBarIvRight.setVisibility(View.VISIBLE);
        // May be null if the caller passed no "title" extra, and in that case the title text is
        // set to null.
        courseTitle = getIntent().getStringExtra("title");
        topBarTvTitle.setText(courseTitle);

        // The course may be null if the extra is missing. The class-table click reads it without a
        // check.
        courseBean= (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        liveCalendarList= (List<LiveCalendarBean>) getIntent().getSerializableExtra("Calendar");

        //布局资源 头文件
        headView = LayoutInflater.from(this).inflate(R.layout.studycenter_item_coursecal_head, null);
        //初始化为空View
        emptyView = new EmptyOrErrorView(this,
                R.mipmap.base_empty,
                getString(R.string.studycenter_coursecalendar_livedetail_empty_today),
                getString(R.string.studycenter_coursecalendar_livedetail_empty_hint),
                null);
        // Shows the go-discover button on the empty view. Its click hands off to the presenter.
        emptyView.setBtnGoVisibility(getString(R.string.studycenter_goDiscover), View.VISIBLE);
        emptyView.setBtnGoOnClickListener(new View.OnClickListener() {//去首页发现课程
            @Override
            public void onClick(View view) {
                mPresenter.goDiscover();
            }
        });
        //初始化加载失败View
        errorView = new EmptyOrErrorView(this,
                R.mipmap.base_net_error,
                getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce),
                new View.OnClickListener() {
                    // Retry always reloads today's sessions, not the date the user last picked.
                    @Override
                    public void onClick(View v) {
                        //刷新
                        mPresenter.loadLiveDetail(TimeUtils.dateFormatToString(new Date(), "y-M-d"));
                    }
                });

        // Hands the Intent's calendar dates and course to the presenter before any session load is
        // requested in this method.
        mPresenter.setData(liveCalendarList,courseBean);//日历 课程数据传递到P层

        //传递数据到日历控件
        int[] dateArr = CalendarUtils.getInstance(this).getYMD(new Date());
        // getYMD evidently yields a 1-based month, because the selection setter is given month
        // minus one. For example, a month value of 3 is stored as 2.
        CalendarUtils.getInstance(this).setmSelYear(dateArr[0]);
        CalendarUtils.getInstance(this).setmSelMonth(dateArr[1] - 1);
        CalendarUtils.getInstance(this).setmSelDay(dateArr[2]);

        // The layout manager must be set before bindLiveDetailData attaches an adapter.
        rvScheduleList =  slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(this));//设置线性布局管理器
        //日历监听
        slSchedule.setOnCalendarClickListener(new OnCalendarClickListener() {


            @Override
            public void onClickDate(int year, int month, int day) {
                // The calendar reports a 0-based month, so the label and the request add one.
                // Month index 0 is shown and requested as 1.
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
                // Builds an unpadded year-month-day string, matching the "y-M-d" form that
                // formatHeadString parses back.
                mPresenter.loadLiveDetail(year + "-" + (month + 1) + "-" + day);
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                // Paging only relabels the month. No sessions are loaded until a date is clicked.
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
            }

            @Override
            public void onStateChange(int state) {

                // An open calendar shows the pull-down-down icon and a closed one shows the
                // pull-down-up icon. Other states leave the icon unchanged.
                if (state == ScheduleState.OPEN.ordinal()) {
                    setRotateAnimFlod();
                } else if (state == ScheduleState.CLOSE.ordinal()) {
                    setRotateAnimOpen();
                }
            }

        });

        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
    }

    /**
     * The annotation uses R2 ids, as ButterKnife needs in a library module, while the comparisons
     * below use the matching R ids.
     */
    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_iv_right, R2.id.top_bar_iv_classTable, R2.id.arrow_rv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            finish();
        } else if (id == R.id.top_bar_iv_right) {//更多
            //pop
            mPresenter.loadContextList();
        } else if (id == R.id.top_bar_iv_classTable) {//课表
            // Compares the course's isNoClass value with IsCourseEnum ordinals. If the course has
            // classes, the detail page opens with a slide-up transition and request code 0. If it
            // has none, the icon is made unclickable and a toast is shown. Any other value does
            // nothing.
            if (IsCourseEnum.有课.ordinal() == courseBean.getIsNoClass()) {//有课
                ARouter.getInstance().build("/studyCenter/CourseDetailedActivity")
                        .withSerializable("CourseBean", courseBean)
                        .withString("userplanId", courseBean.getUserPlanId())
                        .withTransition(R.anim.base_anim_bottom_enter,R.anim.base_anim_activity_none)
                        .navigation(mContext, 0);
            }else if (IsCourseEnum.无课.ordinal() == this.courseBean.getIsNoClass()) {//无课
                topBarIvClassTable.setClickable(false);
                showToast("没有课程");
            }
        } else if (id == R.id.arrow_rv) {
            // Both branches call foldOrOpen, so a click toggles between the open and closed
            // states. Any other state is ignored.
            if (slSchedule.getState() == ScheduleState.OPEN.ordinal()) {
                slSchedule.foldOrOpen();
            } else if (slSchedule.getState() == ScheduleState.CLOSE.ordinal()) {
                slSchedule.foldOrOpen();
            }
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // Binds the presenter's data first, then requests today's sessions in the same unpadded
        // y-M-d form.
        mPresenter.goBindData();
        //初始化请求
        mPresenter.loadLiveDetail(TimeUtils.dateFormatToString(new Date(), "y-M-d"));
    }

    @Override
    public void bindLiveDetailData(final List<LiveDetailBean.ListBean> listBeans) {
        // A new adapter replaces the previous one on every call, with the shared header re-added
        // and the full list set at once.
        liveDetailAdapter = new CalendarLiveDetailAdapter(R.layout.studycenter_item_course_detailed, listBeans);

        liveDetailAdapter.addHeaderView(headView);
        rvScheduleList.setAdapter(liveDetailAdapter);
        // Resets the month label to the current year and month whenever a list is bound.
        arrowTvTime.setText(CalendarUtils.getInstance(this).getToadyYM());

        liveDetailAdapter.notifyDataSetChanged();

        liveDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LiveDetailBean.ListBean listBean = (LiveDetailBean.ListBean) adapter.getData().get(position);

                LiveTypeEnum liveTypeEnum = listBean.getLiveTypeEnum();
                int id = view.getId();
                if (id == R.id.course_calendar_rv_firstframe
                        || id == R.id.course_calendar_rv_secondframe) {
                    // Type 2 items also request an order by goods id. Execution then continues, so
                    // the live-state checks below run for them as well.
                    if (listBean.getType()==2) {
                        mPresenter.getOrderByGoodId(listBean.getGoodId(),listBean.getRecordId());
                    }
                    // A not-started session only shows a toast. A starting-soon or live session
                    // fetches live info for the live room. A replay or ended session fetches
                    // replay info. Other states do nothing.
                    if (LiveTypeEnum.直播未开始 == liveTypeEnum) {
                        showToast(getString(R.string.studycenter_live_unstart));
                    } else if (LiveTypeEnum.即将开始 == liveTypeEnum ||
                            LiveTypeEnum.正在直播 == liveTypeEnum) {
                        mPresenter.getLiveInfo(listBean.getClassplanLiveId(),listBean.getLiveHandoutsH5Url());
                    } else if (LiveTypeEnum.观看回放 == liveTypeEnum ||
                            LiveTypeEnum.直播已结束 == liveTypeEnum) {
                        mPresenter.getReplayInfo(listBean);
                    }
                } else if (id == R.id.course_calendar_tv_preview
                        || id == R.id.course_calendar_tv_preview_old) {//预习作业
                    ARouter.getInstance()
                            .build("/study/PreviewHomeworkActivity")
                            .withString("preview_course",listBean.getClassplanLiveId())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_classmaterials_old) {
                    // The three materials routes share one target page and differ only in title
                    // and filetype ordinal: the old materials button uses the ordinary materials
                    // type, the revise button uses previous-period review, and the new materials
                    // button uses the adaptive type.
                    ARouter.getInstance()
                            .build("/study/CourseMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", listBean.getClassplanLiveId())
                            .withString("subjectId", listBean.getClassplanId())
                            .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_普通.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_revise) {
                    ARouter.getInstance()
                            .build("/study/CourseMaterialsActivity")
                            .withString("title", "上期复习")
                            .withString("classplanliveid", listBean.getClassplanLiveId())
                            .withString("subjectId", listBean.getClassplanId())
                            .withInt("filetype", CourseMaterialsTypeEnum.上期复习.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_classmaterials) {
                    ARouter.getInstance()
                            .build("/study/CourseMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", listBean.getClassplanLiveId())
                            .withString("subjectId", listBean.getClassplanId())
                            .withInt("filetype", CourseMaterialsTypeEnum.课堂资料_自适应.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_homework) {//作业
                    // Homework opens only after the live session has ended or a replay is
                    // available, or for type 2 items. Otherwise a "time not reached" toast is
                    // shown.
                    if (LiveTypeEnum.观看回放 == liveTypeEnum ||
                            LiveTypeEnum.直播已结束 == liveTypeEnum ||
                            listBean.getType()==2) {
                        mPresenter.getStudyTasksHomework(listBean.getClassplanLiveId(),listBean.getPhaseId(),listBean.getCourseFk());
                    }else{
                        showToast(getString(R.string.studycenter_coursecalendar_homework_timeNotReached));
                    }
                } else if (id == R.id.course_calendar_tv_testingPoints_old
                        || id == R.id.course_calendar_tv_testingPoints) {//考点视频
                    // Both the old and new test-point buttons request the examination video for
                    // the same session id.
                    mPresenter.getExaminationVideo(listBean.getClassplanLiveId());
                }
            }
        });
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     *
     *进入直播教室
     */
    @Override
    public void goToLivePlayActivity(String liveInfoJson, String liveTeachingUrl) {
        // Passes the live-room JSON and the handout URL through to the live player as string
        // extras.
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", liveInfoJson)//直播所需参数
                .withString("LiveTeachingUrl",liveTeachingUrl)
                .navigation();
    }
    /**
     *
     *进入播放回放页面
     */
    @Override
    public void goToPlayBackActivity(String playBackJson, String liveTeachingUrl) {
        // Passes the playback JSON and the handout URL through to the replay page.
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", playBackJson)
                .withString("LiveTeachingUrl",liveTeachingUrl)
                .navigation();


    }

    /**
     * refreshType is a RefreshDataEnum ordinal. The normal case updates the header's date and
     * count, while failure and empty install the error or empty view. listBeans is read only in
     * the normal case, where it must not be null.
     */
    @Override
    public void refreshData(String date, int refreshType, List<LiveDetailBean.ListBean> listBeans) {

        // This local shadows the headView field. It is the adapter's header container, and the
        // inflated head layout is searched inside it.
        LinearLayout headView = liveDetailAdapter.getHeaderLayout();//头文件
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
            // Ends any load-more state on the adapter before the header is updated.
            liveDetailAdapter.loadMoreComplete();//有数据的时候取消掉脚itemline
            liveDetailAdapter.notifyDataSetChanged();

            LinearLayout headRootLayout = (LinearLayout) headView.findViewById(R.id.studycenter_item_coursecal_head_root);
            // Makes the header visible again if it has been hidden.
            if (headRootLayout.getVisibility() == View.GONE) {
                headRootLayout.setVisibility(View.VISIBLE);
            }
            TextView headTvCount = (TextView) headView.findViewById(R.id.course_detailed_head_count);//计数
            TextView headTvDate = (TextView) headView.findViewById(R.id.tv_course_detailed_head_date);//日期


            headTvDate.setText(formatHeadString(date));
            // Fills the count placeholder of the plan-count format string with the number of
            // sessions. For example, three sessions give 3.
            headTvCount.setText(MessageFormat.format(getString(R.string.studycenter_class_plan_format),listBeans.size()));

        } else if (refreshType == RefreshDataEnum.初始化加载失败.ordinal()) {
            // The error view's retry button reloads today's sessions.
            liveDetailAdapter.setEmptyView(errorView);
            liveDetailAdapter.notifyDataSetChanged();
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            liveDetailAdapter.setEmptyView(emptyView);
            liveDetailAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Parses the unpadded y-M-d string to milliseconds. A date equal to today returns the "today"
     * string. Any other date is formatted with M月dd日, so month 3 day 5 becomes "3月05日": the day is
     * padded and the month is not.
     */
    private String formatHeadString(String date) {
        long stringToMillis = TimeUtils.stringToMillis(date, new SimpleDateFormat("y-M-d"));
        if (TimeUtils.isToday(stringToMillis)) {
            return getString(R.string.studycenter_today);
        }
        return TimeUtils.dateFormatToString(new Date(stringToMillis),"M月dd日");
    }

    /**
     * Clears every existing hint, then adds one hint per calendar entry and redraws once at the
     * end. Each date is split on hyphens: the year comes before the first, the month sits between
     * the first and second, and the day follows the last. A date with fewer than two hyphens
     * throws StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
     */
    @Override
    public void bindCalendarData(List<LiveCalendarBean> liveCalendars) {
        //清空日历的所有数据
        slSchedule.removeTaskHintAll();
        //根据课程数据显示日历上任务
        for (LiveCalendarBean liveCalendarBean : liveCalendars) {
            String calendarDate = liveCalendarBean.getDate();
            int year = Integer.valueOf(calendarDate.substring(0, calendarDate.indexOf("-")));
            int month = Integer.valueOf(calendarDate.substring(calendarDate.indexOf("-") + 1, calendarDate.indexOf("-", calendarDate.indexOf("-") + 1)));
            int day = Integer.valueOf(calendarDate.substring(calendarDate.lastIndexOf("-") + 1, calendarDate.length()));
            slSchedule.addTaskHint(year, month, day, false);
        }
        // Redraws the calendar once so all the added hints appear together.
        slSchedule.refurbish();
    }


    @Override
    public void setRotateAnimFlod() {
        // Only swaps the arrow's image resource; no animation is run.
        arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_down);
    }

    @Override
    public void setRotateAnimOpen() {
        arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_up);

    }


    /**
     * 展示弹窗
     */
    @Override
    public void showPopupWindow(List<CalendarPopBean> data) {
        // Each call creates a new popup, which replaces the reference used by onResume. Tapping an
        // item opens its URL in a normal-type web view through the presenter.
        popWindow = new CalendarPopupWindow(mContext, data, new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                CalendarPopBean calendarPopBean = (CalendarPopBean) adapter.getData().get(i);
                mPresenter.goCommonWebview(calendarPopBean.getUrl(), WebviewTypeEnum.普通类型.ordinal());
            }
        });
        // Anchors the popup to the top bar's right icon.
        popWindow.showPopupWindow(topBarIvRight);
    }

    @Override
    protected void onDestroy() {
        // Stops the adapter's countdown timers so they do not keep running after the screen is
        // gone. The adapter is null if no list was ever bound.
        if(liveDetailAdapter != null){
            liveDetailAdapter.cancelAllTimers();
        }

        super.onDestroy();
    }

    @Override
    public void clearCountDown() {
        // No null check here, so this must not be called before bindLiveDetailData has created the
        // adapter.
        liveDetailAdapter.cancelAllTimers();
    }

    @Override
    public void loadingState(boolean flag) {
        // Showing is skipped while the screen is paused. Dismissing always happens, so a dialog
        // shown before a pause is still closed.
        if (flag) {
            if (isOnResume) {
                loadingDialog.show();
            }
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
