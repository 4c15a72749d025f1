/*
 * Shows the change-password screen: three password fields, each with a clear icon that appears
 * only while its field holds text, and a submit button that hands all three strings to the
 * presenter. initInject builds the Dagger component and injects the presenter. Butter Knife
 * bindings then route clicks and text changes to the handlers below. The presenter answers through
 * showLoading and btnChangePwdGoSetSelected to show progress and to arm or disarm the button.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import android.content.Context;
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

public class ChangePwdActivity extends AutoBaseActivity<ChangePwdPresenter> implements ChangePwdContract.View {
    /**
     * Holds the component built in initInject; it is assigned on each injection.
     */
    private ChangePwdComponent myComponent;

    @BindView(R.id.tv_top_bar_title)
    TextView tvTopBarTitle;
    @BindView(R.id.edtTxt_changePwd_oldPwd)
    EditText edtTxtChangePwdOldPwd;
    @BindView(R.id.edtTxt_changePwd_inPutNewPwd)
    EditText edtTxtChangePwdInPutNewPwd;
    @BindView(R.id.edtTxt_changePwd_surePwd)
    EditText edtTxtChangePwdSurePwd;
    @BindView(R.id.iv_changePwd_oldPwd)
    ImageView ivChangePwdOldPwd;
    @BindView(R.id.iv_changePwd_inPutNewPwd)
    ImageView ivChangePwdInPutNewPwd;
    @BindView(R.id.iv_changePwd_surePwd)
    ImageView ivChangePwdSurePwd;
    @BindView(R.id.btn_changePwd_go)
    Button btnChangePwdGo;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_change_pwd);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initInject() {
        // build() throws IllegalStateException unless both appComponent and activityModule are
        // supplied; the ChangePwdMoudle instance is only null-checked by the builder.
        myComponent = DaggerChangePwdComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .changePwdMoudle(new ChangePwdMoudle(this))
                .build();
        // Sets the inherited mPresenter from the component's scoped provider, so mPresenter is
        // usable only after this call.
        myComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    /**
     * Toggles the old-password clear icon: visible at length 1 or more, GONE at 0. Emptying the
     * field through the icon also fires this callback, which hides the icon again.
     */
    @OnTextChanged(value = R.id.edtTxt_changePwd_oldPwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedOldPwd(Editable s) {
        if (s.length() > 0) {
            ivChangePwdOldPwd.setVisibility(View.VISIBLE);
        } else {
            ivChangePwdOldPwd.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule for the new-password field and its clear icon.
     */
    @OnTextChanged(value = R.id.edtTxt_changePwd_inPutNewPwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedInPutNewPwd(Editable s) {
        if (s.length() > 0) {
            ivChangePwdInPutNewPwd.setVisibility(View.VISIBLE);
        } else {
            ivChangePwdInPutNewPwd.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule for the confirmation field and its clear icon.
     */
    @OnTextChanged(value = R.id.edtTxt_changePwd_surePwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChangedPasswordSurePwd(Editable s) {
        if (s.length() > 0) {
            ivChangePwdSurePwd.setVisibility(View.VISIBLE);
        } else {
            ivChangePwdSurePwd.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        tvTopBarTitle.setText(getString(R.string.changePwd));
    }

    @Override
    public void showLoading(boolean showOrDismiss) {
        // Reuses the base loading dialog with this screen's message; false dismisses it.
        loadingDialog(showOrDismiss, getString(R.string.changePwd_loading));
    }

    @Override
    public void btnChangePwdGoSetSelected(boolean selected) {
        // The presenter passes false when a request is sent and true after it succeeds.
        btnChangePwdGo.setSelected(selected);
    }

    /**
     * 返回键
     */
    @OnClick(R.id.rv_top_bar_back)
    public void back() {
        mContext.finish();
    }

    /**
     * @param layout 被点击的清除按钮
     */
    @OnClick({R.id.iv_changePwd_oldPwd, R.id.iv_changePwd_inPutNewPwd, R.id.iv_changePwd_surePwd})
    public void clear(View layout) {
        // The clicked view's id picks which field to empty, and that field's text watcher then
        // hides the icon. Any other id falls through with no effect.
        switch (layout.getId()) {
            case R.id.iv_changePwd_oldPwd:
                edtTxtChangePwdOldPwd.setText("");
                break;
            case R.id.iv_changePwd_inPutNewPwd:
                edtTxtChangePwdInPutNewPwd.setText("");
                break;
            case R.id.iv_changePwd_surePwd:
                edtTxtChangePwdSurePwd.setText("");
                break;
        }
    }

    /**
     * 完成修改密码请求
     */
    @OnClick(R.id.btn_changePwd_go)
    public void changePwdGo() {
        // Passes the raw field contents unchecked; all validation happens in
        // ChangePwdPresenter.changePwdGo.
        mPresenter.changePwdGo(edtTxtChangePwdOldPwd.getText().toString(),edtTxtChangePwdInPutNewPwd.getText().toString(),edtTxtChangePwdSurePwd.getText().toString());
    }
}
