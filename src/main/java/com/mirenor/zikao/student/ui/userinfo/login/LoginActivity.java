/*
 * Login screen that reads a phone number and password, passes them to LoginPresenter, and acts on
 * the presenter's callbacks. Those callbacks show an error or open the main tab, the Songguo
 * welcome screen or a web page. initInject fills mPresenter through DaggerLoginComponent, and
 * initView, rxbus and initData all call into it, so injection has to come first. latitude and
 * lontitude hold the last location pushed by serLocation and are forwarded to registration.
 * isFinish is set only from the exit dialog and makes onDestroy end the process.
 */
package com.mirenor.zikao.student.ui.userinfo.login;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TextInputEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.maintab.MainTabActivity;
import com.mirenor.zikao.student.ui.songguo.SongguoWelcomeActivity;
import com.mirenor.zikao.student.ui.userinfo.forget.ForgetPasswordActivity;
import com.mirenor.zikao.student.ui.userinfo.register.RegisterActivity;
import com.mirenor.zikao.student.ui.webview.WebViewLibActivity;
import com.mirenor.zikao.student.utils.AppManagerUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.lzy.okgo.OkGo;

import java.io.Serializable;
import java.util.List;

public class LoginActivity extends AutoBaseActivity<LoginPresenter> implements LoginContract.View {


