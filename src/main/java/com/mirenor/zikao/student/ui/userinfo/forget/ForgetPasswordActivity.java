/*
 * Shows the forgot-password form: phone, new password entered twice, an image code and an SMS
 * verification code. Input is passed straight to ForgetPasswordPresenter. The presenter calls back
 * through the View methods to drive the send-code countdown, show the image code and finish with
 * the phone number as the result. initInject builds DaggerForgetPasswordComponent to supply
 * mPresenter. Each text field has a clear icon that is visible only while that field holds text.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.utils.Constant;

public class ForgetPasswordActivity extends AutoBaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {

    /**
     * Kept after initInject so the component outlives that method.
     */
    private ForgetPasswordComponent forgetPasswordComponent;

    /***********
     * views
     **********/
    @BindView(R.id.tv_top_bar_title) TextView tvTopBarTitle; //标题
    @BindView(R.id.edtTxt_forgetPassword_phone) EditText edtTxtForgetPasswordPhone; //电话
    @BindView(R.id.iv_forgetPassword_phone) ImageView ivForgetPasswordPhone; //电话清除
    @BindView(R.id.edtTxt_forgetPassword_password) EditText edtTxtForgetPasswordPassword; //密码
    @BindView(R.id.iv_forgetPassword_password) ImageView ivForgetPasswordPassword; //密码清除
    @BindView(R.id.edtTxt_forgetPassword_password_again) EditText edtTxtForgetPasswordPasswordAgain; //密码确认
    @BindView(R.id.iv_forgetPassword_password_again) ImageView ivForgetPasswordPasswordAgain; //密码确认清除
    @BindView(R.id.rv_forgetPassword_pic_code) RelativeLayout rvForgetPasswordPicCode;   //图片验证父布局
    @BindView(R.id.iv_forgetPassword_pic_code) ImageView ivForgetPasswordPicCode;    //图片验证码
    @BindView(R.id.edtTxt_forgetPassword_pic_code) EditText edtTxtForgetPasswordPicCode; //图片验证码
    @BindView(R.id.edtTxt_forgetPassword_verificationCode) EditText edtTxtForgetPasswordVerificationCode; //验证码
    @BindView(R.id.btn_forgetPassword_send) Button btnForgetPasswordSend; //发送验证码

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_forget_password);
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.forgetPassword));
    }

    @Override
    protected void initData() {
        // On start the presenter is asked, in this order, for permissions, for countdown(true) and
        // for a first image code.
        mPresenter.getPermissions();
        mPresenter.countdown(true);
        mPresenter.getPicCodeCookie();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void loading(boolean visibilityOrGone) {
    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        // Shows or dismisses a dialog with the reset-password loading text.
        loadingDialog(showOrDismiss, getString(R.string.forgetPassword_loading));
    }

    @Override
    protected void initInject() {
        // The ForgetPasswordMoudle created here is only null-checked by the builder. The presenter
        // actually comes from the app component and the activity module.
        forgetPasswordComponent = DaggerForgetPasswordComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .forgetPasswordMoudle(new ForgetPasswordMoudle(this))
                .build();
        forgetPasswordComponent.inject(this);
    }


    /***********
     * 点击事件
     **********/
    //清除对应输入框，或刷新图片验证码
    @OnClick({R.id.iv_forgetPassword_phone, R.id.iv_forgetPassword_password, R.id.iv_forgetPassword_password_again, R.id.rv_forgetPassword_pic_code})
    public void clear(View view) {
        switch (view.getId()) {
            case R.id.iv_forgetPassword_phone:
                edtTxtForgetPasswordPhone.setText("");
                break;
            case R.id.iv_forgetPassword_password:
                edtTxtForgetPasswordPassword.setText("");
                break;
            case R.id.iv_forgetPassword_password_again:
                edtTxtForgetPasswordPasswordAgain.setText("");
                break;
            // Tapping the image-code area requests a new image code instead of clearing a field.
            case R.id.rv_forgetPassword_pic_code:
                mPresenter.getPicCodeCookie();
                break;
        }
    }

    //返回按钮
    @OnClick(R.id.iv_top_bar_back)
    public void back() {
        mContext.finish();
    }

    @OnTextChanged(value = R.id.edtTxt_forgetPassword_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPhone(Editable s) {
        // For example, typing one digit shows the clear icon, and deleting the last character
        // hides it with GONE so it takes no space.
        if (s.length() > 0) {
            ivForgetPasswordPhone.setVisibility(View.VISIBLE);
        } else {
            ivForgetPasswordPhone.setVisibility(View.GONE);
        }
    }

    @OnTextChanged(value = R.id.edtTxt_forgetPassword_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPassword(Editable s) {
        if (s.length() > 0) {
            ivForgetPasswordPassword.setVisibility(View.VISIBLE);
        } else {
            ivForgetPasswordPassword.setVisibility(View.GONE);
        }
    }

    @OnTextChanged(value = R.id.edtTxt_forgetPassword_password_again, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPasswordAgain(Editable s) {
        if (s.length() > 0) {
            ivForgetPasswordPasswordAgain.setVisibility(View.VISIBLE);
        } else {
            ivForgetPasswordPasswordAgain.setVisibility(View.GONE);
        }
    }

    //发送验证码
    @OnClick(R.id.btn_forgetPassword_send)
    public void sendCode() {
        // Sends the typed phone, Constant.COOKIE, the typed image code and the literal 2, all
        // unchanged. Any checking is left to the presenter.
        mPresenter.sendCode(edtTxtForgetPasswordPhone.getText().toString(), Constant.COOKIE
                , edtTxtForgetPasswordPicCode.getText().toString(),2);
    }

    @OnClick(R.id.btn_forgetPassword_login)
    public void resetPassword() {
        // Passes the four raw field values to the presenter, which decides whether they are valid.
        mPresenter.resetPassword(edtTxtForgetPasswordPhone.getText().toString()
                , edtTxtForgetPasswordVerificationCode.getText().toString()
                , edtTxtForgetPasswordPassword.getText().toString()
                , edtTxtForgetPasswordPasswordAgain.getText().toString());
    }

    /***********
     * 接口数据
     **********/

    @Override
    public void setVerificationCode(int time) {
        // With time 30 the button is not clickable and reads prefix + "30" + suffix. At 0 or below
        // the send label returns and the button becomes clickable.
        btnForgetPasswordSend.setClickable(time <= 0);
        if (time <= 0) {
            btnForgetPasswordSend.setText(getString(R.string.forgetPassword_send));
            setSendCode(true);
        } else {
            btnForgetPasswordSend.setText(getString(R.string.forgetPassword_send_again_a) + time + getString(R.string.forgetPassword_send_again_b));
        }
    }

    @Override
    public void setSendCode(boolean canClick) {
        btnForgetPasswordSend.setClickable(canClick);
    }

    @Override
    public void goLogin(String phone) {
        // Dismisses the dialog and confirms with a toast. It then returns RESULT_OK with the phone
        // under the "phone" extra so the caller can prefill it, and closes.
        showLoading(false);
        showToast(getString(R.string.forgetPassword_success));
        Intent intent = new Intent();
        intent.putExtra("phone",phone);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void setPicCodeBitmap(Bitmap picCodeBitmap) {
        ivForgetPasswordPicCode.setImageBitmap(picCodeBitmap);
    }

    /**
     * These lifecycle overrides add nothing beyond calling the base class.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
