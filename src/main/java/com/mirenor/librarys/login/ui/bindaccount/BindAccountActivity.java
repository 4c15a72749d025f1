/*
 * Screen where a user enters an existing account name and password to bind to the union id and
 * nickname carried by the launching intent. initInject builds a BindAccountComponent and injects
 * the presenter. The binding class then routes clicks, text changes and focus changes into this
 * activity. The activity keeps the clear icons and the submit button in step with the field
 * contents and passes submission to BindAccountPresenter.bindAccount. Failures come back through
 * setErrorUI.
 */
package com.mirenor.librarys.login.ui.bindaccount;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.toastbar.TopToast;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;

/**
 * <pre>
 *     desc   : 绑定账号页面
 * </pre>
 */
public class BindAccountActivity extends BaseActivity<BindAccountPresenter> implements BindAccountContract.View {
    /**
     * Held for the activity's lifetime after initInject; built from the app component, an
     * ActivityModule over mContext and a BindAccountMoudle over this activity.
     */
    private BindAccountComponent bindAccountComponent;

    @BindView(R2.id.et_accountBind_account)
    EditText etAccountBindAccount;//账号名

    @BindView(R2.id.iv_accountBind_account_clean)
    ImageView ivAccountBindAccountClean;//用户名清除

    @BindView(R2.id.et_accountBind_psw)
    EditText etAccountBindPsw;//账号密码

    @BindView(R2.id.iv_accountBind_psw_clean)
    ImageView ivAccountBindPswClean;//密码清除

    @BindView(R2.id.btn_accountBind_go)
    Button btnAccountBindGo;//绑定按钮

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initInject() {
        // inject(this) fills mPresenter, so it must have run before the submit click reaches
        // onViewClicked.
        bindAccountComponent = DaggerBindAccountComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .bindAccountMoudle(new BindAccountMoudle(this))
                .build();
        bindAccountComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_account_bind);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * The annotations use R2 ids, the ButterKnife arrangement for library modules whose R fields
     * are not constants, while the branches below compare against R ids for the same resources.
     */
    @OnClick({R2.id.iv_accountBind_back, R2.id.iv_accountBind_account_clean, R2.id.iv_accountBind_psw_clean, R2.id.btn_accountBind_go})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_accountBind_back) {
            finish();
        } else if (i == R.id.iv_accountBind_account_clean) {
            // Clearing the text fires the after-text watcher, which hides this icon and disables
            // the submit button again.
            etAccountBindAccount.setText("");
        } else if (i == R.id.iv_accountBind_psw_clean) {
            etAccountBindPsw.setText("");
        } else if (i == R.id.btn_accountBind_go) {
            // getStringExtra returns null when the launching intent lacks that extra, and the null
            // is passed on to the presenter unchanged.
            mPresenter.bindAccount(etAccountBindAccount.getText().toString(), etAccountBindPsw.getText().toString(), getIntent().getStringExtra("WXunionId"), getIntent().getStringExtra("WXnickname"));
        }
    }

    /**
     * Each edit re-checks the submit button and shows the clear icon only while the field holds
     * text. For example, typing one character gives length 1 and VISIBLE; deleting it gives length
     * 0 and GONE.
     */
    @OnTextChanged(value = R2.id.et_accountBind_account, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable editable) {
        setBtnAccountBindGoEnabled();
        showClean(ivAccountBindAccountClean, editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnTextChanged(value = R2.id.et_accountBind_psw, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onPswAfterTextChanged(Editable editable) {
        setBtnAccountBindGoEnabled();
        showClean(ivAccountBindPswClean, editable.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 焦点改变控制
     */
    @OnFocusChange({R2.id.et_accountBind_account, R2.id.et_accountBind_psw})
    void OnFocusChange(View view, boolean focused) {
        // Losing focus does nothing. The newly focused field decides both icons, so only its own
        // clear icon can show, and only when it holds text.
        if (focused) {
            if (view.getId() == R.id.et_accountBind_account) {
                showClean(ivAccountBindAccountClean, ((EditText) view).getText().length() > 0 ?
                        View.VISIBLE : View.GONE);
                showClean(ivAccountBindPswClean, View.GONE);
            } else if (view.getId() == R.id.et_accountBind_psw) {
                showClean(ivAccountBindAccountClean, View.GONE);
                showClean(ivAccountBindPswClean, ((EditText) view).getText().length() > 0 ?
                        View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void showClean(ImageView imageView, int visible) {
        imageView.setVisibility(visible);
    }

    /**
     * Shows msg in a TopToast attached to the accountBind_parent layout, with 3000L as its
     * duration argument.
     */
    @Override
    public void setErrorUI(String msg) {
        //错误信息
        TopToast.make((ViewGroup) findViewById(R.id.accountBind_parent), msg, 3000L).show();
    }

    @Override
    public void setBtnAccountBindGoEnabled() {
        // TextUtils.isEmpty does not trim, so a field holding only spaces counts as filled. With
        // account "a" and an empty password, the button ends up disabled and not clickable.
        if (!TextUtils.isEmpty(etAccountBindAccount.getText().toString()) && !TextUtils.isEmpty(etAccountBindPsw.getText().toString())) {
            btnAccountBindGo.setEnabled(true);
            btnAccountBindGo.setClickable(true);
        } else {
            btnAccountBindGo.setEnabled(false);
            btnAccountBindGo.setClickable(false);
        }
    }
}