    /**
     * The view fields are filled by ButterKnife through LoginActivity_ViewBinder; they are null
     * before binding.
     */
    @BindView(R.id.edtTxtInp_login_phone)
    TextInputEditText edtTxtInpLoginPhone;
    @BindView(R.id.edtTxtInp_login_password)
    TextInputEditText edtTxtInpLoginPassword;
    @BindView(R.id.btn_login_login)
    Button btnLoginLogin;
    @BindView(R.id.tv_login_error)
    TextView tvLoginError;
    @BindView(R.id.iv_login_phone)
    ImageView ivLoginPhone;
    @BindView(R.id.iv_login_password)
    ImageView ivLoginPassword;
    private LoginComponent loginComponent;
    /**
     * Set to true only by the confirm button of the exit dialog; onDestroy reads it.
     */
    private boolean isFinish = false;
    /**
     * Both coordinates stay 0.0 until serLocation is first called.
     */
    private double latitude;
    private double lontitude;
    /**
     * Created in initView and shown whenever the back key is pressed, so it must exist before any
     * key event arrives.
     */
    private SampleDialog sampleDialog;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_login);
    }


    /**
     * The clear icons are visible only while their field holds text, as toggled by the watchers in
     * initView.
     */
    @OnClick({R.id.iv_login_password, R.id.iv_login_phone})
    public void clear(View view) {
        switch (view.getId()) {
            case R.id.iv_login_phone:
                edtTxtInpLoginPhone.setText("");
                break;
            case R.id.iv_login_password:
                edtTxtInpLoginPassword.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Request code 6 is the one onActivityResult matches, so the phone that screen returns is
     * copied into the phone field.
     */
    @OnClick(R.id.tv_login_goForgetPassword)
    public void goForgetPassword() {
        Intent intent = new Intent(mContext, ForgetPasswordActivity.class);
        mContext.startActivityForResult(intent, 6);
    }

    @OnClick(R.id.tv_login_goRegister)
    public void goRegister() {
        // The extras carry whatever serLocation last stored, which is 0.0 for both if it has never
        // run.
        mPresenter.getLocation();
        Intent intent = new Intent(mContext, RegisterActivity.class);
        intent.putExtra("LATITUDE", latitude);
        intent.putExtra("LONTITUDE", lontitude);
        startActivity(intent);
    }

    @OnClick(R.id.btn_login_login)
    public void login() {
        goneError();
        hideSoftInputView();
        edtTxtInpLoginPhone.clearFocus();
        edtTxtInpLoginPassword.clearFocus();
        btnLoginLogin.setClickable(false);
        mPresenter.login(edtTxtInpLoginPhone.getText().toString(), edtTxtInpLoginPassword.getText().toString());
    }

    @OnTouch({R.id.edtTxtInp_login_phone, R.id.edtTxtInp_login_password})
    public boolean goneError() {
        tvLoginError.setText("");
        return false;
    }


    @Override
    protected void initView() {
        SystemUtils.setStatusBar(mContext);
        // The first listener (cancel) only dismisses. The second (confirm) marks isFinish and then
        // asks AppManagerUtils to exit the app.
        sampleDialog = new SampleDialog(mContext, getString(R.string.tip), getString(R.string.summary_finish),
                getString(R.string.cencel), getString(R.string.sure), new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sampleDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sampleDialog.dismiss();
                isFinish = true;
                AppManagerUtils.getAppManager().AppExit(mContext);
            }
        });
        edtTxtInpLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing one digit shows the clear icon, and deleting back to an
                // empty field hides it with GONE, so it takes no layout space.
                if (s.length() > 0) {
                    ivLoginPhone.setVisibility(View.VISIBLE);
                } else {
                    ivLoginPhone.setVisibility(View.GONE);
                }
            }
        });
        edtTxtInpLoginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    ivLoginPassword.setVisibility(View.VISIBLE);
                } else {
                    ivLoginPassword.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        mPresenter.setSharepreferenceFirst();
        mPresenter.getPermissions();
        mPresenter.getLocation();
        mPresenter.delDb();
        String phone = getIntent().getStringExtra("phone");
        if (StringUtils.isNotEmpty(phone)) {
            if (phone.equals("null")) {
                mPresenter.delPhone();
            } else {
                setPhone(phone);
                mPresenter.setPhone(phone);
            }
        } else {
            mPresenter.getPhone();
        }


    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    @Override
    protected void initInject() {
        loginComponent = DaggerLoginComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .loginMoudle(new LoginMoudle(this))
                .build();
        loginComponent.inject(this);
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
        // Cancels OkGo requests tagged with this activity so their callbacks do not reach a
        // destroyed screen. When the exit dialog was confirmed, System.exit(0) then ends the whole
        // process.
        super.onDestroy();
        //取消请求
        OkGo.getInstance().cancelTag(this);
        if (isFinish) {
            System.exit(0);
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first down event of the back key is intercepted. Returning true consumes it, so
        // back opens the exit dialog instead of closing the screen. Key repeats, the matching up
        // event and all other keys go to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            sampleDialog.show();
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void mFinish() {
        finish();
    }

    /**
     * The only place that makes the login button clickable again after login disabled it.
     */
    @Override
    public void showError(String whyError) {
        btnLoginLogin.setClickable(true);
        tvLoginError.setText(whyError);
    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        loadingDialog(showOrDismiss, getString(R.string.login_loading));
    }

    @Override
    public void goMainTab() {
        showLoading(false);
        startActivity(new Intent(mContext, MainTabActivity.class));
        mPresenter.setPhone(edtTxtInpLoginPhone.getText().toString());
        finish();
    }

    @Override
    public void goSongguo(String nickName, String companyName, List<SongguoSchoolBean> list) {
        showLoading(false);
        Intent intent = new Intent(mContext, SongguoWelcomeActivity.class);
        intent.putExtra("nickName", nickName);
        intent.putExtra("CompanyName", companyName);
        // The cast requires the runtime list to be a Serializable implementation; any other List
        // throws ClassCastException here.
        intent.putExtra("CompanyList", (Serializable) list);
        startActivity(intent);
        mPresenter.setPhone(edtTxtInpLoginPhone.getText().toString());
        finish();
    }

    @Override
    public void goZiXun(String url) {
        // A null or empty url shows a toast instead of opening the web view.
        if (StringUtils.isNotEmpty(url)) {
            Intent intent = new Intent(this, WebViewLibActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("webview_refresh", true);
            startActivity(intent);
        } else {
            showToast(getString(R.string.noZiXunUrl));
        }
    }

    @Override
    public void setPhone(String phone) {
        edtTxtInpLoginPhone.setText(phone);
    }

    @Override
    public void serLocation(double latitude, double lontitude) {
        this.latitude = latitude;
        this.lontitude = lontitude;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 6:
                if (resultCode == RESULT_OK) {
                    edtTxtInpLoginPhone.setText(data.getStringExtra("phone"));
                }
                break;
        }
    }


}
