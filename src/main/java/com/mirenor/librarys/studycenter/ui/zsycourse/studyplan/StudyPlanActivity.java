/*
 * Shows the study plan for one course passed in the launching Intent: a five-step date path, the
 * current stage and year, progress, and a summary of content and counts. initView reads the
 * CourseBean extra and an optional StudyProgressBean extra. It also collects the five date labels,
 * line segments and dots into lists ordered by step. Each onResume asks the presenter for study
 * progress. refreshData, when given progress, updates the progress bar and requests the time path
 * and summary, which refreshTimePath and refreshView display. Clicks close the screen, open the
 * plan editor, or ask the presenter for plan detail.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanSummary;
import com.mirenor.librarys.studycenter.bean.http.StudyProgressBean;
import com.mirenor.librarys.studycenter.bean.http.TimePathBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 学习计划表
 */
public class StudyPlanActivity extends BaseActivity<StudyPlanPresenter> implements StudyPlanContract.View {
    /**
     * Held for the activity's lifetime; its DoubleCheck providers keep one presenter for it.
     */
    private StudyPlanComponent studyPlanComponent;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.tv_current_name)
    TextView tvCurrentName;//当前阶段
    @BindView(R2.id.tv_studyplan_year)
    TextView tvStudyplanYear;
    @BindView(R2.id.tv_path_time0)
    TextView tvPathTime0;
    @BindView(R2.id.tv_path_time1)
    TextView tvPathTime1;
    @BindView(R2.id.tv_path_time2)
    TextView tvPathTime2;
    @BindView(R2.id.tv_path_time3)
    TextView tvPathTime3;
    @BindView(R2.id.tv_path_time4)
    TextView tvPathTime4;
    @BindView(R2.id.iv_dot0)
    ImageView iv_dot0;
    @BindView(R2.id.iv_dot1)
    ImageView iv_dot1;
    @BindView(R2.id.iv_dot2)
    ImageView iv_dot2;
    @BindView(R2.id.iv_dot3)
    ImageView iv_dot3;
    @BindView(R2.id.iv_dot4)
    ImageView iv_dot4;
    @BindView(R2.id.view_line0)
    View view_line0;
    @BindView(R2.id.view_line1)
    View view_line1;
    @BindView(R2.id.view_line2)
    View view_line2;
    @BindView(R2.id.view_line3)
    View view_line3;
    @BindView(R2.id.view_line4)
    View view_line4;
    /**
     * Filled in initView in step order 0 to 4, so position i in each of the three lists is the
     * same step of the path; refreshTimePath relies on that.
     */
    private List<TextView> tvList = new ArrayList<>();
    private List<View> viewList = new ArrayList<>();
    private List<ImageView> ivList = new ArrayList<>();

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    private CourseListBean.CourseBean courseBean;
    private EmptyOrErrorView errorView;//网络异常
    private EmptyOrErrorView emptyView;//没数据
    @BindView(R2.id.tv_study_time)
    TextView tvStudyTime;
    @BindView(R2.id.tv_study_type)
    TextView tvStudyType;
    @BindView(R2.id.tv_study_content)
    TextView tvStudyContent;
    @BindView(R2.id.tv_study_target)
    TextView tvStudyTarget;
    @BindView(R2.id.tv_study_progress)
    TextView tvStudyProgress;
    @BindView(R2.id.tv_points_count)
    TextView tvPointsCount;
    @BindView(R2.id.tv_video_count)
    TextView tvVideoCount;
    @BindView(R2.id.tv_test_count)
    TextView tvTestCount;
    @BindView(R2.id.tv_classsplanlive_name)
    TextView tvClasssplanliveName;

    private StudyProgressBean studyProgressBean;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_study_plan);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // Sets mPresenter and the image loader on this activity, so it must run before any
        // presenter call.
        studyPlanComponent = DaggerStudyPlanComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        studyPlanComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.tv_study_type, R2.id.tv_continue_study,R2.id.llt0, R2.id.llt1, R2.id.llt2, R2.id.llt3, R2.id.llt4})
    public void onViewClik(View view) {
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {//返回
            finish();
        } else if (i == R.id.tv_study_type) {//修改学习计划
            // Passes the same CourseBean under the key "CourseBean", the key initView reads.
            ARouter.getInstance().build("/studyCenter/ZsyEditStudyPlanActivity")
                    .withSerializable("CourseBean", courseBean).navigation();
        } else if (i == R.id.tv_continue_study) {//继续学习
            finish();
        } else if (i == R.id.llt0 || i == R.id.llt1 || i == R.id.llt2 || i == R.id.llt3 || i == R.id.llt4) {//进入到某一天的详细学习课程
            mPresenter.jumpToPlanDetail(courseBean);
        }
    }

    @Override
    protected void initView() {
        // The Intent must carry a CourseBean under "CourseBean", since it is dereferenced just
        // below and on every resume. studyProgressBean may be absent and is null-checked.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        studyProgressBean = (StudyProgressBean) getIntent().getSerializableExtra("studyProgressBean");


        emptyView = new EmptyOrErrorView(StudyPlanActivity.this, R.mipmap.base_empty, getString(R.string.studycenter_empty_studyplan), "", null);
        errorView = new EmptyOrErrorView(StudyPlanActivity.this, R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Compares with enum ordinals, so course type numbers must follow the declaration order of
        // CourseTypeEnum. Any other type leaves the title and tvStudyType as laid out.
        if (courseBean.getCourseType() == CourseTypeEnum.智适应直播.ordinal()) {
            topBarTvTitle.setText(getResources().getString(R.string.studycenter_study_plan) + "直播");
            tvStudyType.setVisibility(View.GONE);
        } else if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            topBarTvTitle.setText(getResources().getString(R.string.studycenter_study_plan) + "录播");
            tvStudyType.setVisibility(View.VISIBLE);
        }
        tvList.add(tvPathTime0);
        tvList.add(tvPathTime1);
        tvList.add(tvPathTime2);
        tvList.add(tvPathTime3);
        tvList.add(tvPathTime4);
        viewList.add(view_line0);
        viewList.add(view_line1);
        viewList.add(view_line2);
        viewList.add(view_line3);
        viewList.add(view_line4);
        ivList.add(iv_dot0);
        ivList.add(iv_dot1);
        ivList.add(iv_dot2);
        ivList.add(iv_dot3);
        ivList.add(iv_dot4);
        if (studyProgressBean != null) {
            tvClasssplanliveName.setText(studyProgressBean.getCourseName());
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen returns to the front, so progress is requested again after
        // coming back from the editor or a detail screen.
        mPresenter.getStudyProgress(courseBean);
    }

    @Override
    public void refreshTimePath(List<TimePathBean> result, int index) {
        // An index of -1 means there is no current step: the stage name is cleared and the year
        // comes from the device clock.
        if (index == -1) {
            tvCurrentName.setText("");
            tvStudyplanYear.setText(TimeUtils.dateFormatToString(new Date(System.currentTimeMillis()), "yyyy年"));

        } else {
            tvCurrentName.setText(result.get(index).getClassName());//阶段名
            // Takes the first four characters of dayTime as the year, so a value shaped
            // "YYYY-MM-DD ..." shows "YYYY年".
            tvStudyplanYear.setText(result.get(index).getDayTime().substring(0, 4) + "年");//年份
        }
        for (int i = 0; i < result.size(); i++) {
            // Keeps the "YYYY-MM-DD" part, splits it on "-" and shows month.day, e.g. parts [YYYY,
            // MM, DD] give "MM.DD". Each dayTime needs at least ten characters, and result may
            // hold at most five entries, one per label.
            String year = result.get(i).getDayTime().substring(0, 10);
            String[] timeArr = year.split("-");
            tvList.get(i).setText(timeArr[1] + "." + timeArr[2]);
        }
        // Styles each segment by its position against index: before it the studyplan_line colour,
        // at it the gradient drawable, after it the base_line_1 colour. With index -1, every
        // segment takes the after style.
        for (int i = 0; i < viewList.size(); i++) {
            if (i < index) {//当前日期前面（已学习）
                viewList.get(i).setBackgroundColor(ContextCompat.getColor(mContext, R.color.studycenter_studyplan_line));
            } else if (i == index) {//当前日期
                viewList.get(i).setBackground(ContextCompat.getDrawable(mContext, R.drawable.studycenter_gradient_line));
            } else if (i > index) {//当前日期后面（未学习）
                viewList.get(i).setBackgroundColor(ContextCompat.getColor(mContext, R.color.base_line_1));
            }
        }
        // The same three-way split for the dots. An index of -1 gives all not-yet-studied icons;
        // an index of 5 or more gives all studied icons.
        for (int i = 0; i < ivList.size(); i++) {
            if (i < index) {//当前日期前面（已学习）
                ivList.get(i).setImageResource(R.mipmap.studycenter_hasstudy_icon);
            } else if (i == index) {//当前日期
                ivList.get(i).setImageResource(R.mipmap.studycenter_current_path);
            } else if (i > index) {//当前日期后面（未学习）
                ivList.get(i).setImageResource(R.drawable.studycenter_studyplan_rightdot);
            }
        }
    }

    @Override
    public void refreshData(StudyProgressBean studyProgressBean) {//刷新所有数据
        // Stores the new progress, but the bar and the percentage text below come from courseBean,
        // not from this bean.
        this.studyProgressBean = studyProgressBean;
        tvStudyProgress.setText(courseBean.getProgressRateStr());
        // A maximum of 100 treats getProgressRate as a percentage; intValue drops any fraction, so
        // a rate of 42.7 fills 42.
        progressBar.setMax(100);
        progressBar.setProgress(courseBean.getProgressRate().intValue());
        // Both requests are sent on every refreshData call, so the path and summary reload along
        // with the progress.
        mPresenter.getTimePath(courseBean);
        mPresenter.getStudyPlanSummary(courseBean);
        if (courseBean.getCourseType() == CourseTypeEnum.智适应录播.ordinal()) {
            // Only recorded courses show a pace label: 1 maps to 轻松型, 2 to 紧凑型, 3 to 自定义. Any
            // other value leaves the label's earlier text.
            Integer learningType = studyProgressBean.getLearningType();
            if (learningType == 2) {
                tvStudyType.setText("紧凑型");
            } else if (learningType == 1) {
                tvStudyType.setText("轻松型");
            } else if (learningType == 3) {
                tvStudyType.setText("自定义");
            }
        }
    }

    @Override
    public void refreshView(StudyPlanSummary result) {
        // The three counts are turned into text by concatenating them with an empty string.
        tvStudyTime.setText(result.getStartDate() + " - " + result.getFinishDate());
        tvStudyContent.setText("学习内容：" + result.getStudyContent());
        tvStudyTarget.setText("学习目标：" + result.getStudyContent() + "下所有知识点");
        tvPointsCount.setText(result.getPointNum() + "");
        tvVideoCount.setText(result.getVideoNums() + "");
        tvTestCount.setText(result.getTestNums() + "");
    }
}
