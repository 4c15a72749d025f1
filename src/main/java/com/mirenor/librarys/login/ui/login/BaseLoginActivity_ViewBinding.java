/*
 * Connects BaseLoginActivity's view fields and handlers to its layout. The constructor finds each
 * required view by id under source, casts it to the field's type and attaches click, focus and
 * text listeners that forward to the activity's handlers. Views that carry listeners are also kept
 * in this object's own fields so that unbind can detach them later. The binding is meant to be
 * built once and unbound once; a second unbind throws.
 */
package com.mirenor.librarys.login.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class BaseLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a repeated unbind be detected.
   */
  private BaseLoginActivity target;

  /**
   * Each of these fields holds a view that got a listener, so unbind can remove that listener
   * again.
   */
  private View view5fa;
  private View view5f8;
  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher view5f8TextWatcher;
  private View view5f9;
  private TextWatcher view5f9TextWatcher;
  private View view5f7;
  private View view604;
  private View view603;
  private View view5fb;
  private View view5fc;

  private View view608;

  @UiThread
  public BaseLoginActivity_ViewBinding(BaseLoginActivity target) {
    // Searches the whole window by using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseLoginActivity_ViewBinding(final BaseLoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when the id is missing or the view has the wrong type, so a
    // layout change that drops one of these ids fails here rather than later.
    target.loginParent = Utils.findRequiredViewAsType(source, R.id.login_parent, "field 'loginParent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_iv_close, "field 'loginIvClose' and method 'onViewClicked'");
    target.loginIvClose = Utils.castView(view, R.id.login_iv_close, "field 'loginIvClose'", ImageView.class);
    view5fa = view;
    // The debouncing listener drops clicks that come too soon after an earlier one, before they
    // reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_edtTxt_name, "field 'loginEdtTxtName', method 'OnFocusChange', and method 'onNameAfterTextChanged'");
    target.loginEdtTxtName = Utils.castView(view, R.id.login_edtTxt_name, "field 'loginEdtTxtName'", EditText.class);
    view5f8 = view;
    // Both text fields share one focus handler, which tells them apart by view id.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnFocusChange(p0, p1);
      }
    });
    // Only afterTextChanged forwards to the activity; the other two callbacks do nothing.
    view5f8TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view5f8TextWatcher);
    view = Utils.findRequiredView(source, R.id.login_edtTxt_password, "field 'loginEdtTxtPassword', method 'OnFocusChange', and method 'onPswAfterTextChanged'");
    target.loginEdtTxtPassword = Utils.castView(view, R.id.login_edtTxt_password, "field 'loginEdtTxtPassword'", EditText.class);
    view5f9 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnFocusChange(p0, p1);
      }
    });
    view5f9TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPswAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view5f9TextWatcher);
    view = Utils.findRequiredView(source, R.id.login_btn_go, "field 'loginBtnGo' and method 'onViewClicked'");
    target.loginBtnGo = Utils.castView(view, R.id.login_btn_go, "field 'loginBtnGo'", Button.class);
    view5f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_goRegister, "field 'loginTvGoRegister' and method 'onViewClicked'");
    target.loginTvGoRegister = Utils.castView(view, R.id.login_tv_goRegister, "field 'loginTvGoRegister'", TextView.class);
    view604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_goForgetPwd, "field 'loginTvGoForgetPwd' and method 'onViewClicked'");
    target.loginTvGoForgetPwd = Utils.castView(view, R.id.login_tv_goForgetPwd, "field 'loginTvGoForgetPwd'", TextView.class);
    view603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_iv_name_clean, "field 'loginIvNameClean' and method 'onViewClicked'");
    target.loginIvNameClean = Utils.castView(view, R.id.login_iv_name_clean, "field 'loginIvNameClean'", ImageView.class);
    view5fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_iv_passwordClean, "field 'loginIvPasswordClean' and method 'onViewClicked'");
    target.loginIvPasswordClean = Utils.castView(view, R.id.login_iv_passwordClean, "field 'loginIvPasswordClean'", ImageView.class);
    view5fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener, so they are not kept here and unbind only clears the
    // activity's fields.
    target.loginLlPrivacyAgreements = Utils.findRequiredViewAsType(source, R.id.login_ll_privacyAgreements, "field 'loginLlPrivacyAgreements'", LinearLayout.class);
    target.loginTvPrivacyAgreements = Utils.findRequiredViewAsType(source, R.id.login_tv_privacyAgreements, "field 'loginTvPrivacyAgreements'", TextView.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreement_button, "field 'agreeButton'", CheckBox.class);
    // The WeChat view has no field in the activity; it is bound only for its click, so view608 is
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.login_tv_wechat, "method 'onViewClicked'");
    view608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLoginActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding holds no reference to the activity after this point.
    this.target = null;


    // Nulls every bound field so the activity stops referring to the views once bindings are
    // released.
    target.loginParent = null;
    target.loginIvClose = null;
    target.loginEdtTxtName = null;
    target.loginEdtTxtPassword = null;
    target.loginBtnGo = null;
    target.loginTvGoRegister = null;
    target.loginTvGoForgetPwd = null;
    target.loginIvNameClean = null;
    target.loginIvPasswordClean = null;
    target.loginLlPrivacyAgreements = null;
    target.loginTvPrivacyAgreements = null;
    target.agreeButton = null;

    // For each view the listener is detached before the reference is dropped; swapping those two
    // steps would leave the listener attached to a view that can no longer be reached.
    view5fa.setOnClickListener(null);

    view5fa = null;
    view5f8.setOnFocusChangeListener(null);
    ((TextView) view5f8).removeTextChangedListener(view5f8TextWatcher);
    view5f8TextWatcher = null;

    view5f8 = null;
    view5f9.setOnFocusChangeListener(null);
    ((TextView) view5f9).removeTextChangedListener(view5f9TextWatcher);
    view5f9TextWatcher = null;

    view5f9 = null;
    view5f7.setOnClickListener(null);

    view5f7 = null;
    view604.setOnClickListener(null);

    view604 = null;
    view603.setOnClickListener(null);

    view603 = null;
    view5fb.setOnClickListener(null);

    view5fb = null;
    view5fc.setOnClickListener(null);

    view5fc = null;
    view608.setOnClickListener(null);

    view608 = null;

  }
}
