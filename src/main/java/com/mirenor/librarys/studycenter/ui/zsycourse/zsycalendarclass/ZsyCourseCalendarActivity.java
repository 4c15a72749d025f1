/*
 * Shows an adaptive course's home screen: a header with study progress and five entry points, a
 * foldable calendar that marks days with tasks, and the task list for the chosen day. The intent
 * supplies the title, the course and the calendar list, and these reach the presenter before any
 * load. initData then requests today's tasks, the progress and any pending entry test. The
 * presenter answers through the View callbacks, which rebuild the task adapter, mark calendar
 * days, fill the header or show the test dialog. A task click goes to live, replay, recorded
 * video, materials or the question bank, chosen by course type and class status.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycalendarclass;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeek.calendar.widget.calendar.CalendarUtils;
import com.jeek.calendar.widget.calendar.OnCalendarClickListener;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.jeek.calendar.widget.calendar.schedule.ScheduleRecyclerView;
import com.jeek.calendar.widget.calendar.schedule.ScheduleState;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.em.LiveTypeEnum;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.StudyTaskBeanList;
import com.mirenor.librarys.studycenter.bean.http.StudyTestBean;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 智适应课程首页：学习进度 + 学习计划/复习计划/测试报告/知识图谱/课程目录入口，日历上标出有任务的日子，
 * 下方为所选日期的学习任务（视频、课堂资料、精准测试、作业）。有待考的入学测试时弹出测试提示。
 * 启动参数：title、CourseBean、Calendar（List&lt;LiveCalendarBean&gt;）。
 */
