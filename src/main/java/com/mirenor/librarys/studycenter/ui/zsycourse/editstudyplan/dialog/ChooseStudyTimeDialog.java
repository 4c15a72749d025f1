/*
 * Shows a centered dialog for picking one of three fixed study times, "10:00", "15:00" or "20:00",
 * and passes the picked string to an optional listener on confirm. The constructor's time is drawn
 * in initView via refreshStatus. Each row click calls refreshStatus with its fixed string, which
 * stores it and marks the matching text and image view selected while clearing the other four.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseCenterDialog;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;

public class ChooseStudyTimeDialog extends BaseCenterDialog  {

    @BindView(R2.id.tv_am)
    TextView tvAm;
    @BindView(R2.id.tv_pm)
    TextView tvPm;
    @BindView(R2.id.tv_night)
    TextView tvNight;
    @BindView(R2.id.iv_am)
    ImageView ivAm;
    @BindView(R2.id.iv_pm)
    ImageView ivPm;
    @BindView(R2.id.iv_night)
    ImageView ivNight;

    private OnChooseTimeListener onChoosetimeListener;
    /**
     * Time string reported on confirm; it holds whatever the constructor or refreshStatus last
     * received, not only the three known values.
     */
    private String currentTime;

    public ChooseStudyTimeDialog(Context context, String currentTime) {
        super(context);
        this.currentTime = currentTime;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView() {
        // With a null or unknown time, no view is marked selected, because every equals check
        // fails.
        refreshStatus(currentTime);
    }

    @OnClick({R2.id.llt_am, R2.id.llt_pm, R2.id.llt_night, R2.id.tv_studytime_sure})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.llt_am) {//早上
            refreshStatus("10:00");
        } else if (i == R.id.llt_pm) {//下午
            refreshStatus("15:00");
        } else if (i == R.id.llt_night) {//晚上
            refreshStatus("20:00");
        } else if (i == R.id.tv_studytime_sure) {
            if (onChoosetimeListener != null)
                onChoosetimeListener.chooseStudyPlan(currentTime);
            cancel();
        }
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_dialog_choose_studytime);
    }


    /**
     * Puts the literal first in each equals call, so a null argument just falls through all three
     * branches. An unmatched value is stored while the selection marks stay as they were.
     */
    public void refreshStatus(String currentTime) {
        this.currentTime = currentTime;

        if ("10:00".equals(currentTime)) {
            tvAm.setSelected(true);
            tvPm.setSelected(false);
            tvNight.setSelected(false);
            ivAm.setSelected(true);
            ivPm.setSelected(false);
            ivNight.setSelected(false);
        } else if ("15:00".equals(currentTime)) {
            tvAm.setSelected(false);
            tvPm.setSelected(true);
            tvNight.setSelected(false);
            ivAm.setSelected(false);
            ivPm.setSelected(true);
            ivNight.setSelected(false);
        } else if ("20:00".equals(currentTime)) {
            tvAm.setSelected(false);
            tvPm.setSelected(false);
            tvNight.setSelected(true);
            ivAm.setSelected(false);
            ivPm.setSelected(false);
            ivNight.setSelected(true);
        }
    }

    public void setOnChooseTimeListener(OnChooseTimeListener onChoosetimeListener) {
        this.onChoosetimeListener = onChoosetimeListener;
    }

    public interface OnChooseTimeListener {
        public void chooseStudyPlan(String currentTime);
    }
}
