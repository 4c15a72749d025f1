/*
 * Shows the timeout state for a question and lets the user try to resubmit it. A tap on the retry
 * button reads the "topidID" intent extra and hands it to the presenter's limit check. The
 * presenter answers through one of two view callbacks. showPermissionDeniedDialog offers to leave
 * for the question list. reSubmitOK sends the same id back to the caller with RESULT_OK and closes
 * the screen.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;

public class TimeoutActivity extends BaseActivity<TimeoutPresenter> implements TimeoutContract.View {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.base_empty_iv)
    ImageView baseEmptyIv;
    @BindView(R2.id.base_empty_tv_title)
    TextView baseEmptyTvTitle;
    @BindView(R2.id.base_empty_tv_introduce)
    TextView baseEmptyTvIntroduce;
    @BindView(R2.id.base_empty_btn_go)
    Button baseEmptyBtnGo;

    private TimeoutComponent timeoutComponent;

    @Override
    protected void initInject() {
        // A new component is built for each activity instance. Passing this activity into
        // ActivityModule is what makes the presenter receive it as its Activity.
        timeoutComponent = DaggerTimeoutComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        // After this call mPresenter is set. It must happen before onViewClicked can reach
        // mPresenter.checkSubmitLimit.
        timeoutComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_timeout);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.kuaida_timeout_title));

        // The screen reuses the shared empty-state views. The introduce text is made INVISIBLE
        // rather than GONE, so it still takes up its space in the layout.
        baseEmptyIv.setImageResource(R.mipmap.kuaida_qs_timeout);
        baseEmptyTvTitle.setText(getString(R.string.kuaida_timeout_tip_title));
        baseEmptyTvIntroduce.setVisibility(View.INVISIBLE);
        baseEmptyBtnGo.setVisibility(View.VISIBLE);
        baseEmptyBtnGo.setText(getString(R.string.kuaida_put_question_again));
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.base_empty_tv_introduce, R2.id.base_empty_btn_go})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {

            finish();

        } else if (id == R.id.base_empty_btn_go) {

            // The id is read from the launching intent on each click. If the extra is absent, null
            // is passed on unchanged.
            String topicId = getIntent().getStringExtra("topidID");
            mPresenter.checkSubmitLimit(topicId);
        }
    }

    @Override
    public void showPermissionDeniedDialog(PutQuestionLimitBean bean) {
        // The dialog is stored in a field so both listeners can dismiss it. The left button only
        // closes the dialog. The right button closes it, opens the question list route, and
        // finishes this screen.
        limitDialog = new SampleDialog(this, bean.getIsShowText(), getString(R.string.kuaida_put_question_dialog_left),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        limitDialog.dismiss();
                    }
                }, getString(R.string.kuaida_put_question_permission_right), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limitDialog.dismiss();
                ARouter.getInstance().build("/kuaida/QuestionListActivity").navigation();
                finish();
            }
        });
        // The secondary tip line comes from the same limit response as the main text.
        limitDialog.setTvTipString(bean.getIsShowTextTip());
        limitDialog.show();
    }

    /**
     * Each call to showPermissionDeniedDialog replaces this with a new dialog.
     */
    private SampleDialog limitDialog;

    @Override
    public void reSubmitOK() {
        showToast(getString(R.string.kuaida_put_question_again_ok));
        Intent intent = new Intent();
        // The result carries the same id under the same key the screen was launched with.
        intent.putExtra("topidID", getIntent().getStringExtra("topidID"));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {

    }
}
