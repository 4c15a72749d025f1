/*
 * Wires the forget-password screen's views to the activity. The constructor looks up each required
 * view through the Finder, stores the views the activity keeps as fields, and attaches text
 * watchers and debounced click listeners that forward to the activity's handlers. Every view that
 * gets a listener is also held in a private field here, as is each watcher instance, so that
 * unbind can detach exactly those listeners later. Call unbind once, after the constructor: it
 * clears the activity's fields, removes every listener and drops the target, so a second call
 * throws.
 */
package com.mirenor.zikao.student.ui.userinfo.forget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ForgetPasswordActivity_ViewBinding<T extends ForgetPasswordActivity> implements Unbinder {
  /**
   * Activity whose fields are filled and whose handlers are invoked. unbind sets it to null, and
   * that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each view that carries a listener is held in a field of its own, so unbind can reach it even
   * when the activity has no field for it or its field was already nulled.
   */
  private View view2131624199;

  /**
   * Kept so unbind can pass this same instance to removeTextChangedListener; a new watcher object
   * would not match, and the old one would stay attached.
   */
  private TextWatcher view2131624199TextWatcher;

  private View view2131624200;

  private TextWatcher view2131624200TextWatcher;

  private View view2131624201;

  private TextWatcher view2131624201TextWatcher;

  private View view2131624203;

  private View view2131624204;

  private View view2131624205;

  private View view2131624208;

  private View view2131624209;

  private View view2131624206;

  private View view2131624202;

  private View view2131624207;

  /**
   * Each findRequiredView lookup fails if the view is absent from source, so the layout must
   * contain every id used here. The description string names the field and method for that failure
   * message.
   */
  public ForgetPasswordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    View view;
    // Password field: stored as an EditText and given a watcher that forwards to
    // onTextChangedPassword.
    view = finder.findRequiredView(source, R.id.edtTxt_forgetPassword_password, "field 'edtTxtForgetPasswordPassword' and method 'onTextChangedPassword'");
    target.edtTxtForgetPasswordPassword = finder.castView(view, R.id.edtTxt_forgetPassword_password, "field 'edtTxtForgetPasswordPassword'", EditText.class);
    view2131624199 = view;
    view2131624199TextWatcher = new TextWatcher() {
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only afterTextChanged forwards and the other two callbacks stay empty, so the activity
      // gets the whole Editable after each change rather than the changed range.
      public void afterTextChanged(Editable p0) {
        target.onTextChangedPassword(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131624199TextWatcher);
    // Confirm-password field, wired the same way as the password field.
    view = finder.findRequiredView(source, R.id.edtTxt_forgetPassword_password_again, "field 'edtTxtForgetPasswordPasswordAgain' and method 'onTextChangedPasswordAgain'");
    target.edtTxtForgetPasswordPasswordAgain = finder.castView(view, R.id.edtTxt_forgetPassword_password_again, "field 'edtTxtForgetPasswordPasswordAgain'", EditText.class);
    view2131624200 = view;
    view2131624200TextWatcher = new TextWatcher() {
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void afterTextChanged(Editable p0) {
        target.onTextChangedPasswordAgain(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131624200TextWatcher);
    // The verification-code field is only stored and has no listener, so unbind only has to clear
    // its field.
    target.edtTxtForgetPasswordVerificationCode = finder.findRequiredViewAsType(source, R.id.edtTxt_forgetPassword_verificationCode, "field 'edtTxtForgetPasswordVerificationCode'", EditText.class);
    // Phone field, wired the same way, with onTextChangedPhone.
    view = finder.findRequiredView(source, R.id.edtTxt_forgetPassword_phone, "field 'edtTxtForgetPasswordPhone' and method 'onTextChangedPhone'");
    target.edtTxtForgetPasswordPhone = finder.castView(view, R.id.edtTxt_forgetPassword_phone, "field 'edtTxtForgetPasswordPhone'", EditText.class);
    view2131624201 = view;
    view2131624201TextWatcher = new TextWatcher() {
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void afterTextChanged(Editable p0) {
        target.onTextChangedPhone(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131624201TextWatcher);
    // The three icons and the picture-code layout below all call the same clear handler and pass
    // the clicked view, which is the only way that one method can tell them apart.
    view = finder.findRequiredView(source, R.id.iv_forgetPassword_phone, "field 'ivForgetPasswordPhone' and method 'clear'");
    target.ivForgetPasswordPhone = finder.castView(view, R.id.iv_forgetPassword_phone, "field 'ivForgetPasswordPhone'", ImageView.class);
    view2131624203 = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_forgetPassword_password, "field 'ivForgetPasswordPassword' and method 'clear'");
    target.ivForgetPasswordPassword = finder.castView(view, R.id.iv_forgetPassword_password, "field 'ivForgetPasswordPassword'", ImageView.class);
    view2131624204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_forgetPassword_password_again, "field 'ivForgetPasswordPasswordAgain' and method 'clear'");
    target.ivForgetPasswordPasswordAgain = finder.castView(view, R.id.iv_forgetPassword_password_again, "field 'ivForgetPasswordPasswordAgain'", ImageView.class);
    view2131624205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    // Send button: kept as a field and wired to sendCode, which takes no arguments.
    view = finder.findRequiredView(source, R.id.btn_forgetPassword_send, "field 'btnForgetPasswordSend' and method 'sendCode'");
    target.btnForgetPasswordSend = finder.castView(view, R.id.btn_forgetPassword_send, "field 'btnForgetPasswordSend'", Button.class);
    view2131624208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    // The picture-code image is stored only, with no listener.
    target.ivForgetPasswordPicCode = finder.findRequiredViewAsType(source, R.id.iv_forgetPassword_pic_code, "field 'ivForgetPasswordPicCode'", ImageView.class);
    // The picture-code container is the fourth view routed to clear.
    view = finder.findRequiredView(source, R.id.rv_forgetPassword_pic_code, "field 'rvForgetPasswordPicCode' and method 'clear'");
    target.rvForgetPasswordPicCode = finder.castView(view, R.id.rv_forgetPassword_pic_code, "field 'rvForgetPasswordPicCode'", RelativeLayout.class);
    view2131624209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    target.edtTxtForgetPasswordPicCode = finder.findRequiredViewAsType(source, R.id.edtTxt_forgetPassword_pic_code, "field 'edtTxtForgetPasswordPicCode'", EditText.class);
    // The back and reset buttons are bound by method only. The activity gets no field for them,
    // but their views are still kept here for unbind.
    view = finder.findRequiredView(source, R.id.iv_top_bar_back, "method 'back'");
    view2131624206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // The view with id btn_forgetPassword_login triggers resetPassword.
    view = finder.findRequiredView(source, R.id.btn_forgetPassword_login, "method 'resetPassword'");
    view2131624202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPassword();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran. Throwing here stops a second pass from calling
    // methods on listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the activity's view fields, so it holds no views after unbinding.
    target.tvTopBarTitle = null;
    target.edtTxtForgetPasswordPassword = null;
    target.edtTxtForgetPasswordPasswordAgain = null;
    target.edtTxtForgetPasswordVerificationCode = null;
    target.edtTxtForgetPasswordPhone = null;
    target.ivForgetPasswordPhone = null;
    target.ivForgetPasswordPassword = null;
    target.ivForgetPasswordPasswordAgain = null;
    target.btnForgetPasswordSend = null;
    target.ivForgetPasswordPicCode = null;
    target.rvForgetPasswordPicCode = null;
    target.edtTxtForgetPasswordPicCode = null;

    ((TextView) view2131624199).removeTextChangedListener(view2131624199TextWatcher);
    // The watcher is dropped only after the removal above has used it. Nulling it first would
    // leave removeTextChangedListener nothing to match, and the view would keep calling the
    // activity.
    view2131624199TextWatcher = null;
    view2131624199 = null;
    ((TextView) view2131624200).removeTextChangedListener(view2131624200TextWatcher);
    view2131624200TextWatcher = null;
    view2131624200 = null;
    ((TextView) view2131624201).removeTextChangedListener(view2131624201TextWatcher);
    view2131624201TextWatcher = null;
    view2131624201 = null;
    // Click listeners are removed by setting null, which needs no stored listener instance, unlike
    // the watchers.
    view2131624203.setOnClickListener(null);
    view2131624203 = null;
    view2131624204.setOnClickListener(null);
    view2131624204 = null;
    view2131624205.setOnClickListener(null);
    view2131624205 = null;
    view2131624208.setOnClickListener(null);
    view2131624208 = null;
    view2131624209.setOnClickListener(null);
    view2131624209 = null;
    view2131624206.setOnClickListener(null);
    view2131624206 = null;
    view2131624202.setOnClickListener(null);
    view2131624202 = null;


    // Nulling the target last marks this binding as cleared for the check at the top.
    this.target = null;
  }
}
