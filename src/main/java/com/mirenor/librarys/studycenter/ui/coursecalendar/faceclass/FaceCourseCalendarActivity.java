/*
 * Shows a course's schedule as a month or week calendar, with a list of the selected day's live
 * sessions below it. Intent extras for the title, CourseBean and calendar list feed the presenter
 * in initView. initData then asks the presenter to bind the calendar and load today's sessions.
 * The presenter calls back into bindCalendarData, bindLiveDetailData and refreshData, which mark
 * days, build the list adapter and fill its header or swap in empty and error views. A date tap
 * reloads the list for that day, and a date returned by the course detail screen moves the
 * calendar to it.
 */
package com.mirenor.librarys.studycenter.ui.coursecalendar.faceclass;

import android.content.Context;
import android.content.Intent;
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
import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.FaceCourseFileEnum;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.IsCourseEnum;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述：直播日历列表页面
 */

public class FaceCourseCalendarActivity extends BaseActivity<FaceCourseCalendarPresenter> implements
        FaceCourseCalendarContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_iv_right)
    ImageView topBarIvRight;
    @BindView(R2.id.top_bar_iv_classTable)
    ImageView topBarIvClassTable;
    @BindView(R2.id.sl_schedule)
    ScheduleLayout slSchedule;
    /**
     * Not bound by ButterKnife; it is taken from the schedule layout in initView and stays null
     * until then.
     */
    ScheduleRecyclerView rvScheduleList;
    @BindView(R2.id.arrow_rv)
    RelativeLayout arrowRv;
    @BindView(R2.id.arrow_tv_time)
    TextView arrowTvTime;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    private FaceCourseCalendarComponent courseCalendarComponent;
    @Inject
    UserInfoHelper userInfoHelper;

    private CourseListBean.CourseBean courseBean;
    private List<LiveCalendarBean> liveCalendarList;
    private String courseTitle;

    private FaceCalendarLiveDetailAdapter liveDetailAdapter;
    private View headView;
    /**
     * Request code for the course detail screen; onActivityResult reacts only to results that
     * carry this code.
     */
    private static final int REQUESTCODE = 11;

    //空页面与错误页面
    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private CalendarPopupWindow popWindow;




    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_course_calendar);
    }

    @Override
    protected void initInject() {
        // mPresenter and userInfoHelper stay null until inject runs; the face-course module is
        // left to the builder's default.
        courseCalendarComponent = DaggerFaceCourseCalendarComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        courseCalendarComponent.inject(this);
    }

    @Override
    protected void onResume() {
        // Closes any calendar popup still showing when the screen returns to the foreground.
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        super.onResume();
    }

    @Override
    protected void initView() {
        topBarIvRight.setVisibility(View.GONE);
        // The cast requires the class-table icon to sit directly in a RelativeLayout; the 16dp
        // right margin is converted to pixels first.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) topBarIvClassTable.getLayoutParams();
        params.rightMargin = DensityUtils.dp2px(mContext, 16f);
        topBarIvClassTable.setLayoutParams(params);
        //接收数据
        courseTitle = getIntent().getStringExtra("title");
        topBarTvTitle.setText(courseTitle);
        // Both extras are read unchecked; courseBean is used again in onViewClicked to decide
        // whether course details can open.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        liveCalendarList = (List<LiveCalendarBean>) getIntent().getSerializableExtra("Calendar");
        // Inflated once without a parent and attached as the header of every adapter that
        // bindLiveDetailData builds.
        headView = LayoutInflater.from(this).inflate(R.layout.studycenter_item_coursecal_head, null);

        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty,
                getString(R.string.studycenter_coursecalendar_livedetail_empty_today),
                getString(R.string.studycenter_coursecalendar_livedetail_empty_hint), null);
        emptyView.setBtnGoVisibility(getString(R.string.studycenter_goDiscover), View.VISIBLE);
        emptyView.setBtnGoOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //去发现
                mPresenter.goDiscover();
            }
        });

        // A retry from the error view reloads today's sessions, not the day last tapped.
        errorView = new EmptyOrErrorView(this, R.mipmap.base_net_error, getString(R.string.base_net_error_title)
                , getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击网络错误后，执行的逻辑
                loadCourseDetail(TimeUtils.dateFormatToString(new Date(), "y-M-d"));
            }
        });

        mPresenter.setData(liveCalendarList, courseBean);
        //初始化日历日程选择器
        int[] today = CalendarUtils.getInstance(this).getYMD(new Date());
        CalendarUtils.getInstance(this).setmSelYear(today[0]);
        CalendarUtils.getInstance(this).setmSelMonth(today[1] - 1);
        CalendarUtils.getInstance(this).setmSelDay(today[2]);

        rvScheduleList = slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(this));

        slSchedule.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onClickDate(int year, int month, int day) {
                // month arrives zero-based, so month index 2 is shown as 3.
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
                //拼接当前选择的日期，到详情界面
                if (month + 1 < 10) {
                    loadCourseDetail(year + "-0" + (month + 1) + "-" + day);
                } else {
                    //拼接当前选择的日期，到详情界面
                    loadCourseDetail(year + "-" + (month + 1) + "-" + day);
                }
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
            }

            @Override
            public void onStateChange(int state) {
                // An opened calendar shows the fold arrow and a closed one the open arrow; any
                // other state leaves the icon unchanged.
                if (state == ScheduleState.OPEN.ordinal()) {
                    setRotateAnimFlod();
                } else if (state == ScheduleState.CLOSE.ordinal()) {
                    setRotateAnimOpen();
                }
            }
        });

    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.top_bar_iv_classTable, R2.id.arrow_rv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            finish();

        } else if (i == R.id.top_bar_iv_classTable) {
            //课程详情
            if (IsCourseEnum.有课.ordinal() == courseBean.getIsNoClass()) {
                ARouter.getInstance().build("/studyCenter/FaceCourseDetailedActivity").withSerializable("CourseBean", courseBean).withString("userplanId", courseBean.getClassplanId())
                        .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                        .navigation(mContext, REQUESTCODE);

            } else if (IsCourseEnum.无课.ordinal() == courseBean.getIsNoClass()) {
                topBarIvClassTable.setClickable(false);
                showToast("没有课程");
            }
        } else if (i == R.id.arrow_rv) {//切换为月显示和周显示
            // Both states call foldOrOpen, which switches between month and week view; any other
            // state value is ignored.
            if (slSchedule.getState() == ScheduleState.OPEN.ordinal()) {
                slSchedule.foldOrOpen();
            } else if (slSchedule.getState() == ScheduleState.CLOSE.ordinal()) {
                slSchedule.foldOrOpen();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only after both the request code and RESULT_OK match, and an empty
        // course_date ends the method.
        if (requestCode == REQUESTCODE && resultCode == RESULT_OK) {
            String result = data.getStringExtra("course_date");
            if (TextUtils.isEmpty(result)) {
                return;
            }
            // course_date must be in yyyy-MM-dd form; a parse failure is only logged and leaves
            // the calendar where it was.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = format.parse(result);
                int[] today = CalendarUtils.getInstance(this).getYMD(date);
                // The month is again reduced by one to fit the calendar's zero-based month.
                slSchedule.initData(today[0], today[1] - 1, today[2]);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void initData() {
        mPresenter.goBindData();
        // Today is formatted as y-M-d without padding, the same pattern that formatHeadString
        // parses.
        loadCourseDetail(TimeUtils.dateFormatToString(new Date(), "y-M-d"));//当前日期
    }

    // 加载直播详情方法
    @Override
    public void loadCourseDetail(String data) {
        mPresenter.loadLiveDetail(data);
    }

    //绑定直播详情数据
    @Override
    public void bindLiveDetailData(List<LiveDetailBean.ListBean> list) {

        // A new adapter is built on every call and the shared headView is attached to it again, so
        // click listeners and data belong only to the newest adapter.
        liveDetailAdapter = new FaceCalendarLiveDetailAdapter(R.layout.studycenter_item_course_detailed, list);
        liveDetailAdapter.addHeaderView(headView);
        rvScheduleList.setAdapter(liveDetailAdapter);

        // The month label is reset to today's month whatever day the list shows.
        arrowTvTime.setText(CalendarUtils.getInstance(this).getToadyYM());


        liveDetailAdapter.notifyDataSetChanged();

        liveDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final LiveDetailBean.ListBean bean = (LiveDetailBean.ListBean) adapter.getData().get(position);
                bean.getLiveTypeEnum();
                int id = view.getId();
                if (id == R.id.course_calendar_tv_revise) { //上期复习，课程资料
                    // The three material buttons open the same route and differ only in title and
                    // in the FaceCourseFileEnum ordinal passed as filetype; homework goes through
                    // the presenter instead.
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "上期复习")
                            .withString("classplanliveid", bean.getClassplanLiveId())
                            .withString("subjectId", bean.getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.上期复习_面授.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_preview) {
                    //本次预习， 课程资料
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "本次预习")
                            .withString("classplanliveid", bean.getClassplanLiveId())
                            .withString("subjectId", bean.getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.本次预习_面授.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_classmaterials) {
                    // 课堂资料， 课程资料
                    ARouter.getInstance().build("/study/FaceCourseMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", bean.getClassplanLiveId())
                            .withString("subjectId", bean.getClassplanId())
                            .withInt("filetype", FaceCourseFileEnum.课堂资料_面授.ordinal())
                            .navigation();
                } else if (id == R.id.course_calendar_tv_homework) {//课程作业
                    mPresenter.getStudyTasksHomework(bean.getClassplanLiveId(), bean.getPhaseId(), bean.getCourseFk());

                }
            }
        });

    }

    /**
     * 刷新
     */
    @Override
    public void refreshData(String date, int type, List<LiveDetailBean.ListBean> list) {
        // Relies on bindLiveDetailData having already created liveDetailAdapter; its header layout
        // contains headView.
        LinearLayout headerLayout = liveDetailAdapter.getHeaderLayout();
        // type is a RefreshDataEnum ordinal. Normal shows and fills the header, an initial load
        // failure shows errorView, and an empty page shows emptyView; any other value changes
        // nothing.
        if (type == RefreshDataEnum.普通.ordinal()) {
            liveDetailAdapter.loadMoreComplete();
            liveDetailAdapter.notifyDataSetChanged();
            LinearLayout headLayout = (LinearLayout) headerLayout.findViewById(R.id.studycenter_item_coursecal_head_root);
            if (headLayout.getVisibility() == View.GONE) {
                headLayout.setVisibility(View.VISIBLE);
            }

            TextView countView = (TextView) headerLayout.findViewById(R.id.course_detailed_head_count);
            TextView tvdate = (TextView) headerLayout.findViewById(R.id.tv_course_detailed_head_date);
            tvdate.setText(formatHeadString(date));
            // The session count is list.size() placed into the resource string's placeholder.
            countView.setText(MessageFormat.format(getString(R.string.studycenter_class_plan_format), list.size()));
        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            liveDetailAdapter.setEmptyView(errorView);
            liveDetailAdapter.notifyDataSetChanged();
        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            liveDetailAdapter.setEmptyView(emptyView);
            liveDetailAdapter.notifyDataSetChanged();
        }


    }

    /**
     * 显示header文本,如果是今天则显示“今天”，否则显示日期
     */
    private String formatHeadString(String date) {
        // y-M-d also accepts zero-padded parts, so dates from both the tap handler and initData
        // parse. Today's date returns the today string, and any other date becomes month and day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("y-M-d");
        long dateMillis = TimeUtils.stringToMillis(date, simpleDateFormat);
        if (TimeUtils.isToday(dateMillis)) {
            return getString(R.string.studycenter_today);
        }

        return TimeUtils.dateFormatToString(new Date(dateMillis), "M月dd日");
    }


    /**
     * 绑定日历数据
     */
    @Override
    public void bindCalendarData(List<LiveCalendarBean> list) {
        // Old marks are cleared first so repeated binds do not pile up, and refurbish at the end
        // redraws once after every mark is added.
        slSchedule.removeTaskHintAll();
        for (LiveCalendarBean liveCalendarBean : list) {

            // Each date is cut at its first and last hyphen: for text shaped year-month-day, month
            // is the text between the two hyphens and day is everything after the last one.
            String time = liveCalendarBean.getDate();
            int year = Integer.valueOf(time.substring(0, time.indexOf("-")));
            int month = Integer.valueOf(time.substring(time.indexOf("-") + 1, time.indexOf("-", time.indexOf("-") + 1)));
            int day = Integer.valueOf(time.substring(time.lastIndexOf("-") + 1, time.length()));
            slSchedule.addTaskHint(year, month, day, false);//当前日期有数据
        }
        slSchedule.refurbish();
    }

    @Override
    public void setRotateAnimFlod() {
        arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_down);
    }

    @Override
    public void setRotateAnimOpen() {
        arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_up);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * Left empty: swipe refresh and load more trigger nothing on this screen.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    protected void rxbus() {

    }
}
