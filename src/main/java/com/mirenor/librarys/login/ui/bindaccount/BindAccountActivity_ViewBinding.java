/*
 * Connects BindAccountActivity's layout to its fields and handlers. The constructor looks up six
 * views by id under the given root. It stores five of them on the activity's fields and attaches
 * listeners that forward to the activity's click, focus and after-text handlers. It keeps every
 * view it touched and both text watchers so that unbind can detach exactly those listeners and
 * clear the activity fields; unbind succeeds only once.
 */
package com.mirenor.librarys.login.ui.bindaccount;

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

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  /**
   * Views and watchers are kept only so unbind can detach them; removeTextChangedListener needs
   * the same watcher instance that was added.
   */
  private View accountEditView;

  private TextWatcher accountEditTextWatcher;

  private View accountCleanView;

  private View pswEditView;

  private TextWatcher pswEditTextWatcher;

  private View pswCleanView;

  private View goView;

  private View backView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the required-view lookups throw.
   */
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is absent,
    // and castView throws if the view is not an EditText. Either failure stops binding before
    // listeners for later views are attached.
    view = Utils.findRequiredView(source, R.id.et_accountBind_account, "field 'etAccountBindAccount', method 'OnFocusChange', and method 'onNameAfterTextChanged'");
    target.etAccountBindAccount = Utils.castView(view, R.id.et_accountBind_account, "field 'etAccountBindAccount'", EditText.class);
    accountEditView = view;
    // Both edit texts share target.OnFocusChange; the activity tells them apart by view id.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnFocusChange(p0, p1);
      }
    });
    // Only afterTextChanged forwards to the activity; the before and during callbacks do nothing.
    accountEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onNameAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(accountEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_accountBind_account_clean, "field 'ivAccountBindAccountClean' and method 'onViewClicked'");
    target.ivAccountBindAccountClean = Utils.castView(view, R.id.iv_accountBind_account_clean, "field 'ivAccountBindAccountClean'", ImageView.class);
    accountCleanView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so rapid repeated taps produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_accountBind_psw, "field 'etAccountBindPsw', method 'OnFocusChange', and method 'onPswAfterTextChanged'");
    target.etAccountBindPsw = Utils.castView(view, R.id.et_accountBind_psw, "field 'etAccountBindPsw'", EditText.class);
    pswEditView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.OnFocusChange(p0, p1);
      }
    });
    pswEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onPswAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(pswEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_accountBind_psw_clean, "field 'ivAccountBindPswClean' and method 'onViewClicked'");
    target.ivAccountBindPswClean = Utils.castView(view, R.id.iv_accountBind_psw_clean, "field 'ivAccountBindPswClean'", ImageView.class);
    pswCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_accountBind_go, "field 'btnAccountBindGo' and method 'onViewClicked'");
    target.btnAccountBindGo = Utils.castView(view, R.id.btn_accountBind_go, "field 'btnAccountBindGo'", Button.class);
    goView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow has no activity field; it is looked up only for its click listener, and its
    // view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_accountBind_back, "method 'onViewClicked'");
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
    BindAccountActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled first; the listener removal below uses this binding's own view
    // references, which are still set.
    target.etAccountBindAccount = null;
    target.ivAccountBindAccountClean = null;
    target.etAccountBindPsw = null;
    target.ivAccountBindPswClean = null;
    target.btnAccountBindGo = null;

    accountEditView.setOnFocusChangeListener(null);
    ((TextView) accountEditView).removeTextChangedListener(accountEditTextWatcher);
    accountEditTextWatcher = null;
    accountEditView = null;
    accountCleanView.setOnClickListener(null);
    accountCleanView = null;
    pswEditView.setOnFocusChangeListener(null);
    ((TextView) pswEditView).removeTextChangedListener(pswEditTextWatcher);
    pswEditTextWatcher = null;
    pswEditView = null;
    pswCleanView.setOnClickListener(null);
    pswCleanView = null;
    goView.setOnClickListener(null);
    goView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
