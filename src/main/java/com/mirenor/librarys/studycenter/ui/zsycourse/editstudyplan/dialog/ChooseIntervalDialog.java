/*
 * Shows a bottom dialog that lets the user step a study interval in days up or down, then hands
 * the final number to a callback. The starting value comes from the current plan of the
 * StudyPlanBean passed in. The minus and plus buttons clamp the value between the compact plan's
 * interval and 30, and each change is written to tv_interval as text. Only the confirm button
 * calls OnSureClickListener; cancel closes without reporting anything.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseBottomDialog;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.StudyPlanBean;

public class ChooseIntervalDialog extends BaseBottomDialog {

    @BindView(R2.id.tv_interval)
    TextView tv_interval;

    private Activity context;
    private StudyPlanBean studyPlanBean;
    /**
     * Working value edited by the buttons; it starts as the current plan's interval and is
     * reported only on confirm.
     */
    private int intervalDay;

    private OnSureClickListener onClickListenerSure;

    public ChooseIntervalDialog(Activity context, StudyPlanBean studyPlanBean, OnSureClickListener onClickListenerSure) {
        super(context);
        this.context = context;
        this.studyPlanBean = studyPlanBean;
        intervalDay = studyPlanBean.getCurrentPlan().getIntervalDay();
        this.onClickListenerSure = onClickListenerSure;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.dialog_choose_interval);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initView() {
        // Needs tv_interval already bound, since setText on a null view throws.
        setInterval(intervalDay + "");
    }

    @OnClick({R2.id.tv_cencel, R2.id.tv_sure, R2.id.iv_sub, R2.id.iv_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cencel) {
            cancel();
        } else if (i == R.id.tv_sure) {
            onClickListenerSure.setInterval(intervalDay);
            cancel();
        } else if (i == R.id.iv_sub) {
            //最小值为紧凑型计划的间隔天数
            intervalDay = intervalDay - 1 > studyPlanBean.getCompactPlan().getIntervalDay() ? intervalDay - 1 : studyPlanBean.getCompactPlan().getIntervalDay();
            // With a compact interval of 2, stepping down from 3 gives 2, and pressing again keeps
            // 2 because 2 > 2 is false; a value already below the floor jumps up to it.
            setInterval(intervalDay + "");
        } else if (i == R.id.iv_add) {
            //最大值为30
            intervalDay = intervalDay + 1 < 30 ? intervalDay + 1 : 30;
            // From 29 a press gives 30, and at 30 the test 31 < 30 fails so it stays 30; a start
            // value above 30 drops straight to 30.
            setInterval(intervalDay + "");
        }
    }

    /**
     * 设置学习间隔天数
     */
    private void setInterval(String interval) {
        tv_interval.setText(interval);
    }

    public void setOnClickListenerSure(OnSureClickListener onClickListenerSure) {
        this.onClickListenerSure = onClickListenerSure;
    }

    public interface OnSureClickListener {
        void setInterval(int intervalDay);
    }
}
