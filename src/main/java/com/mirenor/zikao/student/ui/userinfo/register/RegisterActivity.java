/*
 * Registration screen that collects a phone number, a password typed twice, an SMS code and a
 * picture code, plus an agreement toggle, and hands each user action to the presenter. initData
 * asks the presenter for permissions, the privacy-policy URL, the countdown and a picture code.
 * The presenter answers through the View callbacks setUrl, setPicCodeBitmap and
 * setVerificationCode. Once registerOK arrives, the activity logs in with the same credentials,
 * and goMainTab then opens the main tabs and closes this screen. initInject builds
 * DaggerRegisterComponent and injects this activity.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.ui.maintab.MainTabActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.Constant;

/**
 * 注册页面
 *
 */
public class RegisterActivity extends AutoBaseActivity<RegisterPresenter> implements RegisterContract.View {
    @BindView(R.id.edtTxt_register_password)
    EditText edtTxtRegisterPassword;
    @BindView(R.id.edtTxt_register_password_again)
    EditText edtTxtRegisterPasswordAgain;
    @BindView(R.id.edtTxt_register_verificationCode)
    EditText edtTxtRegisterVerificationCode;
    @BindView(R.id.edtTxt_register_phone)
    EditText edtTxtRegisterPhone;
    @BindView(R.id.iv_register_phone)
    ImageView ivRegisterPhone;
    @BindView(R.id.iv_register_password)
    ImageView ivRegisterPassword;
    @BindView(R.id.iv_register_password_again)
    ImageView ivRegisterPasswordAgain;
    @BindView(R.id.btn_register_send)
    Button btnRegisterSend;
    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.iv_register_agree)
    ImageView ivRegisterAgree;
    @BindView(R.id.tv_term_of_service)
    TextView tvTermOfService;
    @BindView(R.id.btn_register_go)
    Button btnRegisterGo;
    @BindView(R.id.iv_register_pic_code)
    ImageView ivRegisterPicCode;
    @BindView(R.id.edtTxt_register_pic_code)
    EditText edtTxtRegisterPicCode;

    /**
     * Agreement state, false on entry. registerAgress flips it, and registerGo passes it as the
     * first argument of register.
     */
    private boolean flag = false;
    private RegisterComponent registerComponent;

    /**
     * Stays null until the presenter calls setUrl. A tap on the terms before that starts the web
     * view with a null "url" extra.
     */
    private String term_of_service_url;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_register);
    }

    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        mContext.finish();
    }

    /**
     * The three clear icons empty their own field, and the resulting text change hides that icon
     * again. The picture-code container clears nothing; it requests a new picture code instead.
     */
    @OnClick({R.id.iv_register_phone, R.id.iv_register_password, R.id.iv_register_password_again, R.id.rv_register_pic_code})
    public void clear(View view) {
        switch (view.getId()) {
            case R.id.iv_register_phone:
                edtTxtRegisterPhone.setText("");
                break;
            case R.id.iv_register_password:
                edtTxtRegisterPassword.setText("");
                break;
            case R.id.iv_register_password_again:
                edtTxtRegisterPasswordAgain.setText("");
                break;
            case R.id.rv_register_pic_code:
                mPresenter.getPicCodeCookie();
                break;
        }
    }

    /**
     * The clear icon shows only while the field has text. For example, deleting the last character
     * leaves a length of 0, and the icon becomes GONE.
     */
    @OnTextChanged(value = R.id.edtTxt_register_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPhone(Editable s) {
        if (s.length() > 0)
            ivRegisterPhone.setVisibility(View.VISIBLE);
        else
            ivRegisterPhone.setVisibility(View.GONE);
    }

    @OnTextChanged(value = R.id.edtTxt_register_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPassword(Editable s) {
        if (s.length() > 0)
            ivRegisterPassword.setVisibility(View.VISIBLE);
        else
            ivRegisterPassword.setVisibility(View.GONE);
    }

    @OnTextChanged(value = R.id.edtTxt_register_password_again, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPasswordAgain(Editable s) {
        if (s.length() > 0)
            ivRegisterPasswordAgain.setVisibility(View.VISIBLE);
        else
            ivRegisterPasswordAgain.setVisibility(View.GONE);
    }

    /**
     * The image is chosen from the old flag before flipping it. Starting from false, the agree
     * image is shown and flag becomes true.
     */
    @OnClick(R.id.lv_register_agree)
    public void registerAgress() {
        if (!flag)
            ivRegisterAgree.setImageResource(R.mipmap.register_agree);
        else
            ivRegisterAgree.setImageResource(R.mipmap.register_unagree);
        flag = !flag;
    }

    @Override
    public void setUrl(String url) {
        term_of_service_url = url;
    }

    @OnClick(R.id.tv_term_of_service)
    public void termService() {
        Intent intent = new Intent(this, WebViewLibActivity.class);
        intent.putExtra("url", term_of_service_url);
        startActivity(intent);
    }

    @OnClick(R.id.btn_register_go)
    public void registerGo() {
        // Fields are trimmed before being sent. When checkNetworkState fails, no request is made
        // and only a toast appears.
        if (checkNetworkState())
            mPresenter.register(flag, edtTxtRegisterPhone.getText().toString().trim(), edtTxtRegisterPassword.getText().toString().trim(),
                    edtTxtRegisterPasswordAgain.getText().toString().trim(), edtTxtRegisterVerificationCode.getText().toString().trim());
        else {
            showToast(getString(R.string.net_error));
        }
    }

    @OnClick(R.id.btn_register_send)
    public void sendCode() {
        // Unlike registerGo, the phone and picture-code texts are passed untrimmed, together with
        // the shared Constant.COOKIE and the fixed type 1.
        mPresenter.sendCode(edtTxtRegisterPhone.getText().toString(), Constant.COOKIE,
                edtTxtRegisterPicCode.getText().toString(), 1);
    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.register));
    }

    @Override
    protected void rxbus() {

    }

    /**
     * Four presenter requests are started in this order.
     */
    @Override
    protected void initData() {
        mPresenter.getPermissions();
        mPresenter.getAPP_PRIVACY_POLICY();
        mPresenter.countdown(true);
        mPresenter.getPicCodeCookie();
    }

    @Override
    public void loading(boolean visibilityOrGone) {
    }

    @Override
    public void setPicCodeBitmap(Bitmap bitmap) {
        ivRegisterPicCode.setImageBitmap(bitmap);
    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        loadingDialog(showOrDismiss, getString(R.string.register_loading));
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // build() throws unless both appComponent and activityModule are supplied. The
        // RegisterMoudle argument is only checked for null.
        registerComponent = DaggerRegisterComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .registerMoudle(new RegisterMoudle(this))
                .build();
        registerComponent.inject(this);

    }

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

    @Override
    public void registerOK(String mobileNo, String passWord) {
        showToast(getString(R.string.register_success));
        // Logs in with the credentials that just registered. The coordinates come from the
        // "LONTITUDE" and "LATITUDE" intent extras and default to 0 when those extras are absent.
        mPresenter.login(mobileNo, passWord,
                getIntent().getDoubleExtra("LONTITUDE", 0),
                getIntent().getDoubleExtra("LATITUDE", 0));
    }

    @Override
    public void goMainTab() {
        // Dismisses the loading dialog before leaving. finish() removes this screen, so Back from
        // the main tabs does not return here.
        showLoading(false);
        startActivity(new Intent(mContext, MainTabActivity.class));
        finish();
    }

    @Override
    public void setVerificationCode(final int time) {
        // The send button is clickable only once the countdown reaches zero or below. For example,
        // time 30 shows the two label parts around "30" and blocks clicks, while time 0 restores
        // the send label.
        btnRegisterSend.setClickable(time <= 0);
        if (time <= 0) {
            btnRegisterSend.setText(getString(R.string.forgetPassword_send));
            setSendCode(true);
        } else {
            btnRegisterSend.setText(getString(R.string.forgetPassword_send_again_a) + time + getString(R.string.forgetPassword_send_again_b));
        }
    }

    @Override
    public void setSendCode(boolean canClick) {
        btnRegisterSend.setClickable(canClick);
    }
}
