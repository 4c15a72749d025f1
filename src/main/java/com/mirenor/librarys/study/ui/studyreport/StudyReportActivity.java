/*
 * Shows a report screen with a title bar and two buttons. initInject builds the component and
 * fills userInfoHelper and the presenter, and initView sets the title. onViewClicked routes taps:
 * back closes the screen, the open button hands a web page address to the presenter, and the
 * remind button navigates to the route "/study/StudyRemindActivity". initInject must have run
 * before the open button is tapped, because that branch reads both injected fields.
 */
package com.mirenor.librarys.study.ui.studyreport;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.bean.em.WebviewTypeEnum;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.study.R;
import com.mirenor.librarys.study.R2;

import javax.inject.Inject;

/**
 * @Describe 周报主页
 */
public class StudyReportActivity extends BaseActivity<StudyReportPresenter> implements StudyReportContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout          topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView                topBarTvTitle;
    @BindView(R2.id.btn_studyReport_open)
    Button                  btnStudyReportOpen;
    @BindView(R2.id.btn_studyReport_remind)
    Button                  btnStudyReportRemind;
    @Inject
    UserInfoHelper          userInfoHelper;

    private StudyReportComponent studyReportComponent;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.study_act_report_study);
    }

    @Override
    protected void initInject() {
        studyReportComponent = DaggerStudyReportComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .build();
        studyReportComponent.inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.study_report_title));
    }

    @Override
    protected void rxbus() {
    }


    @OnClick({R2.id.top_bar_rv_back, R2.id.btn_studyReport_open, R2.id.btn_studyReport_remind})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.btn_studyReport_open) {
            // The open button does nothing when the "study_report_h5url" extra is missing or
            // empty. Otherwise the user's SSO id is appended directly with no separator, so an
            // extra of "base" and an id of "42" give "base42".
            if (!TextUtils.isEmpty(getIntent().getStringExtra("study_report_h5url"))) {
                String url = getIntent().getStringExtra("study_report_h5url")+ userInfoHelper.getSSO_id();
                // The second argument is the WebviewTypeEnum constant's ordinal, its position in
                // the enum declaration, so reordering that enum changes the number passed.
                mPresenter.goCommonWebview(url, WebviewTypeEnum.周报.ordinal());
            }
        } else if (view.getId() == R.id.btn_studyReport_remind) {
            ARouter.getInstance().build("/study/StudyRemindActivity").navigation();
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

}
