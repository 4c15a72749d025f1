/*
 * Binds BindEmailActivity's views and listeners. The constructor looks up each view under the
 * given root, assigns the activity's fields, and attaches text watchers and click listeners that
 * forward to the activity's handlers. It keeps every view and watcher it hooked up, so unbind can
 * detach those exact listener objects and null the activity's fields. The one-argument constructor
 * uses the window's decor view as the root, so it only finds views once the layout has been set.
 */
package com.mirenor.librarys.login.ui.bindemail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class BindEmailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses that to reject a second call.
   */
  private BindEmailActivity target;

  private View emailEditView;
  /**
   * The watchers are kept so that removeTextChangedListener can be given the same instance that
   * was added.
   */
  private TextWatcher emailEditTextWatcher;
  private View emailIconView;
  private View imgVerCodeEditView;
  private TextWatcher imgVerCodeEditTextWatcher;
  private View smsVerCodeEditView;
  private TextWatcher smsVerCodeEditTextWatcher;
  private View imgVerCodeIconView;
  private View smsButtonView;
  private View goButtonView;
  private View backView;

  public BindEmailActivity_ViewBinding(BindEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindEmailActivity_ViewBinding(final BindEmailActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field in the message, if the layout lacks this id or the view is of
    // another type.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_bindEmail_email, "field 'edtBindEmailEmail' and method 'onNameAfterTextChanged'");
    target.edtBindEmailEmail = Utils.castView(view, R.id.edt_bindEmail_email, "field 'edtBindEmailEmail'", EditText.class);
    emailEditView = view;
    emailEditTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(emailEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_bindEmail_email, "field 'ivBindEmailEmail' and method 'onViewClicked'");
    target.ivBindEmailEmail = Utils.castView(view, R.id.iv_bindEmail_email, "field 'ivBindEmailEmail'", ImageView.class);
    emailIconView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_bindEmail_imgVerCode, "field 'edtBindEmailImgVerCode' and method 'onImgVerCodeAfterTextChanged'");
    target.edtBindEmailImgVerCode = Utils.castView(view, R.id.edt_bindEmail_imgVerCode, "field 'edtBindEmailImgVerCode'", EditText.class);
    imgVerCodeEditView = view;
    imgVerCodeEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onImgVerCodeAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(imgVerCodeEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.edt_bindEmail_smsVerCode, "field 'edtBindEmailSmsVerCode' and method 'onSmsVerCodeAfterTextChanged'");
    target.edtBindEmailSmsVerCode = Utils.castView(view, R.id.edt_bindEmail_smsVerCode, "field 'edtBindEmailSmsVerCode'", EditText.class);
    smsVerCodeEditView = view;
    smsVerCodeEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSmsVerCodeAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(smsVerCodeEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_bindEmail_imgVerCode, "field 'ivBindEmailImgVerCode' and method 'onViewClicked'");
    target.ivBindEmailImgVerCode = Utils.castView(view, R.id.iv_bindEmail_imgVerCode, "field 'ivBindEmailImgVerCode'", ImageView.class);
    imgVerCodeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bindEmail_smsVerCode, "field 'btnBindEmailSmsVerCode' and method 'onViewClicked'");
    target.btnBindEmailSmsVerCode = Utils.castView(view, R.id.btn_bindEmail_smsVerCode, "field 'btnBindEmailSmsVerCode'", Button.class);
    smsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bindEmail_go, "field 'btnBindEmailGo' and method 'onViewClicked'");
    target.btnBindEmailGo = Utils.castView(view, R.id.btn_bindEmail_go, "field 'btnBindEmailGo'", Button.class);
    goButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field in the activity, only a click handler, so it is looked up without
    // a cast.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindEmailActivity target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping references to its views after unbind.
    target.topBarTvTitle = null;
    target.edtBindEmailEmail = null;
    target.ivBindEmailEmail = null;
    target.edtBindEmailImgVerCode = null;
    target.edtBindEmailSmsVerCode = null;
    target.ivBindEmailImgVerCode = null;
    target.btnBindEmailSmsVerCode = null;
    target.btnBindEmailGo = null;

    ((TextView) emailEditView).removeTextChangedListener(emailEditTextWatcher);
    // Nulled only after removal, because removal needs the very watcher instance that was
    // registered.
    emailEditTextWatcher = null;
    emailEditView = null;
    // Removing the click listeners releases the anonymous listeners, each of which holds a
    // reference to the activity.
    emailIconView.setOnClickListener(null);
    emailIconView = null;
    ((TextView) imgVerCodeEditView).removeTextChangedListener(imgVerCodeEditTextWatcher);
    imgVerCodeEditTextWatcher = null;
    imgVerCodeEditView = null;
    ((TextView) smsVerCodeEditView).removeTextChangedListener(smsVerCodeEditTextWatcher);
    smsVerCodeEditTextWatcher = null;
    smsVerCodeEditView = null;
    imgVerCodeIconView.setOnClickListener(null);
    imgVerCodeIconView = null;
    smsButtonView.setOnClickListener(null);
    smsButtonView = null;
    goButtonView.setOnClickListener(null);
    goButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
