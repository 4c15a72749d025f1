/*
 * Drives a form for applying to pause study. The user picks a class type from a dialog, picks a
 * pause start and a resume time from one shared wheel picker, types a reason, then submits. Class
 * types are fetched from the presenter when data is initialised, and again on demand if no dialog
 * has been built yet. The presenter calls back initClassTypeDialog with the list, and
 * setTvDropSchoolFragmentClassType records the chosen name and plan id. After a successful
 * submission the presenter calls goToDropLogFragment, which clears the form and asks the host
 * activity to switch to the log page.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.pickerview.builder.TimePickerBuilder;
import com.mirenor.librarys.base.ui.view.pickerview.listener.CustomListener;
import com.mirenor.librarys.base.ui.view.pickerview.listener.OnTimeSelectListener;
import com.mirenor.librarys.base.ui.view.pickerview.view.TimePickerView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.ClassTypeBean;
import com.mirenor.librarys.studycenter.ui.dropschool.DropSchoolActivity;
import com.mirenor.librarys.studycenter.ui.dropschool.dialog.ChooseClassTypeDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DropSchoolFragment extends BaseFragment<DropSchoolFragmentPresenter> implements DropSchoolFragmentContract.View {

    @BindView(R2.id.tv_drop_school_fragment_classType)
    TextView tvDropSchoolFragmentClassType;
    @BindView(R2.id.tv_drop_school_fragment_start_time)
    TextView tvDropSchoolFragmentStartTime;
    @BindView(R2.id.tv_drop_school_fragment_end_time)
    TextView tvDropSchoolFragmentEndTime;
    @BindView(R2.id.editview_drop_school_fragment_stopCause)
    EditText edDropSchoolFragmentStopCause;
    @BindView(R2.id.tv_drop_school_fragment_go)
    TextView tvDropSchoolFragmentGo;

    /**
     * Set when the user taps the class-type row before any dialog exists, so that
     * initClassTypeDialog opens the dialog as soon as the list arrives instead of only building
     * it.
     */
    private boolean isSecondGetClassType;//是否第二次获取班型
    private ChooseClassTypeDialog chooseClassTypeDialog;
    private TimePickerView pvCustomTime;
    /**
     * Both time rows share one picker, so this is set just before showing it and read in
     * onTimeSelect to route the chosen time to the right label.
     */
    private boolean flag;//false: 选择停课时间, true: 选择恢复学习时间
    /**
     * Filled only by setTvDropSchoolFragmentClassType and reset to null after a successful submit;
     * while it is empty, submission is blocked.
     */
    private String userPlanId;
    /**
     * Holds only the most recently created loading dialog, so a dismiss reaches just that one.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void initInject() {
        DaggerDropSchoolFragmentComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drop_school;
    }

    @OnClick({R2.id.lv_drop_school_choose_classType, R2.id.lv_drop_school_choose_drop_time,
            R2.id.lv_drop_school_choose_resume_time, R2.id.tv_drop_school_fragment_go})
    public void onClikToDo(View view) {
        if (view.getId() == R.id.lv_drop_school_choose_classType) {
            //选择班型
            if (chooseClassTypeDialog != null) {
                chooseClassTypeDialog.show();
            } else {
                loadingDialog(true, getResources().getString(R.string.loading_now_please_wait));
                mPresenter.loadClassType();
                isSecondGetClassType = true;
            }
        } else if (view.getId() == R.id.lv_drop_school_choose_drop_time) {
            //停课
            flag = false;
            // pvCustomTime is built in rxbus, so both time rows depend on that hook having already
            // run.
            pvCustomTime.show();

        } else if (view.getId() == R.id.lv_drop_school_choose_resume_time) {
            //恢复学习
            flag = true;
            pvCustomTime.show();

        } else if (view.getId() == R.id.tv_drop_school_fragment_go) {

            String startTime = tvDropSchoolFragmentStartTime.getText().toString().trim();
            String stopTime = tvDropSchoolFragmentEndTime.getText().toString().trim();
            String stopCause = edDropSchoolFragmentStopCause.getText().toString().trim();

            if (TextUtils.isEmpty(userPlanId) ||
                    TextUtils.isEmpty(startTime) ||
                    TextUtils.isEmpty(stopTime) ||
                    TextUtils.isEmpty(stopCause)) {
                showToast(getResources().getString(R.string.dropschool_des_none));
            } else {

                // Both labels use the zero-padded, fixed-width pattern yyyy-MM-dd HH:mm, so string
                // order matches time order: "2024-03-05 09:00" against "2024-03-05 10:30" first
                // differs at '0' versus '1' and gives a negative result. Equal times give 0 and
                // are rejected, so the resume time must be strictly later.
                int i = startTime.compareTo(stopTime);
                if (i < 0) {
                    mPresenter.requestDropSchool(userPlanId, startTime, stopTime, stopCause);
                } else {
                    showToast(getResources().getString(R.string.dropschool_time_error));
                }

            }
        }
    }

    @Override
    protected void rxbus() {
        //初始化时间选择器
        initCustomTimePicker();

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // At this point isSecondGetClassType is normally still false, so the result only builds
        // the dialog without opening it.
        loadingDialog(true, getString(R.string.loading_now_please_wait));
        mPresenter.loadClassType();
    }

    @Override
    public void initClassTypeDialog(List<ClassTypeBean> list) {
        // Both branches build a fresh dialog from the list; only the on-demand path also shows it.
        if (!isSecondGetClassType) {
            chooseClassTypeDialog = new ChooseClassTypeDialog(getActivity(), this);
            chooseClassTypeDialog.setList(list);

        } else {
            chooseClassTypeDialog = new ChooseClassTypeDialog(getActivity(), this);
            chooseClassTypeDialog.setList(list);
            chooseClassTypeDialog.show();
        }
        // On a non-empty list the loading dialog is closed here, while the presenter closes it
        // itself on empty or failed results.
        loadingDialog(false, "");
    }

    @Override
    public void goToDropLogFragment() {

        // Clearing userPlanId as well as the labels means the next submit is rejected until a
        // class type is chosen again.
        tvDropSchoolFragmentClassType.setText("");
        userPlanId = null;
        tvDropSchoolFragmentStartTime.setText("");
        tvDropSchoolFragmentEndTime.setText("");
        edDropSchoolFragmentStopCause.setText("");

        ((DropSchoolActivity) getActivity()).goToDropSchoolLogFragment();
    }

    /**
     * 改变选择的班型
     *
     * @param classTypeName
     */
    public void setTvDropSchoolFragmentClassType(String classTypeName, String userPlanId) {

        // The id is kept apart from the displayed name; only the id is sent on submit.
        this.userPlanId = userPlanId;

        tvDropSchoolFragmentClassType.setText(classTypeName);
    }

    /**
     * 停课
     */
    private void initCustomTimePicker() {
        /*
         * 注意事项：
         * 因为系统Calendar的月份是从0-11的,所以如果调用Calendar的set()方法来设置时间,月份的范围也要是从0-11
         */
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 and month 11 give a selectable range from 1
        // January 2015 to 31 December 2030. The hours and minutes of these bounds come from the
        // current time, because only the date fields are set.
        startDate.set(2015, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        // Minute precision in this pattern is what makes the string comparison in onClikToDo
        // valid, so changing the pattern changes that check.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (!flag) {
                    tvDropSchoolFragmentStartTime.setText(simpleDateFormat.format(date));
                } else {
                    tvDropSchoolFragmentEndTime.setText(simpleDateFormat.format(date));
                }


            }
        })
                .setOutSideCancelable(true)
                .setLineSpacingMultiplier(2.5f)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(getResources().getColor(R.color.color_hint_bbb))
                .setCyclic(true)
                .setDate(selectedDate)
                .setContentTextSize(20)
                .setRangDate(startDate, endDate)// 此处使用注意：必须要先设置setDate
                .setLayoutRes(R.layout.view_choose_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheel's current value to the
                                // OnTimeSelectListener above before the picker closes; cancel only
                                // closes, leaving both labels unchanged.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .build();

    }

    @Override
    public void loading(boolean visibility) {

    }

    @Override
    public void loadingDialog(boolean isShow, String dialogMsg) {
        if (isShow) {
            // Each show creates a new dialog and overwrites the reference, so a later dismiss
            // closes only the latest one.
            loadingDialog = new LoadingDialog(mContext, dialogMsg);
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭加载对话框
        loadingDialog(false, "");
    }
}
