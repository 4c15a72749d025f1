/*
 * Screen for removing the account's WeChat link after phone verification. It shows the phone
 * number from the presenter and loads an image code on start. That image code must be typed before
 * an SMS code can be requested for the same phone. The confirm button is enabled only when both
 * code fields are non-empty, and it sends the phone and SMS code to the presenter. The presenter
 * reports back through the View callbacks; on success the screen returns RESULT_OK to its caller
 * and closes.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import android.app.Activity;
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

public class UnBindWeChatActivity extends BaseActivity<UnBindWeChatPresenter> implements UnBindWeChatContract.View {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;


    @BindView(R2.id.tv_wechatUnbind_account)
    TextView tvWechatUnbindAccount;
    @BindView(R2.id.edt_wechatUnbind_imgVerCode)
    EditText edtWechatUnbindImgVerCode;
    @BindView(R2.id.edt_wechatUnbind_smsVerCode)
    EditText edtWechatUnbindSmsVerCode;
    @BindView(R2.id.iv_wechatUnbind_imgVerCode)
    ImageView ivWechatUnbindImgVerCode;
    @BindView(R2.id.btn_wechatUnbind_smsVerCode)
    Button btnWechatUnbindSmsVerCode;
    @BindView(R2.id.btn_wechatUnbind_go)
    Button btnWechatUnbindGo;







    private UnBindWeChatComponent unBindWeChatComponent;



    @Override
    protected void initInject() {
        // Builds a fresh component from the app-wide graph and this activity, then injects.
        // initView dereferences mPresenter, which only this inject call assigns here.
        unBindWeChatComponent = DaggerUnBindWeChatComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .unBindWeChatMoudle(new UnBindWeChatMoudle(this))
                .build();
        unBindWeChatComponent.inject(this);

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.user_act_wechat_unbind);

    }

    @Override
    protected void initView() {
        topBarTvTitle.setText("解除微信绑定账号");
        tvWechatUnbindAccount.setText(mPresenter.getPhone());
    }

    @OnClick({R2.id.top_bar_rv_back,R2.id.btn_wechatUnbind_go,R2.id.iv_wechatUnbind_imgVerCode,R2.id.btn_wechatUnbind_smsVerCode})
    public void onViewClicked(View view) {
        // Uses if-else rather than switch because R ids in an Android library module are not
        // compile-time constants. The annotations use R2 for the same reason.
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            finish();

        } else if (id == R.id.btn_wechatUnbind_go) {
            mPresenter.unBindWeChat(mPresenter.getPhone(), edtWechatUnbindSmsVerCode.getText().toString());

        }else if (id == R.id.iv_wechatUnbind_imgVerCode) {
            mPresenter.getImgVerCode();

        }else if (id == R.id.btn_wechatUnbind_smsVerCode) {
            // Sends the typed image code with code type 2. The SMS button is only enabled once
            // that field is non-empty.
            mPresenter.getSmsVerCode(mPresenter.getPhone(), edtWechatUnbindImgVerCode.getText().toString(), 2);
        }
    }

    /**
     * Edits to the image code affect both buttons: the confirm button needs this field, and the
     * SMS button is gated on it.
     */
    @OnTextChanged(value = R2.id.edt_wechatUnbind_imgVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onImgVerCodeAfterTextChanged(Editable editable) {
        setUnBindBtnGoEnabled();
        setRegSmsBtnGoEnabled();
    }

    @OnTextChanged(value = R2.id.edt_wechatUnbind_smsVerCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onSmsVerCodeAfterTextChanged(Editable editable) {
        setUnBindBtnGoEnabled();
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        mPresenter.getImgVerCode();
    }

    @Override
    public void showImgVerCode(Bitmap bitmap) {
        ivWechatUnbindImgVerCode.setImageBitmap(bitmap);
    }
    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void setRegSmsBtnGoEnabled() {
        // Acts only while the button shows the default get-code text. Any other label set through
        // setSmsBtnText keeps the button disabled until the default text is restored.
        if (btnWechatUnbindSmsVerCode.getText().equals(getString(R.string.user_getSmsVerCode))) {
            if (TextUtils.isEmpty(edtWechatUnbindImgVerCode.getText().toString())) {
                btnWechatUnbindSmsVerCode.setEnabled(false);
                btnWechatUnbindSmsVerCode.setClickable(false);
            } else {
                btnWechatUnbindSmsVerCode.setEnabled(true);
                btnWechatUnbindSmsVerCode.setClickable(true);
            }
        }
    }

    @Override
    public void setSmsBtnText(String str) {
        btnWechatUnbindSmsVerCode.setText(str);
        // Restoring the default text re-checks the image-code rule instead of simply enabling the
        // button, so an empty image-code field still leaves it off.
        if (str.equals(getString(R.string.user_getSmsVerCode))) {
            setRegSmsBtnGoEnabled();
        } else {
            btnWechatUnbindSmsVerCode.setEnabled(false);
            btnWechatUnbindSmsVerCode.setClickable(false);
        }
    }

    @Override
    public void setUnBindBtnGoEnabled() {

        // The image code is required here as well, even though only the SMS code is submitted on
        // confirm.
        if (TextUtils.isEmpty(edtWechatUnbindImgVerCode.getText().toString())
                || TextUtils.isEmpty(edtWechatUnbindSmsVerCode.getText().toString())) {

            btnWechatUnbindGo.setEnabled(false);
            btnWechatUnbindGo.setClickable(false);
        } else {
            btnWechatUnbindGo.setEnabled(true);
            btnWechatUnbindGo.setClickable(true);
        }
    }

    @Override
    public void unBindSuccess() {
        // Tells the launching activity that the unbinding succeeded before closing.
        setResult(Activity.RESULT_OK);
        finish();

    }



}