public class ZsyCourseCalendarActivity extends BaseActivity<ZsyCourseCalendarPresenter>
        implements ZsyCourseCalendarContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.sl_schedule)
    ScheduleLayout slSchedule;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.arrow_rv)
    RelativeLayout arrowRv;
    @BindView(R2.id.arrow_tv_time)
    TextView arrowTvTime;

    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * Taken from the schedule layout in initView rather than bound by ButterKnife; each new task
     * adapter is set on this list.
     */
    private ScheduleRecyclerView rvScheduleList;
    /**
     * Holds the course name, the progress text and the five entry points. It is inflated once and
     * re-attached as header to every new task adapter.
     */
    private View headView;
    /**
     * Replaced by a fresh instance each time bindLiveDetailData runs.
     */
    private ZsyCalendarStudyTaskAdapter studyTaskAdapter;
    private ZsyCourseCalendarComponent zsyCourseCalendarComponent;
    /**
     * Read from the intent in initView and used by almost every request and navigation, so it must
     * be set before initData runs.
     */
    private CourseListBean.CourseBean courseBean;
    private List<LiveCalendarBean> liveCalendarList;
    /**
     * Null until refreshHeadData delivers progress; the study plan entry passes whatever value is
     * held at click time.
     */
    private StudyProgressBean studyProgressBean;
    /**
     * Kept so that cancelTestDialog and the dialog's own buttons can dismiss it.
     */
    private SampleDialog testDialog;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_course_calendar);
    }

    @Override
    protected void initInject() {
        zsyCourseCalendarComponent = DaggerZsyCourseCalendarComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        zsyCourseCalendarComponent.inject(this);
    }

    @Override
    protected void rxbus() {

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        topBarTvTitle.setText(getIntent().getStringExtra("title"));
        // The shared calendar layout carries the live-course timetable icon, which has no use here.
        findViewById(R.id.top_bar_iv_classTable).setVisibility(View.GONE);
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        liveCalendarList = (List<LiveCalendarBean>) getIntent().getSerializableExtra("Calendar");
        // The presenter gets the intent data here, before any load call made in initData.
        mPresenter.setData(liveCalendarList, courseBean);

        // Inflated without a parent so it can be added as an adapter header later.
        headView = LayoutInflater.from(this).inflate(R.layout.studycenter_item_zsy_coursecal_head, null);
        // One shared listener for all five entries; onHeadClick chooses the target by view id.
        View.OnClickListener headClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onHeadClick(view.getId());
            }
        };
        headView.findViewById(R.id.llt_zsy_studyplan).setOnClickListener(headClick);
        headView.findViewById(R.id.llt_zsy_reviewplan).setOnClickListener(headClick);
        headView.findViewById(R.id.llt_zsy_testreport).setOnClickListener(headClick);
        headView.findViewById(R.id.llt_zsy_knowatlas).setOnClickListener(headClick);
        headView.findViewById(R.id.llt_zsy_coursecatalog).setOnClickListener(headClick);

        // Preselects today in the shared calendar state. The minus one turns the month from getYMD
        // into the calendar's 0-based month, which matches the plus one in the click callbacks.
        int[] dateArr = CalendarUtils.getInstance(this).getYMD(new Date());
        CalendarUtils.getInstance(this).setmSelYear(dateArr[0]);
        CalendarUtils.getInstance(this).setmSelMonth(dateArr[1] - 1);
        CalendarUtils.getInstance(this).setmSelDay(dateArr[2]);

        rvScheduleList = slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(this));
        slSchedule.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onClickDate(int year, int month, int day) {
                // The calendar month is 0-based; requests use the unpadded "y-M-d" form.
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
                mPresenter.loadStudyTaskList(courseBean.getCourseType(), year + "-" + (month + 1) + "-" + day);
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                // Paging only updates the month label; tasks reload only when a date is clicked.
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
            }

            @Override
            public void onStateChange(int state) {
                // OPEN shows the down arrow and CLOSE the up arrow; any other state leaves the
                // icon unchanged.
                if (state == ScheduleState.OPEN.ordinal()) {
                    arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_down);
                } else if (state == ScheduleState.CLOSE.ordinal()) {
                    arrowIv.setImageResource(R.mipmap.studycenter_icon_coursecal_pulldown_up);
                }
            }
        });
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.arrow_rv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back closes the screen; the arrow bar toggles the calendar between folded and open.
        if (id == R.id.top_bar_rv_back) {
            finish();
        } else if (id == R.id.arrow_rv) {
            slSchedule.foldOrOpen();
        }
    }

    /**
     * 头部五个入口，均带上当前课程。
     */
    private void onHeadClick(int id) {
        // Only the study plan entry also passes the progress bean, which is still null if progress
        // has not arrived yet.
        if (id == R.id.llt_zsy_studyplan) {
            ARouter.getInstance().build("/studyCenter/StudyPlanActivity")
                    .withSerializable("CourseBean", courseBean)
                    .withSerializable("studyProgressBean", studyProgressBean)
                    .navigation();
        } else if (id == R.id.llt_zsy_reviewplan) {
            ARouter.getInstance().build("/studyCenter/ZsyReviewPlanActivity")
                    .withSerializable("CourseBean", courseBean)
                    .navigation();
        } else if (id == R.id.llt_zsy_testreport) {
            ARouter.getInstance().build("/studyCenter/ZsyTestReportActivity")
                    .withSerializable("CourseBean", courseBean)
                    .navigation();
        } else if (id == R.id.llt_zsy_knowatlas) {
            ARouter.getInstance().build("/studyCenter/KnowAtlasActivity")
                    .withSerializable("CourseBean", courseBean)
                    .navigation();
        } else if (id == R.id.llt_zsy_coursecatalog) {
            ARouter.getInstance().build("/studyCenter/ZsyCourseCatalogActivity")
                    .withSerializable("CourseBean", courseBean)
                    .navigation();
        }
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
        // Today's date uses the pattern y-M-d, the same unpadded form the click callback builds.
        // Both paths therefore send the same date string for the same day.
        mPresenter.loadStudyTaskList(courseBean.getCourseType(), TimeUtils.dateFormatToString(new Date(), "y-M-d"));
        mPresenter.getStudyProgress(courseBean);
        mPresenter.getStudyTest(courseBean.getCourseId());
    }

    @Override
    public void bindCalendarData(List<LiveCalendarBean> calendarDataList) {
        // A null list leaves the existing marks untouched. Otherwise all marks are cleared and
        // then redrawn, so the calendar shows exactly the days in the list.
        if (calendarDataList == null) {
            return;
        }
        slSchedule.removeTaskHintAll();
        for (LiveCalendarBean liveCalendarBean : calendarDataList) {
            // "yyyy-M-d": the month is passed 1-based, as written.
            String calendarDate = liveCalendarBean.getDate();
            // The year is the text before the first dash, the month the text between the first and
            // second dash, and the day the text after the last dash. A date with fewer than two
            // dashes makes substring or valueOf throw.
            int year = Integer.valueOf(calendarDate.substring(0, calendarDate.indexOf("-")));
            int month = Integer.valueOf(calendarDate.substring(calendarDate.indexOf("-") + 1, calendarDate.indexOf("-", calendarDate.indexOf("-") + 1)));
            int day = Integer.valueOf(calendarDate.substring(calendarDate.lastIndexOf("-") + 1));
            slSchedule.addTaskHint(year, month, day, false);
        }
        // Redraws once, after all marks have been added.
        slSchedule.refurbish();
    }

    @Override
    public void bindLiveDetailData(List<StudyTaskBeanList.StudyTaskBean> studyTaskBeanList) {
        // Each result list gets a fresh adapter, and the same header view is attached to it again.
        studyTaskAdapter = new ZsyCalendarStudyTaskAdapter(R.layout.studycenter_item_zsy_course_calendar, studyTaskBeanList);
        studyTaskAdapter.addHeaderView(headView);
        rvScheduleList.setAdapter(studyTaskAdapter);
        arrowTvTime.setText(CalendarUtils.getInstance(this).getToadyYM());
        studyTaskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyTaskBeanList.StudyTaskBean item = (StudyTaskBeanList.StudyTaskBean) adapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.llt_vedio) {
                    goVideo(item);
                } else if (id == R.id.llt_file) {
                    // Materials are looked up by record id for a recorded adaptive course whose
                    // task has a video. In every other case, including recorded tasks without a
                    // video, they are looked up by the class plan live id.
                    String relativeId = courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal() && item.getVedio() != null
                            ? item.getVedio().getRecordId() : item.getClassplanLiveId();
                    ARouter.getInstance().build("/studyCenter/CourseCatalogMaterialsActivity")
                            .withString("title", "课堂资料")
                            .withString("classplanliveid", relativeId)
                            .withSerializable("CourseBean", courseBean)
                            .withBoolean("isZSY", true)
                            .navigation();
                } else if (id == R.id.llt_jzkTest) {
                    // Both the test and the homework open the question bank; goQsBank shows a
                    // toast instead when the URL is empty.
                    goQsBank(item.getJZExercisesUrlx());
                } else if (id == R.id.llt_homeWork) {
                    goQsBank(item.getHomeworkUrlx());
                }
            }
        });
    }

    private void goVideo(StudyTaskBeanList.StudyTaskBean item) {
        // Live courses branch on class status. Recorded courses open the video only when the task
        // has one, and any other course type does nothing.
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            // A missing status counts as not started, so it ends in the not-started toast.
            int status = item.getClassStatus() == null ? LiveTypeEnum.直播未开始.ordinal() : item.getClassStatus();
            // About-to-start and live-now fetch live info; replay and ended fetch replay info.
            if (status == LiveTypeEnum.即将开始.ordinal() || status == LiveTypeEnum.正在直播.ordinal()) {
                mPresenter.getLiveInfo(item.getClassplanLiveId());
            } else if (status == LiveTypeEnum.观看回放.ordinal() || status == LiveTypeEnum.直播已结束.ordinal()) {
                mPresenter.getReplayInfo(item.getClassplanLiveId());
            } else {
                showToast(getString(R.string.studycenter_live_unstart));
            }
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal() && item.getVedio() != null) {
            mPresenter.goToRecordActivity(courseBean, item.getVedio().getRecordId());
        }
    }

    private void goQsBank(String url) {
        // Null or empty URLs both show the no-task toast and stop here.
        if (TextUtils.isEmpty(url)) {
            showToast(getString(R.string.studycenter_zsy_task_none));
            return;
        }
        mPresenter.goToWebviewQsBank(url, WebviewTypeEnum.题库类型_学习.ordinal());
    }

    @Override
    public void refreshData(int index, int type) {
        // type is the course type for a normal page and -1 for the placeholder row, which the
        // adapter then draws as the empty layout.
        studyTaskAdapter.notifyData(type);
    }

    @Override
    public void cancelTestDialog() {
        // Does nothing when no dialog has been created or it is already hidden.
        if (testDialog != null && testDialog.isShowing()) {
            testDialog.dismiss();
        }
    }

    @Override
    public void showTestDialog(final StudyTestBean bean) {
        // Each call builds a new dialog and overwrites the field. The later button only dismisses;
        // the go button dismisses and then opens the paper URL in the question bank web view.
        testDialog = new SampleDialog(mContext,
                getString(R.string.studycenter_zsy_test_hint, bean.getPaperName()),
                getString(R.string.studycenter_zsy_test_later), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testDialog.dismiss();
            }
        }, getString(R.string.studycenter_zsy_test_go), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testDialog.dismiss();
                mPresenter.goToWebviewQsBank(bean.getPaperUrl(), WebviewTypeEnum.题库类型_学习.ordinal());
            }
        });
        testDialog.show();
    }

    @Override
    public void goToLivePlayActivity(String url) {
        // The string from the presenter is passed unchanged under the LiveInfoJSON key.
        ARouter.getInstance().build("/live/LivePlayActivity")
                .withString("LiveInfoJSON", url)
                .navigation();
    }

    @Override
    public void goToPlayBackActivity(String url) {
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("PlayBackJSON", url)
                .navigation();
    }

    @Override
    public void refreshHeadData(StudyProgressBean bean) {
        // Stored for the study plan entry. The course name falls back to the course title when the
        // progress bean has none.
        studyProgressBean = bean;
        ((TextView) headView.findViewById(R.id.tv_zsy_head_coursename)).setText(
                TextUtils.isEmpty(bean.getCourseName()) ? courseBean.getCourseTitle() : bean.getCourseName());
        ((TextView) headView.findViewById(R.id.tv_zsy_head_progress)).setText(
                getString(R.string.studycenter_zsy_head_progress, bean.getCompletePerString()));
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before the base teardown.
        cancelTestDialog();
        super.onDestroy();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
