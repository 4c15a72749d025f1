/*
 * Drives the login screen: it fills and watches the account and password fields, opens the
 * registration and password-reset screens, sends login and WeChat authorisation requests, and
 * reacts to the results that LoginPresenter reports back through the LoginContract.View methods.
 * Injection in initInject must run before anything touches mPresenter, and initView must run
 * before loadingDialogState, since it creates loadingDialog. The text and focus handlers keep the
 * login button and the two clean icons in step with the fields. Success follows an optional route
 * and finishes with RESULT_OK; errors close the loading dialog and show a toast or a dialog.
 */
package com.mirenor.librarys.login.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.ui.view.toastbar.TopToast;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.login.bean.em.SmsTypeEnum;
import com.mirenor.librarys.login.bean.http.SongguoSchoolBean;
import com.lzy.okgo.OkGo;
import com.mirenor.librarys.socialshare.SocialShareUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class BaseLoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R2.id.login_parent)
    RelativeLayout loginParent;

    @BindView(R2.id.login_iv_close)
    ImageView loginIvClose;
    @BindView(R2.id.login_edtTxt_name)
    EditText loginEdtTxtName;
    @BindView(R2.id.login_edtTxt_password)
    EditText loginEdtTxtPassword;
    @BindView(R2.id.login_btn_go)
    Button loginBtnGo;
    @BindView(R2.id.login_tv_goRegister)
    TextView loginTvGoRegister;
    @BindView(R2.id.login_tv_goForgetPwd)
    TextView loginTvGoForgetPwd;
    @BindView(R2.id.login_iv_name_clean)
    ImageView loginIvNameClean;
    @BindView(R2.id.login_iv_passwordClean)
    ImageView loginIvPasswordClean;
    @BindView(R2.id.login_ll_privacyAgreements)
    LinearLayout loginLlPrivacyAgreements;
    @BindView(R2.id.login_tv_privacyAgreements)
    TextView loginTvPrivacyAgreements;
    @BindView(R2.id.agreement_button)
    CheckBox agreeButton;

    private LoginComponent loginComponent;
    /**
     * Rebuilt on every showErrorDialog call; the field lets the dialog's own click handler dismiss
     * the dialog that is currently shown.
     */
    private SampleDialog errorDialog;
    /**
     * Created once in initView and shown or hidden only through loadingDialogState, so nothing may
     * call that method before initView.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void initInject() {
        // Builds the component from the app-wide component and an ActivityModule on mContext;
        // inject then fills the activity's injected fields, so this has to come before any use of
        // mPresenter.
        loginComponent = DaggerLoginComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        loginComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_login);
    }

    @Override
    protected void initView() {
        // Prefills from the launching intent; a missing extra yields null, which the field shows
        // as empty. Setting the text runs the after-text-changed handlers, so the login button and
        // the clean icons follow the new values.
        setUserInfo(getIntent().getStringExtra("phone"), getIntent().getStringExtra("password"));
        // The presenter looks up the last stored user only when no phone was passed in.
        if (TextUtils.isEmpty(loginEdtTxtName.getText().toString())) {
            mPresenter.getLastUserInfo();
        }
        loadingDialog = new LoadingDialog(mContext, getString(R.string.user_login_loadingText));
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.login_iv_close
            ,R2.id.login_btn_go
            ,R2.id.login_tv_goRegister
            ,R2.id.login_tv_goForgetPwd
            ,R2.id.login_iv_name_clean
            ,R2.id.login_iv_passwordClean
            ,R2.id.login_tv_wechat})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; every id in the annotation reaches this method
        // through the click bindings.
        int id = view.getId();
        if (id == R.id.login_iv_close) {
            finish();

        } else if (id == R.id.login_btn_go) {
            // Sends the raw field text, with the three trailing arguments as empty strings. The
            // button is enabled only when both fields hold text, see setLoginBtnGoEnabled.
            mPresenter.login(loginEdtTxtName.getText().toString(), loginEdtTxtPassword.getText().toString(), "", "", "");

        } else if (id == R.id.login_tv_goRegister) {
            // Register and forgot-password open the same route and differ only in regAndResType,
            // the ordinal of the chosen SmsTypeEnum constant, so reordering that enum changes the
            // value the target screen receives.
            ARouter.getInstance().build("/login/RegAndResActivity")
                    .withInt("regAndResType", SmsTypeEnum.注册.ordinal()).navigation(mContext);

        } else if (id == R.id.login_tv_goForgetPwd) {
            ARouter.getInstance().build("/login/RegAndResActivity")
                    .withInt("regAndResType", SmsTypeEnum.重置密码_手机.ordinal()).navigation(mContext);

        } else if (id == R.id.login_iv_name_clean) {
            // Clearing a field fires its text watcher, which disables the login button and hides
            // this clean icon.
            loginEdtTxtName.setText("");

        } else if (id == R.id.login_iv_passwordClean) {
            loginEdtTxtPassword.setText("");

        } else if (id == R.id.login_tv_wechat) {
            SendAuth.Req req = new SendAuth.Req(); //微信授权，结果经 WXEntryActivity 回到 "NeedLogin"
            // snsapi_userinfo asks for profile access, and the request uses the app id from
            // SocialShareUtil.
            req.scope = "snsapi_userinfo";
            WXAPIFactory.createWXAPI(mContext, SocialShareUtil.getWeChatAppId()).sendReq(req);
        } else if (id == R.id.login_tv_privacyAgreements) {
        }
    }

    @OnTextChanged(value = R2.id.login_edtTxt_name, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable editable) {
        // Runs after every edit, including setText calls, so the button state is worked out again
        // from both fields each time.
        setLoginBtnGoEnabled();
        showClean(loginIvNameClean, editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnTextChanged(value = R2.id.login_edtTxt_password, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onPswAfterTextChanged(Editable editable) {
        setLoginBtnGoEnabled();
        showClean(loginIvPasswordClean, editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnFocusChange({R2.id.login_edtTxt_name, R2.id.login_edtTxt_password})
    void OnFocusChange(View view, boolean hasFocus) {
        // Only gaining focus is handled; a field that loses focus keeps its icon until the other
        // field gains focus and hides it. For example, moving focus to an empty password field
        // while the name holds abc hides both icons.
        if (hasFocus) {
            if (view.getId() == R.id.login_edtTxt_name) {
                showClean(loginIvNameClean, ((EditText) view).getText().length() > 0 ? View.VISIBLE : View.GONE);
                showClean(loginIvPasswordClean, View.GONE);

            } else if (view.getId() == R.id.login_edtTxt_password) {
                showClean(loginIvNameClean, View.GONE );
                showClean(loginIvPasswordClean, ((EditText) view).getText().length() > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // Cancels every pending OkGo request before this screen issues its own location and url
        // requests.
        OkGo.getInstance().cancelAll();
        // When launched with isExpires set, the stored user info is cleared and a refresh message
        // with false is sent before the new requests start.
        if (getIntent().getBooleanExtra("isExpires", false)) {
            mPresenter.cleanUserInfo();
            mPresenter.sendRefreshMsg(false);
        }

        mPresenter.getLocation();
        mPresenter.getUrl();
    }

    @Override
    public void setUserInfo(String username, String password) {
        loginEdtTxtName.setText(username);
        loginEdtTxtPassword.setText(password);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loginSuccess() {
        // Closes the loading dialog before the toast and any navigation.
        loadingDialogState(0);
        showToast(getString(R.string.user_login_sucess));

        // The route in goActivityPath is followed only when a non-empty url extra is also present;
        // without a url the postcard is dropped and nothing is opened.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("goActivityPath"))) {
            Postcard postcard = ARouter.getInstance().build(getIntent().getStringExtra("goActivityPath"));
            if (!TextUtils.isEmpty(getIntent().getStringExtra("url"))) {
                postcard.withString("url", getIntent().getStringExtra("url"));

            } else {
                postcard = null;
            }
            if (postcard != null) {
                postcard.navigation();
            }
        }

        // A caller that started this screen for a result receives RESULT_OK, and the screen closes
        // whether or not a route was opened.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void setErrorUI(String message) {
        loadingDialogState(0);
        TopToast.make((ViewGroup) findViewById(R.id.login_parent), message, 3000).show();
    }

    @Override
    public void setLoginBtnGoEnabled() {
        // Enabled only when both fields are non-empty; for example, name a with an empty password
        // gives a button that is disabled and not clickable.
        if (!TextUtils.isEmpty(loginEdtTxtName.getText().toString())
                && !TextUtils.isEmpty(loginEdtTxtPassword.getText().toString())) {
            loginBtnGo.setEnabled(true);
            loginBtnGo.setClickable(true);

        } else {
            loginBtnGo.setEnabled(false);
            loginBtnGo.setClickable(false);
        }
    }

    @Override
    public void showClean(ImageView v, int visibility) {
        v.setVisibility(visibility);
    }

    @Override
    public void getSelfexamSchoolData(String str, String lowerFirst, List<SongguoSchoolBean> data) {
    }

    @Override
    public void showErrorDialog(String message) {
        loadingDialogState(0);
        // A new SampleDialog is made on each call. Its action button opens the password-reset
        // route and then dismisses the dialog through the errorDialog field.
        errorDialog = new SampleDialog(mContext, message, getString(R.string.user_resPsw), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/login/RegAndResActivity")
                        .withInt("regAndResType", SmsTypeEnum.重置密码_手机.ordinal()).navigation();
                errorDialog.dismiss();
            }
        });
        errorDialog.show();
    }

    @Override
    public void loadingDialogState(int stateCode) {
        // Code 0 hides the dialog, 1 shows it, and any other code is ignored. The isShowing checks
        // make repeated calls with the same code do nothing extra.
        if (stateCode == 0) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

        } else if (stateCode == 1) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void goBindAccount(String WXunionId, String WXnickname, String WXavatar) {
        // Hands the WeChat union id, avatar and nickname to the account-binding screen as string
        // extras.
        ARouter.getInstance().build("/login/LoginWechatActivity")
                .withString("WXunionId", WXunionId)
                .withString("WXavatar", WXavatar)
                .withString("WXnickname", WXnickname)
                .navigation();
    }

    @Override
    public void showPrivacyagreements(int state1, String content1, int state2, String content2) {
        // A state of 0 means the matching title is shown; any other value leaves that title out of
        // the text.
        boolean yesShow1 = state1 == 0;
        boolean yesShow2 = state2 == 0;
        // Each title is wrapped in 《》 unless it already holds either bracket, so its span
        // can be found by indexOf and lastIndexOf.
        String privacy = yesShow1 ? (content1.contains("《") || content1.contains("》")
                ? content1 : String.format("《%s》", content1)) : content1;
        String project = yesShow2 ? (content2.contains("《") || content2.contains("》")
                ? content2 : String.format("《%s》", content2)) : content2;

        // With both titles shown, A and B give 阅读并同意《A》和《B》; with only B shown the text is
        // 阅读并同意《B》. The 和 separator appears only when both titles are present.
        String text = String.format("阅读并同意%s%s%s", yesShow1 ? privacy : "", (yesShow1 && yesShow2) ? "和" : "", yesShow2 ? project : "");

        SpannableString spannableString = new SpannableString(text);
        // The first 《…》 is coloured and the last one too; with a single title both spans cover the
        // same range. With no title shown there is no 《 and no colour span is set.
        if (text.contains("《")) {
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)),
                    text.indexOf("《"),
                    text.indexOf("》") + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)),
                    text.lastIndexOf("《"),
                    text.lastIndexOf("》") + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The first bracketed title opens goPrivacyagreements. When only the second title is
        // shown, yesShow1 is false, so its single bracket pair gets only the second handler.
        if (yesShow1) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Drops the default link underline; the colour comes from the
                    // ForegroundColorSpan set above.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    mPresenter.goPrivacyagreements();
                }
            }, text.indexOf("《"), text.indexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (yesShow2) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    mPresenter.goUserPrivacyagreements();
                }
            }, text.lastIndexOf("《"), text.lastIndexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        loginTvPrivacyAgreements.setText(spannableString);
        // LinkMovementMethod is what lets the ClickableSpans react to taps; without it the titles
        // are only coloured.
        loginTvPrivacyAgreements.setMovementMethod(LinkMovementMethod.getInstance());
        loginTvPrivacyAgreements.setHighlightColor(ContextCompat.getColor(mContext, com.mirenor.librarys.base.R.color.base_bg_8));
        // The agreement row stays hidden until this method has run.
        loginLlPrivacyAgreements.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isAgreePrivacy() {
        // Only reports the checkbox state; this class itself never checks it before login.
        return agreeButton.isChecked();
    }
}
