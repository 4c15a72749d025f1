/*
 * Lets the user edit a course's study plan. The course arrives as a serialized extra, the
 * presenter loads the plan, and setStudyPlan fills the type, start, end and study-time rows and
 * builds the type and study-time dialogs. Choosing the easy or compact preset copies that preset's
 * dates. Picking a start date or an interval marks the plan custom and recomputes the end date
 * from the number of unlearned records. The create row sends whatever the rows show to the
 * presenter, and jumpPlanDetail opens the detail screen and closes this one.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.pickerview.builder.TimePickerBuilder;
import com.mirenor.librarys.base.ui.view.pickerview.listener.CustomListener;
import com.mirenor.librarys.base.ui.view.pickerview.listener.OnTimeSelectListener;
import com.mirenor.librarys.base.ui.view.pickerview.view.TimePickerView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanBean;
import com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog.ChooseIntervalDialog;
import com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog.ChooseStudyPlanDialog;
import com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog.ChooseStudyTimeDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ZsyEditStudyPlanActivity extends BaseActivity<ZsyEditStudyPlanPresenter> implements ZsyEditStudyPlanContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.tv_plan_starttime)
    TextView tvPlanStarttime;
    @BindView(R2.id.tv_plan_finishtime)
    TextView tvPlanFinishtime;
    @BindView(R2.id.tv_plan_studytime)
    TextView tvPlanStudytime;
    @BindView(R2.id.tv_plan_type)
    TextView tvPlanType;

    /**
     * Both dialogs are created in setStudyPlan, so they stay null until the plan has loaded.
     */
    private ChooseStudyPlanDialog studyTypeDialog;
    private ChooseStudyTimeDialog studyTimeDialog;

    /**
     * Rebuilt on every tap of the start row; the submit button's listener reaches the current
     * picker through this field.
     */
    private TimePickerView startTimePicker;
    private ZsyEditStudyPlanComponent zsyEditStudyPlanComponent;
    private CourseListBean.CourseBean courseBean;
    private StudyPlanBean studyPlanBean;
    /**
     * Days between consecutive unlearned records. setStudyPlanTimes and the interval dialog set
     * it; the end-date formula and the create row read it.
     */
    private int currentIntervalDay;
    /**
     * 学习类型 1 轻松型，2 紧凑型，3 自定义
     */
    private int studyType;
    /**
     * Raw time string from the plan, shown through getStudyTimeString and sent unchanged on
     * create.
     */
    private String studyTime;
    /**
     * Set once the user confirms a start date; until then the shown start is the current plan's.
     */
    private boolean startPicked;
    /**
     * The same pattern formats and parses the start and end rows, so the text those rows show must
     * keep this shape for fomatToMillis to read it back.
     */
    private static final String DATAFORMAT = "yyyy-MM-dd";

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_editstudy_plan);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Both builder calls are required. inject() then sets mPresenter, which initData uses.
        zsyEditStudyPlanComponent = DaggerZsyEditStudyPlanComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        zsyEditStudyPlanComponent.inject(this);
    }


    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_edit_studyplan));
        // Handed as it is to the presenter and later forwarded to the detail screen under the same
        // key.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
    }

    @Override
    protected void initData() {
        mPresenter.getStudyPlan(courseBean);
    }


    @OnClick({R2.id.top_bar_rv_back, R2.id.rlt_studyplan_type, R2.id.rlt_studyplan_starttime,
            R2.id.rlt_studyplan_finishtime, R2.id.rlt_studyplan_studytime, R2.id.rlt_studyplan_create})
    public void onViewClicked(View view) {
        // Until setStudyPlan runs, only the back row responds.
        if (view.getId() != R.id.top_bar_rv_back && studyPlanBean == null) {
            return;
        }
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.rlt_studyplan_type) {
            // studyPlanBean is assigned only in setStudyPlan. A tap before the plan loads
            // is ignored above, before this branch and the branches below.
            if (studyPlanBean.getUnLearningRecordCount() <= 0) {
                showToast("已学完该课程");
                return;
            }
            studyTypeDialog.show();
        } else if (view.getId() == R.id.rlt_studyplan_starttime) {
            // Each editing row repeats this check, so with zero unlearned records no picker or
            // dialog opens and no plan is created.
            if (studyPlanBean.getUnLearningRecordCount() <= 0) {
                showToast("已学完该课程");
                return;
            }
            // The start row's current text becomes the picker's initial date.
            showStartTimePicker(tvPlanStarttime.getText().toString());
        } else if (view.getId() == R.id.rlt_studyplan_finishtime) {
            if (studyPlanBean.getUnLearningRecordCount() <= 0) {
                showToast("已学完该课程");
                return;
            }
            showIntervalDialog(studyPlanBean);
        } else if (view.getId() == R.id.rlt_studyplan_studytime) {
            if (studyPlanBean.getUnLearningRecordCount() <= 0) {
                showToast("已学完该课程");
                return;
            }
            studyTimeDialog.show();
        } else if (view.getId() == R.id.rlt_studyplan_create) {
            if (studyPlanBean.getUnLearningRecordCount() <= 0) {
                showToast("已学完该课程");
                return;
            }
            // The plan is built from the displayed rows and fields rather than from the server
            // beans, so whatever the last preset, picker or dialog wrote is what gets sent, with
            // dates in yyyy-MM-dd.
            StudyPlanBean.CurrentPlanBean currentPlanBean = new StudyPlanBean.CurrentPlanBean();
            currentPlanBean.setStudyType(studyType);
            currentPlanBean.setStartDate(tvPlanStarttime.getText().toString());
            currentPlanBean.setEndDate(tvPlanFinishtime.getText().toString());
            currentPlanBean.setStudyTime(studyTime);
            currentPlanBean.setIntervalDay(currentIntervalDay);

            mPresenter.createStudyPlan(currentPlanBean, studyPlanBean.getAdaptStudyPlanId());
        }
    }

    @Override
    public void jumpPlanDetail(int adaptStudyPlanId) {
        ARouter.getInstance().build("/studyCenter/StudyPlanDetailActivity")
                .withSerializable("CourseBean", courseBean)
                .navigation();
        // finish() removes this form from the back stack, so leaving the detail screen does not
        // return here.
        finish();
    }


    /**
     * 选择开始日期，并据此计算结束日期
     *
     */
    private void showStartTimePicker(String mTime) {
        Calendar selectDate;//选中的时间
        // An empty start row opens the picker on today; otherwise the shown date is parsed back to
        // millis.
        if (TextUtils.isEmpty(mTime)) {
            selectDate = Calendar.getInstance();
        } else {
            long oldTime = fomatToMillis(mTime);//当前显示的开始时间
            selectDate = Calendar.getInstance();
            selectDate.setTimeInMillis(oldTime);
        }
        //起始日期
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 mean the first and last month. These two
        // calls bound the wheels from the first day of the lower year to the last day of the upper
        // year.
        startDate.set(2019, 0, 1);
        //结束日期
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        startTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // A date before the current instant only shows a toast and leaves both date rows
                // and startPicked unchanged.
                if (date.getTime() < System.currentTimeMillis()) {
                    showToast("开始时间需大于当天");
                    return;
                }

                String confirmTime = TimeUtils.dateFormatToString(date, DATAFORMAT);
                tvPlanStarttime.setText(confirmTime);
                startPicked = true;
                // The 1L makes the product long. Without it, 30 records at a 1-day interval would
                // give 29 × 86,400,000 = 2,505,600,000, past int's maximum. Example: 5 records at
                // interval 2 gives start + 4 × 2 × 86,400,000 + 4 ms, shown as 8 days after start.
                // A single record gives the start date itself.
                long fininsh = date.getTime() + (studyPlanBean.getUnLearningRecordCount()-1L) * currentIntervalDay * 24 * 3600 * 1000 + (studyPlanBean.getUnLearningRecordCount()-1);
                tvPlanFinishtime.setText(TimeUtils.millisToString(fininsh, new SimpleDateFormat(DATAFORMAT, Locale.getDefault())));

            }
        }).setDate(selectDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.studycenter_starttime_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                        TextView titleView = (TextView) v.findViewById(R.id.tv_title);
                        titleView.setText("选择日期");

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The type switches to custom, and its label updates, before the
                                // picked date is handed on.
                                studyType = 3;
                                tvPlanType.setText(getPlanTypeString(studyType));
                                startTimePicker.returnData();
                                startTimePicker.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                startTimePicker.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setSubCalSize(16)
                .setCyclic(false)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.5f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#ededed"))
                .build();

        startTimePicker.show();
    }

    /**
     * 设置自定义学习天数
     *
     */
    private void showIntervalDialog(StudyPlanBean studyPlanBean) {
        ChooseIntervalDialog chooseDialog;
        chooseDialog = new ChooseIntervalDialog(this, studyPlanBean, new ChooseIntervalDialog.OnSureClickListener() {
            @Override
            public void setInterval(int interval) {
                // Kept so the create row sends the new interval, and so a later start-date pick
                // uses it too.
                currentIntervalDay = interval;
                studyType = 3;
                tvPlanType.setText(getPlanTypeString(studyType));
                // Here the end date counts from the displayed start date once the user has picked
                // one, else from the server's next learning date. It uses the same formula as the
                // start-date picker.
                long fininsh = (startPicked ? fomatToMillis(tvPlanStarttime.getText().toString())
                        : TimeUtils.stringToMillis(studyPlanBean.getNextLearningDate(),new SimpleDateFormat(DATAFORMAT)))
                        + (studyPlanBean.getUnLearningRecordCount()-1L) * interval * 24 * 3600 * 1000 + (studyPlanBean.getUnLearningRecordCount()-1);
                // The end row is updated in the same yyyy-MM-dd format the create row reads back.
                tvPlanFinishtime.setText(TimeUtils.millisToString(fininsh, new SimpleDateFormat(DATAFORMAT, Locale.getDefault())));
            }
        });
        chooseDialog.show();
    }

    //时间转化为毫秒
    private long fomatToMillis(String time) {
        // The default locale is given so the numeric date text parses the same way it was
        // formatted.
        return TimeUtils.stringToMillis(time, new SimpleDateFormat(DATAFORMAT, Locale.getDefault()));
    }

    @Override
    public void setStudyPlan(StudyPlanBean studyPlanBean) {
        this.studyPlanBean = studyPlanBean;
        // Type and time are seeded from the current plan, so pressing create without edits sends
        // the current plan back.
        this.studyType = studyPlanBean.getCurrentPlan().getStudyType();
        this.studyTime = studyPlanBean.getCurrentPlan().getStudyTime();

        StudyPlanBean.CurrentPlanBean currentPlanBean = this.studyPlanBean.getCurrentPlan();
        // Order matters. For type 1 or 2, getPlanTypeString writes that preset's dates into the
        // rows. The setStudyPlanTimes call below then overwrites them with the current plan's own
        // values; swapping the two would show the preset's dates.
        tvPlanType.setText(getPlanTypeString(currentPlanBean.getStudyType()));
        setStudyPlanTimes(currentPlanBean.getStartDate(), currentPlanBean.getEndDate(), currentPlanBean.getIntervalDay(),
                getStudyTimeString(currentPlanBean.getStudyTime()));

        // The dialog is given the current plan's type.
        studyTypeDialog = new ChooseStudyPlanDialog(mContext, this.studyPlanBean.getCurrentPlan().getStudyType());
        studyTypeDialog.setOnChooseTypeListener(new ChooseStudyPlanDialog.OnChooseTypeListener() {
            @Override
            public void chooseStudyPlan(int type) {
                studyType = type;
                tvPlanType.setText(getPlanTypeString(type));
                // The getPlanTypeString call above has already filled the rows for a preset. Here
                // studyTime follows that preset as well, while type 3 keeps the previous
                // studyTime.
                if (type == 1) {
                    studyTime = studyPlanBean.getEasyPlan().getStudyTime();
                } else if (type == 2) {
                    studyTime = studyPlanBean.getCompactPlan().getStudyTime();
                }
            }
        });

        // The dialog is given the current plan's time string.
        studyTimeDialog = new ChooseStudyTimeDialog(mContext, this.studyPlanBean.getCurrentPlan().getStudyTime());
        studyTimeDialog.setOnChooseTimeListener(new ChooseStudyTimeDialog.OnChooseTimeListener() {
            @Override
            public void chooseStudyPlan(String type) {
                studyTime = type;
                tvPlanStudytime.setText(getStudyTimeString(type));
            }
        });
    }

    @Override
    public void setStudyPlanTimes(String startTime, String finshTime, int intervalDay, String studyTime) {
        // This also resets the interval, so choosing a preset discards a custom interval.
        currentIntervalDay = intervalDay;
        tvPlanStarttime.setText(startTime);
        tvPlanFinishtime.setText(finshTime);
        tvPlanStudytime.setText(studyTime);
    }

    /**
     * @return 学习方式<br>
     */
    private String getPlanTypeString(int planType) {
        // This is not a pure lookup. Types 1 and 2 also overwrite all four rows and the interval
        // with the easy or compact plan, which needs studyPlanBean set. Type 3 only returns its
        // label, and any other value returns an empty string.
        String str = "";
        if (planType == 1) {
            setStudyPlanTimes(studyPlanBean.getEasyPlan().getStartDate(), studyPlanBean.getEasyPlan().getEndDate(),
                    studyPlanBean.getEasyPlan().getIntervalDay(),
                    getStudyTimeString(studyPlanBean.getEasyPlan().getStudyTime()));
            str = "轻松型";
        } else if (planType == 2) {
            setStudyPlanTimes(studyPlanBean.getCompactPlan().getStartDate(), studyPlanBean.getCompactPlan().getEndDate(),
                    studyPlanBean.getCompactPlan().getIntervalDay(),
                    getStudyTimeString(studyPlanBean.getCompactPlan().getStudyTime()));
            str = "紧凑型";
        } else if (planType == 3) {
            str = "自定义";
        }
        return str;
    }

    /**
     * @return 学习时间<br>
     */
    private String getStudyTimeString(String str) {
        // Only these three exact strings are mapped; null or any other text gives an empty string
        // and a blank study-time row.
        String time = "";
        if ("10:00".equals(str)) {
            time = "上午";
        } else if ("15:00".equals(str)) {
            time = "下午";
        } else if ("20:00".equals(str)) {
            time = "晚上";
        }
        return time;
    }

    @Override
    protected Context getActivityContext() {
        // The activity itself serves as the context that BaseActivity asks for.
        return this;
    }

}
