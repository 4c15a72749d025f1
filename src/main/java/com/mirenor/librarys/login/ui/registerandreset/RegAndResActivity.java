/*
 * Runs one screen for four modes: registration, completing account info, and password reset by
 * phone or by email. The mode comes from the SmsTypeEnum ordinal in the "regAndResType" extra,
 * which defaults to registration. initView adapts the title, button text, agreement row and input
 * length to that mode. Text and focus listeners keep the clear icons and the enabled state of the
 * SMS and submit buttons in step with the fields. Clicks send field values to the presenter, whose
 * results come back through the View methods here: error toast, captcha image, SMS button text,
 * agreement links and the reset dialog. The type field can change at runtime when the reset
 * channel is switched.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.mirenor.librarys.base.constants.Constants;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.PhoneEditText;
import com.mirenor.librarys.base.ui.view.dialog.OneButtonDialog;
import com.mirenor.librarys.base.ui.view.toastbar.TopToast;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.RuleUtils;
import com.mirenor.librarys.login.R;
import com.mirenor.librarys.login.R2;
import com.mirenor.librarys.login.bean.em.SmsTypeEnum;

/**
 * <p>描述：注册、重置密码页面 </p>
 */
public class RegAndResActivity extends BaseActivity<RegAndResPresenter> implements RegAndResContract.View {

  /**
   * Holds the component built in initInject; its cached presenter lives as long as this reference.
   */
  private RegAndResComponent regAndResComponent;

  //SmsTypeEnum 的序号
  private int type;


  @BindView(R2.id.reg_iv_back)
  ImageView regIvBack;
  @BindView(R2.id.tv_find_way)
  TextView tvFindWay;
  @BindView(R2.id.reg_tv_title)
  TextView regTvTitle;

  @BindView(R2.id.reg_rv_name)
  RelativeLayout regRvName;
  @BindView(R2.id.reg_btn_smsVerCode)
  Button regBtnSmsVerCode;
  @BindView(R2.id.reg_img_verCode_line)
  View regImgVerCodeLine;
  @BindView(R2.id.et_reg_psw_again)
  EditText etRegPswAgain;
  @BindView(R2.id.iv_reg_psw_again_clean)
  ImageView ivRegPswAgainClean;
  @BindView(R2.id.reg_edtTxt_name)
  PhoneEditText regEdtTxtName;
  @BindView(R2.id.reg_iv_name_clean)
  ImageView regIvNameClean;
  @BindView(R2.id.reg_name_line)
  View regNameLine;
  @BindView(R2.id.reg_edtTxt_smsVerCode)
  EditText regEdtTxtSmsVerCode;
  @BindView(R2.id.reg_sms_verCode_line)
  View regSmsVerCodeLine;
  @BindView(R2.id.et_reg_psw)
  EditText etRegPsw;
  @BindView(R2.id.iv_reg_psw_clean)
  ImageView ivRegPswClean;
  @BindView(R2.id.reg_edtTxt_imgVerCode)
  EditText regEdtTxtImgVerCode;
  @BindView(R2.id.reg_iv_imgVerCode)
  ImageView regIvImgVerCode;
  @BindView(R2.id.reg_cb_agreement)
  CheckBox regCheckAgreement;
  @BindView(R2.id.reg_ll_term)
  LinearLayout regLlTerm;
  @BindView(R2.id.reg_btn_go)
  Button regBtnGo;
  @BindView(R2.id.reg_tv_agreement)
  TextView regAgreement;

  private OneButtonDialog resetDialog;

  @Override
  protected void initInject() {
    // build() throws unless both appComponent and activityModule are supplied. inject() then fills
    // mPresenter, which initData and every click handler use.
    regAndResComponent = DaggerRegAndResComponent.builder()
            .appComponent(AppUtils.getAppComponent(this))
            .activityModule(new ActivityModule(mContext))
            .regAndResMoudle(new RegAndResMoudle(this))
            .build();
    regAndResComponent.inject(this);
  }

  @Override
  protected void loadViewLayout() {
    setContentView(R.layout.user_act_reg_and_res);
  }

  @Override
  protected void rxbus() {

  }

  @Override
  protected Context getActivityContext() {
    return this;
  }

