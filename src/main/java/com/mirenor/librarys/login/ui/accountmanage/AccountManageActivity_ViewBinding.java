/*
 * Connects AccountManageActivity's widgets to its fields and handlers. The constructor finds each
 * view by id under a source view and stores it in the activity. It attaches text watchers and
 * click listeners that call back into the activity. The four EditTexts pass only afterTextChanged
 * to their own handlers. The clear icons, the image-code icon, both buttons and the back bar all
 * share onViewClicked, which has to tell them apart by the clicked view. Each view that gets a
 * listener is also kept in a private field, so unbind can detach exactly those listeners. unbind
 * is meant to run once after construction, and a second call throws.
 */
package com.mirenor.librarys.login.ui.accountmanage;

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
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

/**
 * The activity holds this Unbinder so it can later call unbind and release the views and listeners
 * bound here.
 */
public class AccountManageActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is also how a repeated unbind is detected.
   */
  private AccountManageActivity target;

  /**
   * The account input is kept here so unbind can remove its watcher; the watcher field below holds
   * the exact instance that was added.
   */
  private View view5aa;

  private TextWatcher view5aaTextWatcher;

  private View view5cf;

  private View view5ab;

  private TextWatcher view5abTextWatcher;

  private View view5d0;

  private View view5ac;

  private TextWatcher view5acTextWatcher;

  private View view5d8;

  private View view5ad;

  private TextWatcher view5adTextWatcher;

  /**
   * The views from here on have click listeners only, so unbind just clears their listener.
   */
  private View view56b;

  private View view565;

  private View view6db;

  public AccountManageActivity_ViewBinding(AccountManageActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvCurrentAccount = Utils.findRequiredViewAsType(source, R.id.tv_current_account, "field 'tvCurrentAccount'", TextView.class);
    // The view is looked up once and then used both as the field value and as the host of the
    // listener.
    view = Utils.findRequiredView(source, R.id.et_change_input_account, "field 'etChangeInputAccount' and method 'onAccountAfterTextChanged'");
    target.etChangeInputAccount = Utils.castView(view, R.id.et_change_input_account, "field 'etChangeInputAccount'", EditText.class);
    view5aa = view;
    // Only afterTextChanged is passed on and the other two callbacks are empty, so the activity
    // sees the whole text after each edit, not the changed ranges.
    view5aaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onAccountAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view5aaTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_change_input_account_clean, "field 'ivChangeInputAccountClean' and method 'onViewClicked'");
    target.ivChangeInputAccountClean = Utils.castView(view, R.id.iv_change_input_account_clean, "field 'ivChangeInputAccountClean'", ImageView.class);
    view5cf = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // finished being handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the shared onViewClicked can decide by its id
        // which control fired.
        target.onViewClicked(p0);
      }
    });
    // This layout wrapper has no listener and so no private field; unbind only nulls the
    // activity's reference to it.
    target.rlChangeInputAccount = Utils.findRequiredViewAsType(source, R.id.rl_change_input_account, "field 'rlChangeInputAccount'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.et_change_input_new_account, "field 'etChangeInputNewAccount' and method 'onNewAccountAfterTextChanged'");
    target.etChangeInputNewAccount = Utils.castView(view, R.id.et_change_input_new_account, "field 'etChangeInputNewAccount'", EditText.class);
    view5ab = view;
    view5abTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onNewAccountAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view5abTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_change_input_new_account_clean, "field 'ivChangeInputNewAccountClean' and method 'onViewClicked'");
    target.ivChangeInputNewAccountClean = Utils.castView(view, R.id.iv_change_input_new_account_clean, "field 'ivChangeInputNewAccountClean'", ImageView.class);
    view5d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlChangeInputNewAccount = Utils.findRequiredViewAsType(source, R.id.rl_change_input_new_account, "field 'rlChangeInputNewAccount'", RelativeLayout.class);
    // The image verification code input has its own text handler, separate from the SMS code
    // handler further down.
    view = Utils.findRequiredView(source, R.id.et_mangerAccount_imgVerCode, "field 'etMangerAccountImgVerCode' and method 'onImgVerCodeAfterTextChanged'");
    target.etMangerAccountImgVerCode = Utils.castView(view, R.id.et_mangerAccount_imgVerCode, "field 'etMangerAccountImgVerCode'", EditText.class);
    view5ac = view;
    view5acTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onImgVerCodeAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view5acTextWatcher);
    // Clicks on the image code view go to the same shared onViewClicked as the buttons.
    view = Utils.findRequiredView(source, R.id.iv_mangerAccount_imgVerCode, "field 'ivMangerAccountImgVerCode' and method 'onViewClicked'");
    target.ivMangerAccountImgVerCode = Utils.castView(view, R.id.iv_mangerAccount_imgVerCode, "field 'ivMangerAccountImgVerCode'", ImageView.class);
    view5d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_mangerAccount_smsVerCode, "field 'etMangerAccountSmsVerCode' and method 'onSmsVerCodeAfterTextChanged'");
    target.etMangerAccountSmsVerCode = Utils.castView(view, R.id.et_mangerAccount_smsVerCode, "field 'etMangerAccountSmsVerCode'", EditText.class);
    view5ad = view;
    view5adTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onSmsVerCodeAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view5adTextWatcher);
    // This button is bound both to a field and to the shared click handler, so unbind clears both.
    view = Utils.findRequiredView(source, R.id.btn_mangerAccount_smsVerCode, "field 'btnMangerAccountSmsVerCode' and method 'onViewClicked'");
    target.btnMangerAccountSmsVerCode = Utils.castView(view, R.id.btn_mangerAccount_smsVerCode, "field 'btnMangerAccountSmsVerCode'", Button.class);
    view56b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_account_go, "field 'btnChangeAccountGo' and method 'onViewClicked'");
    target.btnChangeAccountGo = Utils.castView(view, R.id.btn_change_account_go, "field 'btnChangeAccountGo'", Button.class);
    view565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back bar is bound for its click only, so the activity has no field for it and unbind
    // just clears its listener.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view6db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is cleared first, so any later call finds null and
    // hits the exception.
    AccountManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first; the view references held in this object stay valid
    // for the listener removals below.
    target.topBarTvTitle = null;
    target.tvCurrentAccount = null;
    target.etChangeInputAccount = null;
    target.ivChangeInputAccountClean = null;
    target.rlChangeInputAccount = null;
    target.etChangeInputNewAccount = null;
    target.ivChangeInputNewAccountClean = null;
    target.rlChangeInputNewAccount = null;
    target.etMangerAccountImgVerCode = null;
    target.ivMangerAccountImgVerCode = null;
    target.etMangerAccountSmsVerCode = null;
    target.btnMangerAccountSmsVerCode = null;
    target.btnChangeAccountGo = null;

    ((TextView) view5aa).removeTextChangedListener(view5aaTextWatcher);
    view5aaTextWatcher = null;
    view5aa = null;
    // Removing the listeners stops callbacks into an activity whose view fields are now null.
    view5cf.setOnClickListener(null);
    view5cf = null;
    ((TextView) view5ab).removeTextChangedListener(view5abTextWatcher);
    view5abTextWatcher = null;
    view5ab = null;
    view5d0.setOnClickListener(null);
    view5d0 = null;
    ((TextView) view5ac).removeTextChangedListener(view5acTextWatcher);
    view5acTextWatcher = null;
    view5ac = null;
    view5d8.setOnClickListener(null);
    view5d8 = null;
    ((TextView) view5ad).removeTextChangedListener(view5adTextWatcher);
    view5adTextWatcher = null;
    view5ad = null;
    view56b.setOnClickListener(null);
    view56b = null;
    view565.setOnClickListener(null);
    view565 = null;
    view6db.setOnClickListener(null);
    view6db = null;
  }
}
