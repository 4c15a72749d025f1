/*
 * Screen for cancelling the signed-in account. It shows the user's phone number, lets the user
 * request an SMS code, and once a code is typed opens a confirm dialog whose content, along with
 * the code, goes to the presenter. The presenter calls back through the View methods here to drive
 * the SMS button countdown, show errors as toasts, and replace the confirm dialog with a failure
 * dialog. initInject must run before initView, because initView reads from mPresenter. Both
 * dialogs are created lazily and reused for the life of the activity.
 */
package com.mirenor.librarys.my.ui.reset;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.OneButtonDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.ClickNoDoubleUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.view.dialog.ResetPassportDialog;

/**
 * <pre>
 *     desc   : 注销账号界面
 * </pre>
 */
public class ResetPassportActivity extends BaseActivity<ResetPassportPresenter> implements ResetPassportContract.View {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.user_phone_number)
    TextView userPhoneNumber;
    @BindView(R2.id.sms_button)
    TextView smsButton;
    @BindView(R2.id.sms_code)
    EditText smsCodeEditText;
    @BindView(R2.id.reset_button)
    TextView resetButton;

    private ResetPassportComponent component;
    /**
     * Created on the first showContentDialog and reused after that; hideContentDialog and
     * showResetFailDialog treat null as nothing shown.
     */
    private ResetPassportDialog resetPassportDialog;
    private OneButtonDialog resetFailedDialog;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_reset_passport);
    }

    @Override
    protected void initInject() {
        // The builder needs both the app-wide component and an ActivityModule bound to this
        // activity; inject then sets mPresenter and the image loader.
        component = DaggerResetPassportComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        component.inject(this);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.my_reset_passport));
        // Needs mPresenter, so this depends on initInject having already run.
        userPhoneNumber.setText(mPresenter.getUserPhoneNumber());
        // Only afterTextChanged does any work; it restyles the reset button on every edit.
        smsCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onCodeAfterTextChanged(editable);
            }
        });
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.sms_button, R2.id.reset_button})
    public void onViewClicked(View view) {
        // Plain if/else on R.id instead of a switch, because in a library module R.id fields are
        // not compile-time constants, which is also why the annotation uses R2.
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            finish();
        } else if (id == R.id.sms_button) {
            // ExecuteOnce blocks repeated taps before a network request is sent; the phone number
            // sent is the stored one, not anything the user typed.
            if (ClickNoDoubleUtils.ExecuteOnce(getActivityContext())) {
                mPresenter.getSmsVerCode(mPresenter.getUserPhoneNumber(), 2);
            }
        } else if (id == R.id.reset_button) {
            if (ClickNoDoubleUtils.ExecuteOnce(getActivityContext())) {
                // The presenter checks the code through checkSMSCode and then either toasts an
                // error or calls back showContentDialog.
                mPresenter.resetPassportDialog();
            }
        }
    }

    @Override
    public void setSmsBtnText(String valueText, boolean clickable) {
        smsButton.setText(valueText);
        // Enabled and clickable are always set together, so the button's look and its tap handling
        // match.
        if (clickable) {
            smsButton.setEnabled(true);
            smsButton.setClickable(true);
        } else {
            smsButton.setEnabled(false);
            smsButton.setClickable(false);
        }
    }

    @Override
    public void setErrorUI(String errorText) {
        ToastUtils.showToast(getActivityContext(), errorText);
    }

    @Override
    public boolean checkSMSCode() {
        // Returns true when the code is invalid. Only a length of exactly 4 passes: "123" or
        // "12345" gives true, and "1234" gives false. Only the number of characters is checked,
        // not what they are.
        return smsCodeEditText.getText().length() != 4;
    }

    @Override
    public void hideContentDialog() {
        if (resetPassportDialog != null && resetPassportDialog.isShowing()) {
            resetPassportDialog.dismiss();
        }
    }

    @Override
    public void showContentDialog() {
        // Both listeners refer to resetPassportDialog itself, which is assigned by the time either
        // of them can fire.
        if (resetPassportDialog == null) {
            resetPassportDialog = new ResetPassportDialog(getActivityContext(),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            resetPassportDialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirm button sends nothing unless the dialog reports its content
                    // filled in; the code is trimmed before sending.
                    if (ClickNoDoubleUtils.ExecuteOnce(getActivityContext())) {
                        if (resetPassportDialog.checkContentIsWrite()) {
                            mPresenter.resetPassportToServer(resetPassportDialog.getContent(), smsCodeEditText.getText().toString().trim());
                        }
                    }
                }
            });
        }

        if (!resetPassportDialog.isShowing()) {
            resetPassportDialog.show();
        }
    }

    @Override
    public void showResetFailDialog() {
        // Closes the confirm dialog first, so the failure dialog doesn't open on top of it.
        if (resetPassportDialog != null && resetPassportDialog.isShowing()) {
            resetPassportDialog.dismiss();
        }
        if (resetFailedDialog == null) {
            resetFailedDialog = new OneButtonDialog(getActivityContext(), 228, 114, "账号注销失败",
                    "联系客服",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismisses the dialog before asking the presenter to look up and open
                            // the page under the consult URL key; that lookup finishes
                            // asynchronously.
                            resetFailedDialog.dismiss();
                            //处理跳转客服
                            mPresenter.getUrl(Constants.KEY_XIAONENG_CONSULT_URL);
                        }
                    });
        }

        if (!resetFailedDialog.isShowing()) {
            resetFailedDialog.show();
        }
    }

    /**
     * 验证码是否填写
     *
     * @param editable
     */
    void onCodeAfterTextChanged(Editable editable) {
        // Only emptiness is checked here, so a single typed digit already enables the button; the
        // 4-character rule is applied on tap by checkSMSCode.
        if (TextUtils.isEmpty(editable.toString())) {
            resetButton.setEnabled(false);
            resetButton.setClickable(false);
            resetButton.setBackgroundResource(R.drawable.dialog_one_button_button_disable_bg);
            resetButton.setTextColor(Color.WHITE);
        } else {
            resetButton.setEnabled(true);
            resetButton.setClickable(true);
            resetButton.setTextColor(getResources().getColor(R.color.base_text_1));
            resetButton.setBackgroundResource(R.drawable.dialog_one_button_button_bg);
        }
    }

    @Override
    protected Context getActivityContext() {
        // The Context used for toasts, dialogs and the ExecuteOnce click guards.
        return this;
    }

}
