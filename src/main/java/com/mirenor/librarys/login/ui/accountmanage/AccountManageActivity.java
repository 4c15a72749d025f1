/*
 * Screen for changing the account's email address. The user enters the old and new addresses, an
 * image captcha and a verification code requested through the presenter, then submits. Dagger
 * injection in initInject supplies the presenter, which does the request work and calls back
 * through the AccountManageContract.View methods such as showImgVerCode, setSmsBtnText, setErrorUI
 * and changeSuccess. Each text edit re-runs setBtnGoEnabled; edits to fields other than the code
 * field also re-run setRegSmsBtnGoEnabled, so both buttons track the input. On success the screen
 * ends with RESULT_OK.
 */
package com.mirenor.librarys.login.ui.accountmanage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.mirenor.librarys.base.ui.view.toastbar.TopToast;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.RuleUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

public class AccountManageActivity extends BaseActivity<AccountManagePresenter> implements AccountManageContract.View {


    @BindView(R2.id.topBar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.et_change_input_account)
    EditText etChangeInputAccount;
    @BindView(R2.id.rl_change_input_account)
    RelativeLayout rlChangeInputAccount;
    @BindView(R2.id.et_change_input_new_account)
    EditText etChangeInputNewAccount;
    @BindView(R2.id.rl_change_input_new_account)
    RelativeLayout rlChangeInputNewAccount;
    @BindView(R2.id.btn_change_account_go)
    Button btnChangeAccountGo;

    @BindView(R2.id.iv_change_input_account_clean)
    ImageView ivChangeInputAccountClean;
    @BindView(R2.id.iv_change_input_new_account_clean)
    ImageView ivChangeInputNewAccountClean;
    @BindView(R2.id.iv_mangerAccount_imgVerCode)
    ImageView ivMangerAccountImgVerCode;
    @BindView(R2.id.et_mangerAccount_imgVerCode)
    EditText etMangerAccountImgVerCode;
    @BindView(R2.id.btn_mangerAccount_smsVerCode)
    Button btnMangerAccountSmsVerCode;

    @BindView(R2.id.et_mangerAccount_smsVerCode)
    EditText etMangerAccountSmsVerCode;
    @BindView(R2.id.tv_current_account)
    TextView tvCurrentAccount;

    private int type;
    private AccountManageComponent accountManageComponent;
    /**
     * Read from the intent extra "account_manage_key" in initView and passed as the first argument
     * of changeEmail. It is null if the extra is absent.
     */
    private String currentEmail;

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component plus modules for this activity;
        // AccountManageMoudle receives this activity as the view. mPresenter stays unset until
        // inject runs here, and both initView and initData call it.
        accountManageComponent = DaggerAccountManageComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .accountManageMoudle(new AccountManageMoudle(this))
                .build();

        accountManageComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        this.setContentView(R.layout.user_act_manage_account);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.user_accountManage_changeEmail));
        // Shows the presenter's email as returned by RuleUtils.getEmailEncryption rather than the
        // raw address.
        tvCurrentAccount.setText("当前邮箱账号 " + RuleUtils.getEmailEncryption(mPresenter.getEmail()));
        etChangeInputAccount.setHint(getString(R.string.user_input_changeEmailOld));
        etChangeInputNewAccount.setHint(getString(R.string.user_input_changeEmailNew));
        currentEmail = getIntent().getStringExtra("account_manage_key");
    }

    @OnTextChanged(value = R2.id.et_change_input_account, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAccountAfterTextChanged(Editable editable) {
        setBtnGoEnabled();
        setRegSmsBtnGoEnabled();
        // The clear icon shows only while the field has text. The clear click calls setText(""),
        // which fires this callback again with length 0 and so hides the icon.
        if (editable.length() > 0) {
            showClean(ivChangeInputAccountClean, View.VISIBLE);
        } else {
            showClean(ivChangeInputAccountClean, View.GONE);
        }
    }

    @OnTextChanged(value = R2.id.et_change_input_new_account, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNewAccountAfterTextChanged(Editable editable) {
        setBtnGoEnabled();
        setRegSmsBtnGoEnabled();
        if (editable.length() > 0) {
            showClean(ivChangeInputNewAccountClean, View.VISIBLE);
        } else {
            showClean(ivChangeInputNewAccountClean, View.GONE);
        }
    }

    @OnTextChanged(value = R2.id.et_mangerAccount_imgVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onImgVerCodeAfterTextChanged(Editable editable) {
        setBtnGoEnabled();
        setRegSmsBtnGoEnabled();
    }

    @OnTextChanged(value = R2.id.et_mangerAccount_smsVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onSmsVerCodeAfterTextChanged(Editable editable) {
        // The code field affects only the submit button; enabling the send-code button does not
        // depend on it.
        setBtnGoEnabled();
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.iv_change_input_account_clean, R2.id.iv_change_input_new_account_clean, R2.id.iv_mangerAccount_imgVerCode, R2.id.btn_mangerAccount_smsVerCode, R2.id.btn_change_account_go})
    public void onViewClicked(View view) {
        // Branches with if/else over R.id values because, in a library module, those ids are not
        // compile-time constants and could not be used as switch cases.
        int i = view.getId();
        if (i == R.id.top_bar_rv_back){
            this.finish();
        }else if (i == R.id.iv_change_input_account_clean){
            etChangeInputAccount.setText("");
        }else if (i == R.id.iv_change_input_new_account_clean){
            etChangeInputNewAccount.setText("");
        }else if (i == R.id.iv_mangerAccount_imgVerCode){
            mPresenter.getImgVerCode();
        }else if (i == R.id.btn_mangerAccount_smsVerCode){
            // Sends the new address and the captcha text as typed, without trimming, unlike the
            // submit branch below.
            mPresenter.getEmailVerCode(etChangeInputNewAccount.getText().toString(), etMangerAccountImgVerCode.getText().toString(), 1);
        }else if (i == R.id.btn_change_account_go){
            // Argument order is current email, code, old address, new address. Every typed value
            // is trimmed first.
            mPresenter.changeEmail(currentEmail, etMangerAccountSmsVerCode.getText().toString().trim(), etChangeInputAccount.getText().toString().trim(), etChangeInputNewAccount.getText().toString().trim());
        }
    }


    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        // Loads a captcha image as soon as the screen starts; tapping the image requests another
        // one.
        mPresenter.getImgVerCode();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void setErrorUI(String error) {
        // Shows the message for 3000 ms in a top toast inside the view with id
        // manageAccount_parent.
        TopToast topToast = TopToast.make((ViewGroup) findViewById(R.id.manageAccount_parent), error, 3000L);
        topToast.show();
    }

    @Override
    public void setBtnGoEnabled() {
        // Enables submit only when all four fields (old address, new address, captcha and code)
        // are non-empty. A field holding only spaces still counts as filled, because the text is
        // not trimmed here.
        if (!TextUtils.isEmpty(etChangeInputAccount.getText().toString()) && !TextUtils.isEmpty(etChangeInputNewAccount.getText().toString())
                && !TextUtils.isEmpty(etMangerAccountImgVerCode.getText().toString()) && !TextUtils.isEmpty(etMangerAccountSmsVerCode.getText().toString())) {
            btnChangeAccountGo.setEnabled(true);
            btnChangeAccountGo.setClickable(true);
        } else {
            btnChangeAccountGo.setEnabled(false);
            btnChangeAccountGo.setClickable(false);
        }
    }

    @Override
    public void showClean(final ImageView ivClean, int visibility) {
        ivClean.setVisibility(visibility);
    }

    @Override
    public void setRegSmsBtnGoEnabled() {
        //当为获取验证码按钮时，才可进行控制
        if (btnMangerAccountSmsVerCode.getText().equals(getString(R.string.user_getSmsVerCode))) {
            // The guard above compares the button label with the user_getSmsVerCode string. While
            // setSmsBtnText shows any other label, text edits cannot re-enable the button.
            // Otherwise the button needs the old address, the new address and the captcha to be
            // non-empty.
            if (!TextUtils.isEmpty(etChangeInputAccount.getText().toString()) && !TextUtils.isEmpty(etChangeInputNewAccount.getText().toString())
                    && !TextUtils.isEmpty(etMangerAccountImgVerCode.getText().toString())) {
                btnMangerAccountSmsVerCode.setEnabled(true);
                btnMangerAccountSmsVerCode.setClickable(true);
            } else {
                btnMangerAccountSmsVerCode.setEnabled(false);
                btnMangerAccountSmsVerCode.setClickable(false);
            }
        }
    }

    @Override
    public void showImgVerCode(Bitmap vercodeImg) {
        ivMangerAccountImgVerCode.setImageBitmap(vercodeImg);
    }

    @Override
    public void setSmsBtnText(String text) {
        btnMangerAccountSmsVerCode.setText(text);
        // Restoring the default label hands control back to setRegSmsBtnGoEnabled, which re-checks
        // the fields. Any other label disables the button outright.
        if (text.equals(getString(R.string.user_getSmsVerCode))) {
            setRegSmsBtnGoEnabled();
        } else {
            btnMangerAccountSmsVerCode.setEnabled(false);
            btnMangerAccountSmsVerCode.setClickable(false);
        }
    }

    @Override
    public void changeSuccess() {
        // RESULT_OK tells an activity that started this one for a result that the change
        // succeeded.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