  @Override
  protected void initView() {
    // Only three modes adjust the layout below. Any other ordinal, including 重置密码_邮箱, keeps the
    // layout's default texts and visibility.
    type = getIntent().getIntExtra("regAndResType", SmsTypeEnum.注册.ordinal());


    if (type == SmsTypeEnum.注册.ordinal()) {
      regTvTitle.setText(getString(R.string.user_register));
      // Only registration shows the agreement row. setRegBtnGoEnabled requires the checkbox only
      // while this row is visible.
      regLlTerm.setVisibility(View.VISIBLE);
      regBtnGo.setText(getString(R.string.user_register));

      // Limits the account field to 11 characters. The channel switch in onViewClicked sets 64 for
      // email and 11 again for phone.
      regEdtTxtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    } else if (type == SmsTypeEnum.完善账号信息.ordinal()) {
      regTvTitle.setText(getString(R.string.user_perfectUserInfo));
      regBtnGo.setText(getString(R.string.user_btn_sure));
    } else if (type == SmsTypeEnum.重置密码_手机.ordinal()) {
      regTvTitle.setText(getString(R.string.findPsw));
      regBtnGo.setText(getString(R.string.findPsw));
      tvFindWay.setText(getString(R.string.user_findPswEmail));
      // Makes the link visible that toggles between phone and email reset in onViewClicked.
      tvFindWay.setVisibility(View.VISIBLE);

      regEdtTxtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    // The checkbox is one of the submit button's conditions, so each tick or untick re-evaluates
    // the button.
    regCheckAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setRegBtnGoEnabled();
      }
    });
  }

  /**
   * Each field's after-change hook re-checks the submit button. The account and captcha fields
   * also re-check the SMS button, which depends on them. Fields with a clear icon show it only
   * while they hold text.
   */
  @OnTextChanged(value = R2.id.reg_edtTxt_name,
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void onNameAfterTextChanged(Editable s) {
    setRegBtnGoEnabled();
    setRegSmsBtnGoEnabled();

    showClean(regIvNameClean, s.length() > 0 ? View.VISIBLE : View.GONE);
  }

  @OnTextChanged(value = R2.id.reg_edtTxt_imgVerCode,
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void onImgVerCodeAfterTextChanged(Editable s) {
    setRegBtnGoEnabled();
    setRegSmsBtnGoEnabled();
  }

  /**
   * The SMS code only affects the submit button, not the SMS button.
   */
  @OnTextChanged(value = R2.id.reg_edtTxt_smsVerCode,
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void onSmsVerCodeAfterTextChanged(Editable s) {
    setRegBtnGoEnabled();
  }

  @OnTextChanged(value = R2.id.et_reg_psw,
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void onPswAfterTextChanged(Editable s) {
    setRegBtnGoEnabled();

    showClean(ivRegPswClean, s.length() > 0 ? View.VISIBLE : View.GONE);
  }

  @OnTextChanged(value = R2.id.et_reg_psw_again,
          callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void onPswAgainAfterTextChanged(Editable s) {
    setRegBtnGoEnabled();

    showClean(ivRegPswAgainClean, s.length() > 0 ? View.VISIBLE : View.GONE);
  }


  /**
   * On focus, the other two clear icons are hidden and the focused field shows its own icon only
   * if it has text. The captcha and SMS fields have no clear icon, so focusing either of them
   * hides all three.
   */
  @OnFocusChange(value = {R2.id.reg_edtTxt_name,
          R2.id.reg_edtTxt_imgVerCode,
          R2.id.reg_edtTxt_smsVerCode,
          R2.id.et_reg_psw,
          R2.id.et_reg_psw_again})
  void OnFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      if (view.getId() == R.id.reg_edtTxt_name) {
        showClean(regIvNameClean, ((EditText) view).getText().length() > 0 ? View.VISIBLE : View.GONE);
        showClean(ivRegPswClean, View.GONE);
        showClean(ivRegPswAgainClean, View.GONE);
      } else if (view.getId() == R.id.reg_edtTxt_imgVerCode) {
        showClean(regIvNameClean, View.GONE);
        showClean(ivRegPswClean, View.GONE);
        showClean(ivRegPswAgainClean, View.GONE);
      } else if (view.getId() == R.id.reg_edtTxt_smsVerCode) {
        showClean(regIvNameClean, View.GONE);
        showClean(ivRegPswClean, View.GONE);
        showClean(ivRegPswAgainClean, View.GONE);
      } else if (view.getId() == R.id.et_reg_psw) {
        showClean(regIvNameClean, View.GONE);
        showClean(ivRegPswClean, ((EditText) view).getText().length() > 0 ? View.VISIBLE : View.GONE);
        showClean(ivRegPswAgainClean, View.GONE);
      } else if (view.getId() == R.id.et_reg_psw_again) {
        showClean(regIvNameClean, View.GONE);
        showClean(ivRegPswClean, View.GONE);
        showClean(ivRegPswAgainClean, ((EditText) view).getText().length() > 0 ? View.VISIBLE : View.GONE);
      }
    }
  }

  @Override
  protected void initData() {
    // Requests the first captcha image, which arrives through showImgVerCode, and the constant
    // values.
    mPresenter.getImgVerCode();
    mPresenter.getConstantsValue();
  }

  @OnClick({R2.id.reg_iv_back, R2.id.reg_iv_name_clean, R2.id.reg_iv_imgVerCode, R2.id.reg_edtTxt_smsVerCode, R2.id.reg_btn_smsVerCode, R2.id.reg_btn_go,
          R2.id.iv_reg_psw_clean, R2.id.iv_reg_psw_again_clean, R2.id.tv_find_way})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.reg_iv_back) {
      finish();
    } else if (view.getId() == R.id.reg_iv_name_clean) {
      //清空
      regEdtTxtName.setText("");
    } else if (view.getId() == R.id.reg_iv_imgVerCode) {
      //切换图形验证码
      mPresenter.getImgVerCode();
    } else if (view.getId() == R.id.reg_btn_smsVerCode) {
      // The last argument is 1 for registration and account completion and 2 for both reset modes.
      // Email reset calls getEmailVerCode but still reads the address from the account field via
      // getPhoneText.
      if (type == SmsTypeEnum.注册.ordinal()) {
        mPresenter.getSmsVerCode(regEdtTxtName.getPhoneText().toString(), regEdtTxtImgVerCode.getText().toString(), 1);
      } else if (type == SmsTypeEnum.完善账号信息.ordinal()) {
        mPresenter.getSmsVerCode(regEdtTxtName.getPhoneText().toString(), regEdtTxtImgVerCode.getText().toString(), 1);
      } else if (type == SmsTypeEnum.重置密码_手机.ordinal()) {
        mPresenter.getSmsVerCode(regEdtTxtName.getPhoneText().toString(), regEdtTxtImgVerCode.getText().toString(), 2);
      } else if (type == SmsTypeEnum.重置密码_邮箱.ordinal()) {
        mPresenter.getEmailVerCode(regEdtTxtName.getPhoneText().toString(), regEdtTxtImgVerCode.getText().toString(), 2);
      }
    } else if (view.getId() == R.id.reg_btn_go) {
      // Password rules are checked before anything is sent. A non-empty message from rulePsw is
      // shown as a toast and the click ends there. The rule is evaluated twice: once to test and
      // once to display.
      if (!TextUtils.isEmpty(RuleUtils.rulePsw(mContext, etRegPsw.getText().toString(), etRegPswAgain.getText().toString()))) {
        setErrorUI(RuleUtils.rulePsw(mContext, etRegPsw.getText().toString(), etRegPswAgain.getText().toString()));
        return;
      }

      if (type == SmsTypeEnum.注册.ordinal()) {
        // Plain registration passes empty strings for the three extra values. Account completion
        // forwards the WXunionId, WXavatar and WXnickname extras, and getStringExtra yields null
        // for any extra that is absent.
        mPresenter.register(regEdtTxtName.getPhoneText().toString(), etRegPsw.getText().toString(), regEdtTxtSmsVerCode.getText().toString(), "", "", "");
      } else if (type == SmsTypeEnum.完善账号信息.ordinal()) {
        mPresenter.register(regEdtTxtName.getPhoneText().toString(), etRegPsw.getText().toString(), regEdtTxtSmsVerCode.getText().toString(),
                getIntent().getStringExtra("WXunionId"),
                getIntent().getStringExtra("WXavatar"),
                getIntent().getStringExtra("WXnickname"));
      } else if (type == SmsTypeEnum.重置密码_手机.ordinal()) {
        mPresenter.resetPswPhone(regEdtTxtName.getPhoneText().toString(), etRegPsw.getText().toString(), regEdtTxtSmsVerCode.getText().toString());
      } else if (type == SmsTypeEnum.重置密码_邮箱.ordinal()) {
        mPresenter.resetPswEmail(regEdtTxtName.getPhoneText().toString(), etRegPsw.getText().toString(), regEdtTxtSmsVerCode.getText().toString());
      }

    } else if (view.getId() == R.id.iv_reg_psw_clean) {
      etRegPsw.setText("");

    } else if (view.getId() == R.id.iv_reg_psw_again_clean) {
      etRegPswAgain.setText("");

    } else if (view.getId() == R.id.reg_tv_agreement) {
      //使用条款和用户协议正常
      mPresenter.getUrl(Constants.KEY_AGREEMENT);
    } else if (view.getId() == R.id.tv_find_way) {
      //切换 重置密码通道
      if (!TextUtils.isEmpty(regEdtTxtImgVerCode.getText().toString())) {
        //已经进行过一次 请求验证码后 切换通道
        mPresenter.getImgVerCode();
      }

      // Switching channel clears every field. Each setText fires the text listeners, so the submit
      // button ends up disabled and the name and password clear icons hidden.
      regEdtTxtName.setText("");
      regEdtTxtImgVerCode.setText("");
      regEdtTxtSmsVerCode.setText("");

      etRegPsw.setText("");
      etRegPswAgain.setText("");

      // Toggles type between the two reset modes, and later SMS and submit clicks follow the new
      // value. Example: from phone mode, the link text changes to the phone label, the hint asks
      // for an email and the limit rises to 64.
      if (type == SmsTypeEnum.重置密码_手机.ordinal()) {
        //更换为邮箱的输入模式
        type = SmsTypeEnum.重置密码_邮箱.ordinal();

        tvFindWay.setText(getString(R.string.user_findPswPhone));
        regEdtTxtName.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        regEdtTxtName.setHint(getString(R.string.user_input_email));
        regEdtTxtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(64)});
        regEdtTxtName.setInputType(InputType.TYPE_CLASS_TEXT);
      } else if (type == SmsTypeEnum.重置密码_邮箱.ordinal()) {
        //更换为手机的输入模式
        type = SmsTypeEnum.重置密码_手机.ordinal();

        tvFindWay.setText(getString(R.string.user_findPswEmail));
        regEdtTxtName.setInputType(InputType.TYPE_CLASS_PHONE);
        regEdtTxtName.setHint(getString(R.string.user_input_phone));
        regEdtTxtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        regEdtTxtName.setInputType(InputType.TYPE_CLASS_NUMBER);
      }
    }
  }

  @Override
  public void setErrorUI(String errorTips) {
    // Shows the message for 3000 ms in a toast placed inside the reg_parent view group.
    TopToast.make((ViewGroup) findViewById(R.id.reg_parent), errorTips, 3000L).show();
  }

  @Override
  public void setPassportResetTips() {
    // The dialog is built on the first call and reused afterwards. Its button closes it and asks
    // the presenter for the customer-service URL.
    if (resetDialog == null) {
      resetDialog = new OneButtonDialog(getActivityContext(), 305, 134, getString(R.string.user_passport_delete), "联系客服",
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  resetDialog.dismiss();
                  //联系客服
                  mPresenter.getUrl(Constants.KEY_XIAONENG_CONSULT_URL);
                }
              });
    }

    // Repeated callbacks leave an already visible dialog alone rather than showing it again.
    if (!resetDialog.isShowing()) {
      resetDialog.show();
    }
  }

  @Override
  public void setRegBtnGoEnabled() {
    // Enables submit only when all five fields are non-empty and either the agreement is ticked or
    // its row is not visible. For example, in account-completion mode the row stays hidden, so the
    // checkbox is ignored. The account value is read through getPhoneText.
    if (!TextUtils.isEmpty(regEdtTxtName.getPhoneText().toString())
            && !TextUtils.isEmpty(regEdtTxtImgVerCode.getText().toString())
            && !TextUtils.isEmpty(regEdtTxtSmsVerCode.getText().toString())
            && !TextUtils.isEmpty(etRegPsw.getText().toString())
            && !TextUtils.isEmpty(etRegPswAgain.getText().toString())
            && (regCheckAgreement.isChecked() || regLlTerm.getVisibility() != View.VISIBLE)) {
      //完善登录信息 不显示协议 默认可以提交注册
      regBtnGo.setEnabled(true);
      // Enabled and clickable are always set together, in both branches.
      regBtnGo.setClickable(true);
    } else {
      regBtnGo.setEnabled(false);
      regBtnGo.setClickable(false);
    }
  }

  @Override
  public void setRegSmsBtnGoEnabled() {
    // Acts only while the button shows the idle label user_getSmsVerCode. With any other text,
    // editing the account or captcha leaves the button unchanged.
    if (regBtnSmsVerCode.getText().equals(getString(R.string.user_getSmsVerCode))) {
      if (!TextUtils.isEmpty(regEdtTxtName.getPhoneText().toString())
              && !TextUtils.isEmpty(regEdtTxtImgVerCode.getText().toString())) {
        regBtnSmsVerCode.setEnabled(true);
        regBtnSmsVerCode.setClickable(true);
      } else {
        regBtnSmsVerCode.setEnabled(false);
        regBtnSmsVerCode.setClickable(false);
      }
    }
  }

  @Override
  public void showClean(ImageView imageView, int isVisible) {
    imageView.setVisibility(isVisible);
  }

  @Override
  public void showImgVerCode(Bitmap img) {
    regIvImgVerCode.setImageBitmap(img);
  }

  @Override
  public void setSmsBtnText(String advice) {
    regBtnSmsVerCode.setText(advice);
    // The idle label re-enables the button depending on the account and captcha fields. Any other
    // text keeps it disabled regardless of the fields.
    if (advice.equals(getString(R.string.user_getSmsVerCode))) {
      setRegSmsBtnGoEnabled();
    } else {
      regBtnSmsVerCode.setEnabled(false);
      regBtnSmsVerCode.setClickable(false);
    }
  }

  @Override
  public void showPrivacyagreements(int hasPrivacyagreement, String title, int hasServiceagreementsre, String title2) {
    boolean isShowHasPrivacyagreement = false;
    // A value of 0 means the agreement is shown; any other value hides it.
    if (hasPrivacyagreement == 0) {
      //隐私条约
      isShowHasPrivacyagreement = true;
    }

    boolean isShowhasServiceagreementsre = false;
    if (hasServiceagreementsre == 0) {
      //服务协议
      isShowhasServiceagreementsre = true;
    }

    // Each shown title is wrapped in 《》 when missing, so both spans can rely on these marks.
    if (isShowHasPrivacyagreement
            && !title.contains("《")
            && !title.contains("》")) {
      //若条约名不包含《》符号，手动添加
      title = String.format("《%s》", title);
    }

    if (isShowhasServiceagreementsre
            && !title2.contains("《")
            && !title2.contains("》")) {
      //若条约名不包含《》符号，手动添加
      title2 = String.format("《%s》", title2);
    }

    // Worked example with both shown and titles 隐私 and 服务: the result is 阅读并同意《隐私》和《服务》.
    // indexOf("《") is 5 and indexOf("》")+1 is 9, which covers the first title, while the
    // lastIndexOf pair covers the second. With one shown, both pairs point at the same title. With
    // neither shown, only the prefix remains.
    String formatStr = String.format("阅读并同意%s%s%s",
            isShowHasPrivacyagreement ? title : "",
            (isShowHasPrivacyagreement && isShowhasServiceagreementsre) ? "和" : "",
            isShowhasServiceagreementsre ? title2 : "");

    final SpannableString ss = new SpannableString(formatStr);
    if (isShowHasPrivacyagreement || isShowhasServiceagreementsre) {
      // Colours the first and last bracketed titles; when only one title is present, both spans
      // cover it.
      ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)), formatStr.indexOf("《"), formatStr.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.base_text_0)), formatStr.lastIndexOf("《"), formatStr.lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // The privacy span takes the first 《》 pair and the service span takes the last, matching their
    // order in formatStr. Underline is turned off, so only the colour marks the links.
    if (isShowHasPrivacyagreement) {
      ClickableSpan firstClickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
          //隐私政策
          mPresenter.getUrl(Constants.KEY_PRIVACYAGREEMENTS);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
          ds.setUnderlineText(false);
        }
      };

      ss.setSpan(firstClickableSpan, formatStr.indexOf("《"), formatStr.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    if (isShowhasServiceagreementsre) {
      ClickableSpan secondClickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
          mPresenter.getUrl(Constants.KEY_AGREEMENT);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
          ds.setUnderlineText(false);
        }
      };

      ss.setSpan(secondClickableSpan, formatStr.lastIndexOf("《"), formatStr.lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    regAgreement.setText(ss);
    // LinkMovementMethod lets the ClickableSpans receive taps, and the highlight colour fills
    // behind a pressed link.
    regAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    regAgreement.setHighlightColor(ContextCompat.getColor(mContext, com.mirenor.librarys.base.R.color.base_bg_8));
    // The text view is made visible even when neither agreement is shown, in which case it holds
    // only the prefix.
    regAgreement.setVisibility(View.VISIBLE);
  }
}
