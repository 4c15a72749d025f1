/*
 * Shows a calendar above a list of recorded lessons for one course and lets the user swap a lesson
 * not yet studied for another. The course and a yyyy-MM-dd day come in as Intent extras. initView
 * places the calendar on that day, initData sends two presenter requests, and the View callbacks
 * build the list adapter, the choice dialog, the adapter id and the day marks. A tapped date goes
 * to getSectionName, and a pick in the dialog goes to adjustRecord with the stored adapter id,
 * which onBackPressed also returns to the caller.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.LiveCalendarBean;
import com.mirenor.librarys.studycenter.bean.http.RecordClassListBean;
import com.jeek.calendar.widget.calendar.CalendarUtils;
import com.jeek.calendar.widget.calendar.OnCalendarClickListener;
import com.jeek.calendar.widget.calendar.schedule.ScheduleLayout;
import com.jeek.calendar.widget.calendar.schedule.ScheduleRecyclerView;
import com.jeek.calendar.widget.calendar.schedule.ScheduleState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description:课程调整录播页面
 */
public class ZsyAdjustRecordCalendarActivity extends BaseActivity<ZsyAdjustRecordCalendarPresenter> implements ZsyAdjustRecordCalendarContract.View {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.slSchedule)
    ScheduleLayout slSchedule;
    @BindView(R2.id.arrow_tv_time)
    TextView arrowTvTime;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.arrow_rv)
    RelativeLayout arrowRv;
    /**
     * Not bound by ButterKnife: it is the list inside slSchedule, fetched in initView, and it
     * stays null before that.
     */
    ScheduleRecyclerView rvScheduleList;

    private ZsyAdjustRecordCalendarAdapter liveDetailAdapter;
    //组件
    private ZsyAdjustRecordCalendarComponent zsyAdjustRecordCalendarComponent;
    @Inject
    UserInfoHelper userInfoHelper;
    //数据
    private CourseListBean.CourseBean courseBean;
    private String currentDay;
    /**
     * Set by initCourseListDialog; item taps open the dialog only while this count is above zero.
     */
    private int unStudyCount;
    private ChooseCourseListDialog chooseCourseDialog;
    private EmptyOrErrorView emptyView;
    /**
     * Boxed so it can stay null until refreshRecordName supplies an id; it is sent to adjustRecord
     * and returned to the caller on back.
     */
    private Integer currentAdapterId;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_adjust_record_course);
    }

    @Override
    protected void initInject() {
        // The app component supplies app-wide bindings and ActivityModule supplies this context;
        // inject then fills the presenter, the image loader and userInfoHelper.
        zsyAdjustRecordCalendarComponent = DaggerZsyAdjustRecordCalendarComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this.mContext))
                .build();
        zsyAdjustRecordCalendarComponent.inject(this);
    }

    @Override
    protected void initView() {
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        currentDay = getIntent().getStringExtra("currentDay");
        topBarTvTitle.setText("调整录播课次");
        emptyView = new EmptyOrErrorView(this, R.mipmap.base_empty, getString(R.string.studycenter_empty_adjust_record), "", null);
        long timeStamp = TimeUtils.stringToMillis(currentDay, new SimpleDateFormat("yyyy-MM-dd"));
        int[] result = CalendarUtils.getInstance(this).getYMD(new Date(timeStamp));
        // initData takes a zero-based month, so the month from getYMD is lowered by one; the
        // listeners below report months the same way and add one back for display, so index 0
        // shows as 1.
        slSchedule.initData(result[0], result[1] - 1, result[2]);
        //RecyclerView
        rvScheduleList = slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(this));
        slSchedule.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onClickDate(int year, int month, int day) {
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
                String monthStr = String.valueOf((month + 1));
                // The string is not zero-padded: month index 2 and day 5 give one ending in -3-5.
                mPresenter.getSectionName(year + "-" + monthStr + "-" + day);
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                arrowTvTime.setText(year + getString(R.string.year) + (month + 1) + getString(R.string.month));
            }

            @Override
            public void onStateChange(int state) {//展开或关闭
                // The state arrives as an int, so it is compared with the enum ordinals; any other
                // value leaves the icon as it is.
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
        // Uses if/else rather than switch because R ids in a library module are not compile-time
        // constants; the annotation uses R2 ids, which are.
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            onBackPressed();

        } else if (i == R.id.arrow_rv) {
            // Both branches make the same call; a state that is neither OPEN nor CLOSE does
            // nothing.
            if (slSchedule.getState() == ScheduleState.OPEN.ordinal()) {//展开
                slSchedule.foldOrOpen();
            } else if (slSchedule.getState() == ScheduleState.CLOSE.ordinal()) {//关闭
                slSchedule.foldOrOpen();
            }
        }
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
        mPresenter.getRecordClassList(courseBean);
    }

    @Override
    public void bindLiveDetailData(List<RecordClassListBean> dataList) {
        // Each call replaces the list's adapter, and the click listener below is attached to the
        // new one.
        liveDetailAdapter = new ZsyAdjustRecordCalendarAdapter(R.layout.studycenter_item_adjust_record, dataList);
        rvScheduleList.setAdapter(liveDetailAdapter);
        liveDetailAdapter.notifyDataSetChanged();
        // The header is reset to today's year and month, whatever day the calendar was opened on.
        arrowTvTime.setText(CalendarUtils.getInstance(this).getToadyYM());
        liveDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //1.判断点击课程是否已经学习过
                RecordClassListBean recordClassListBean = (RecordClassListBean) adapter.getData().get(position);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                long timeStamp = TimeUtils.stringToMillis(recordClassListBean.getDayTime(), simpleDateFormat);
                //2.弹框
                if (chooseCourseDialog != null && unStudyCount > 0) {
                    // Opens only after initCourseListDialog has built the dialog with a count
                    // above zero, and only for status 2, marked not studied; every other case
                    // shows the same toast.
                    if (recordClassListBean.getIsCurrentStudy() == 2) {//未学习
                        chooseCourseDialog.show();
                    } else {//已学习
                        showToast("已学课次不能再修改");
                    }
                } else {
                    showToast("已学课次不能再修改");
                }
            }
        });
    }

    @Override
    public void initCourseListDialog(List<RecordClassListBean> dataList, int unstudy) {
        this.unStudyCount = unstudy;
        // A fresh dialog is built on each call. Its pick sends planId with currentAdapterId, which
        // must be set by then because adjustRecord takes an int and null cannot unbox.
        chooseCourseDialog = new ChooseCourseListDialog(mContext, dataList, new ChooseCourseListDialog.OnSureClickListener() {
            @Override
            public void setCurrentCourse(int planId) {
                mPresenter.adjustRecord(planId, currentAdapterId, courseBean);
                chooseCourseDialog.cancel();
            }
        });
    }

    @Override
    public void refreshRecordName(int refreshType, Integer adapterId) {
        currentAdapterId = adapterId;
        // The normal type needs only the notify below, and the empty type first attaches
        // emptyView; other values just notify. liveDetailAdapter must already exist from
        // bindLiveDetailData.
        if (refreshType == RefreshDataEnum.普通.ordinal()) {
        } else if (refreshType == RefreshDataEnum.为空页.ordinal()) {
            liveDetailAdapter.setEmptyView(emptyView);
        }
        liveDetailAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshCalendarData(List<LiveCalendarBean> data) {
        // Old marks are cleared first, so days absent from the new list lose theirs.
        slSchedule.removeTaskHintAll();
        for (LiveCalendarBean adapterBean : data) {
            String date = adapterBean.getDate();
            // Year is before the first dash, month between the first two, day after the last. With
            // dashes at indexes 4 and 7, the month is characters 5 to 6 and the day starts at 8.
            // Fewer than two dashes, or non-digits, throw. The month is passed on without the
            // minus one used for initData.
            int year = Integer.valueOf(date.substring(0, date.indexOf("-")));
            int month = Integer.valueOf(date.substring(date.indexOf("-") + 1, date.indexOf("-", date.indexOf("-") + 1)));
            int day = Integer.valueOf(date.substring(date.lastIndexOf("-") + 1, date.length()));
            slSchedule.addTaskHint(year, month, day, false);
        }
        slSchedule.refurbish();
    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        // Before refreshRecordName has supplied an id there is none to return (unboxing null
        // would throw), so the extra is left out.
        if (currentAdapterId != null) {
            bundle.putInt("currentAdapterId", currentAdapterId);
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // -1 is Activity.RESULT_OK; the result has to be set before super.onBackPressed, which by
        // default finishes the activity, for the caller to receive it.
        setResult(-1, intent);
        super.onBackPressed();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {

    }
}
