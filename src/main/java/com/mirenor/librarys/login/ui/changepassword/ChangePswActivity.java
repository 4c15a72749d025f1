/*
 * Runs the change-password screen, which has three password fields with a clear icon beside each,
 * a submit button and a back control. Every edit re-checks all three fields. Submit is enabled
 * only when none of them is empty, and the edited field's clear icon shows only while that field
 * holds text. Submitting passes the three raw strings to the injected presenter, which validates
 * them, sends the request and calls changePswOK on success.
 */
package com.mirenor.librarys.login.ui.changepassword;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

public class ChangePswActivity extends BaseActivity<ChangePswPresenter> implements ChangePswContract.View {


    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.chg_edt_originalPsw)
    EditText chgEdtOriginalPsw;
    @BindView(R2.id.chg_edt_newPsw)
    EditText chgEdtNewPsw;
    @BindView(R2.id.chg_edt_newPswAgain)
    EditText chgEdtNewPswAgain;
    @BindView(R2.id.chg_btn_go)
    Button loginBtnGo;
    @BindView(R2.id.chg_iv_originalPsw_clean)
    ImageView chgIvOriginalPswClean;
    @BindView(R2.id.chg_iv_newPsw_clean)
    ImageView chgIvNewPswClean;
    @BindView(R2.id.chg_iv_newPswAgain_clean)
    ImageView chgIvNewPswAgainClean;
    private ChangePswComponent changePswComponent;

    @Override
    protected void initInject() {
        // Builds the screen's graph from the app component and the activity module, then injects
        // mPresenter and the base image loader; onViewClicked relies on mPresenter being set here.
        // build() throws if either of those two was not given.
        changePswComponent = DaggerChangePswComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .changePswMoudle(new ChangePswMoudle(this))
                .build();
        changePswComponent.inject(this);
    }


    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_chgpsw);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.chgPsw));
    }

    @Override
    protected void rxbus() {

    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.chg_btn_go,R2.id.chg_iv_originalPsw_clean,R2.id.chg_iv_newPsw_clean,R2.id.chg_iv_newPswAgain_clean})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            finish();
        } else if (id == R.id.chg_btn_go) {
            // All validation happens in the presenter; the three strings go to it exactly as
            // typed, untrimmed.
            mPresenter.changePsw(chgEdtOriginalPsw.getText().toString(), chgEdtNewPsw.getText().toString(), chgEdtNewPswAgain.getText().toString());
        } else if (id == R.id.chg_iv_originalPsw_clean) {
            // Clearing the text fires this field's afterTextChanged, which hides this icon and
            // disables submit, since one field is now empty.
            chgEdtOriginalPsw.setText("");
        } else if (id == R.id.chg_iv_newPsw_clean) {
            chgEdtNewPsw.setText("");
        } else if (id == R.id.chg_iv_newPswAgain_clean) {
            chgEdtNewPswAgain.setText("");
        }
    }
    /**
     * Each of the three handlers re-checks every field, not just the one edited. For example,
     * typing into the new password while the repeat field is still empty shows the new field's
     * clear icon but leaves submit disabled.
     */
    @OnTextChanged(value = R2.id.chg_edt_originalPsw, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onOriginalPswAfterTextChanged(Editable s) {
        setChangeBtnGoEnabled();
        showClean(chgIvOriginalPswClean,s.length()>0?View.VISIBLE:View.GONE);
    }

    @OnTextChanged(value = R2.id.chg_edt_newPsw, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNewPswAfterTextChanged(Editable s) {
        setChangeBtnGoEnabled();
        showClean(chgIvNewPswClean,s.length()>0?View.VISIBLE:View.GONE);
    }
    @OnTextChanged(value = R2.id.chg_edt_newPswAgain, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNewPswAgainAfterTextChanged(Editable s) {
        setChangeBtnGoEnabled();
        showClean(chgIvNewPswAgainClean,s.length()>0?View.VISIBLE:View.GONE);
    }


    /**
     * Submit is enabled only when each field has at least one character. Spaces count, because
     * TextUtils.isEmpty tests only for null or zero length.
     */
    @Override
    public void setChangeBtnGoEnabled() {
        if (TextUtils.isEmpty(chgEdtOriginalPsw.getText().toString()) || TextUtils.isEmpty(chgEdtNewPsw.getText().toString()) || TextUtils.isEmpty(chgEdtNewPswAgain.getText().toString())) {
            loginBtnGo.setEnabled(false);
            loginBtnGo.setClickable(false);
        } else {
            loginBtnGo.setEnabled(true);
            loginBtnGo.setClickable(true);
        }
    }

    @Override
    public void showClean(ImageView iv, int visible) {
        iv.setVisibility(visible);
    }

    /**
     * Called by the presenter once the server accepts the change; it shows the success toast
     * first, then closes the screen.
     */
    @Override
    public void changePswOK() {
        showToast(getString(R.string.user_chgPsw_success));
        finish();
    }
}
