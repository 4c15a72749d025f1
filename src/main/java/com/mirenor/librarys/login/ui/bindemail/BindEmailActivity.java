/*
 * Screen where the user binds an email address using an image captcha and a verification code
 * requested for that address. initInject builds a BindEmailComponent and injects the presenter,
 * and initData then loads the first captcha image. Clicks pass the field text to the presenter,
 * which calls back through the View methods to show the captcha, drive the code button's label and
 * finish with RESULT_OK on success. Text-change callbacks keep the enabled state of both buttons
 * in step with which fields are filled.
 */
package com.mirenor.librarys.login.ui.bindemail;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

public class BindEmailActivity extends BaseActivity<BindEmailPresenter> implements BindEmailContract.View {
    /*****************************ButterKnife******************************/
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;                     //标题
    @BindView(R2.id.edt_bindEmail_email)
    EditText edtBindEmailEmail;                 //邮箱
    @BindView(R2.id.iv_bindEmail_email)
    ImageView ivBindEmailEmail;                 //x
    @BindView(R2.id.edt_bindEmail_imgVerCode)
    EditText edtBindEmailImgVerCode;            //图片验证码
    @BindView(R2.id.edt_bindEmail_smsVerCode)
    EditText edtBindEmailSmsVerCode;            //短信验证码
    @BindView(R2.id.iv_bindEmail_imgVerCode)
    ImageView ivBindEmailImgVerCode;            //图片验证码
    @BindView(R2.id.btn_bindEmail_smsVerCode)
    Button btnBindEmailSmsVerCode;              //获取短信验证码(倒计时)
    @BindView(R2.id.btn_bindEmail_go)
    Button btnBindEmailGo;                      //绑定

    private BindEmailComponent bindEmailComponent;

    @Override
    protected void initInject() {
        // mPresenter is set only once inject runs, so every click and text handler below relies on
        // this having happened first.
        bindEmailComponent = DaggerBindEmailComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .bindEmailMoudle(new BindEmailMoudle(this))
                .build();
        bindEmailComponent.inject(this);
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.iv_bindEmail_email, R2.id.btn_bindEmail_go, R2.id.iv_bindEmail_imgVerCode, R2.id.btn_bindEmail_smsVerCode})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            finish();
        } else if (view.getId() == R.id.iv_bindEmail_email) {
            edtBindEmailEmail.setText("");
        } else if (view.getId() == R.id.btn_bindEmail_go) {
            // Sends the email text and the verification-code field; the captcha field is not
            // passed on this call.
            mPresenter.bindEmail(edtBindEmailEmail.getText().toString(), edtBindEmailSmsVerCode.getText().toString());
        } else if (view.getId() == R.id.iv_bindEmail_imgVerCode) {
            // Tapping the captcha image asks the presenter for a new image, which returns through
            // showImgVerCode.
            mPresenter.getImgVerCode();
        } else if (view.getId() == R.id.btn_bindEmail_smsVerCode) {//获取短信验证码
            // Requests the code for the typed address, sending the captcha text and the literal 1
            // as checkEmail.
            mPresenter.getEmailVerCode(edtBindEmailEmail.getText().toString(), edtBindEmailImgVerCode.getText().toString(), 1);
        }
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_email_bind);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText("绑定邮箱");
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // Loads a captcha during data setup, so the image is already on screen before the user can
        // ask for a code.
        mPresenter.getImgVerCode();
    }

    @OnTextChanged(value = R2.id.edt_bindEmail_email, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable editable) {
        setUnBindBtnGoEnabled();
        setRegSmsBtnGoEnabled();
        //清除
        showClean(ivBindEmailEmail, editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnTextChanged(value = R2.id.edt_bindEmail_imgVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onImgVerCodeAfterTextChanged(Editable editable) {
        setUnBindBtnGoEnabled();
        setRegSmsBtnGoEnabled();
    }

    @OnTextChanged(value = R2.id.edt_bindEmail_smsVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onSmsVerCodeAfterTextChanged(Editable editable) {
        setUnBindBtnGoEnabled();
    }

    @Override
    public void showImgVerCode(Bitmap bitmap) {
        ivBindEmailImgVerCode.setImageBitmap(bitmap);
    }

    @Override
    public void setRegSmsBtnGoEnabled() {
        // The captcha field is consulted only while the button shows the idle label. During any
        // other label, such as a countdown value, this block is skipped, so typing a captcha
        // cannot re-enable the button early.
        if (btnBindEmailSmsVerCode.getText().equals(getString(R.string.user_getSmsVerCode))) {
            if (TextUtils.isEmpty(edtBindEmailImgVerCode.getText().toString())) {
                btnBindEmailSmsVerCode.setEnabled(false);
                btnBindEmailSmsVerCode.setClickable(false);
            } else {
                btnBindEmailSmsVerCode.setEnabled(true);
                btnBindEmailSmsVerCode.setClickable(true);
            }
        }
    }

    @Override
    public void setSmsBtnText(String text) {
        btnBindEmailSmsVerCode.setText(text);
        // When the label returns to the idle string, the state is recomputed from the captcha
        // field rather than simply switched on, so an empty captcha keeps the button off.
        if (text.equals(getString(R.string.user_getSmsVerCode))) {
            setRegSmsBtnGoEnabled();
        } else {
            btnBindEmailSmsVerCode.setEnabled(false);
            btnBindEmailSmsVerCode.setClickable(false);
        }
    }

    @Override
    public void setUnBindBtnGoEnabled() {
        // The bind button needs both the captcha and the verification code to be non-empty; the
        // email field is not checked here.
        if (!TextUtils.isEmpty(edtBindEmailImgVerCode.getText().toString())//图片
                && !TextUtils.isEmpty(edtBindEmailSmsVerCode.getText().toString())) {//短信验证码
            btnBindEmailGo.setEnabled(true);
            btnBindEmailGo.setClickable(true);
        } else {
            btnBindEmailGo.setEnabled(false);
            btnBindEmailGo.setClickable(false);
        }
    }

    @Override
    public void showClean(ImageView imageView, int type) {
        imageView.setVisibility(type);
    }

    @Override
    public void bingEmailSuccess() {
        // RESULT_OK tells the activity that started this screen that binding succeeded before this
        // one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected Context getActivityContext() {
        return BindEmailActivity.this;
    }

}
