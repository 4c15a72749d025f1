/*
 * Shows a centered dialog for choosing one of three plan types, numbered 1, 2 and 3, and reports
 * the chosen number to an optional listener when the confirm view is clicked. The type given to
 * the constructor is drawn in initView through refreshStatus. Each row click calls refreshStatus
 * again, which both stores the type and marks only the matching ImageView selected.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;

public class ChooseStudyPlanDialog extends BaseCenterDialog {

    @BindView(R2.id.iv_qingsong)
    ImageView ivQingsong;
    @BindView(R2.id.iv_jincou)
    ImageView ivJincou;
    @BindView(R2.id.iv_zidingyi)
    ImageView ivZidingyi;

    private OnChooseTypeListener onChoosetypeListener;
    /**
     * Last type passed to refreshStatus or the constructor; this is what confirm reports, even if
     * no row was clicked.
     */
    private int planType;

    public ChooseStudyPlanDialog(Context context, int planType) {
        super(context);
        this.planType = planType;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView() {
        refreshStatus(planType);
    }

    @OnClick({R2.id.llt_qingsong, R2.id.llt_jincou, R2.id.llt_zidingyi, R2.id.tv_dialog_sure})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.llt_qingsong) {//轻松型计划
            refreshStatus(1);
        } else if (i == R.id.llt_jincou) {//紧凑型计划
            refreshStatus(2);
        } else if (i == R.id.llt_zidingyi) {//自定义计划
            refreshStatus(3);
        } else if (i == R.id.tv_dialog_sure) {
            if (onChoosetypeListener != null) {
                // The listener is optional; without one, confirm only closes the dialog.
                onChoosetypeListener.chooseStudyPlan(planType);
            }
            cancel();
        }
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_dialog_choose_studyplan);
    }


    /**
     * Public, so a caller can change the selection after showing the dialog, and it needs the
     * three image views bound. A value other than 1, 2 or 3 is still stored and later reported,
     * but it leaves the selection marks as they were.
     */
    public void refreshStatus(int planType) {

        this.planType = planType;

        if (planType == 1) {//轻松型计划
            ivQingsong.setSelected(true);
            ivJincou.setSelected(false);
            ivZidingyi.setSelected(false);
        } else if (planType == 2) {//紧凑型计划
            ivQingsong.setSelected(false);
            ivJincou.setSelected(true);
            ivZidingyi.setSelected(false);
        } else if (planType == 3) {//自定义型计划
            ivQingsong.setSelected(false);
            ivJincou.setSelected(false);
            ivZidingyi.setSelected(true);
        }
    }


    public void setOnChooseTypeListener(OnChooseTypeListener onChoosetypeListener) {
        this.onChoosetypeListener = onChoosetypeListener;
    }

    public interface OnChooseTypeListener {
        public void chooseStudyPlan(int planType);
    }
}
