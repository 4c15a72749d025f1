/*
 * Wires the register-and-reset screen's views to RegAndResActivity. The constructor looks up each
 * required view by id and stores it in an activity field. It attaches click, focus and text
 * listeners that forward to the activity's handler methods. The View and TextWatcher references
 * kept in this object exist so unbind can detach exactly those listeners later. Construction must
 * come before unbind, and unbind may run only once, after which every activity field this binding
 * set is null again.
 */
package com.mirenor.librarys.login.ui.registerandreset;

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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.PhoneEditText;
import com.mirenor.librarys.login.R;

public class RegAndResActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bound views. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private RegAndResActivity target;

  /**
   * Each View field keeps a view that got a listener, so unbind can clear that listener; views
   * bound only to activity fields are not kept here.
   */
  private View view2131427508;

  private View view2131427443;

  /**
   * The same watcher instance that was added is kept, because removeTextChangedListener needs that
   * exact object to detach it.
   */
  private TextWatcher view2131427443TextWatcher;

  private View view2131427444;

  private View view2131427446;

  private TextWatcher view2131427446TextWatcher;

  private View view2131427667;

  private View view2131427668;

  private TextWatcher view2131427668TextWatcher;

  private View view2131427666;

  private View view2131427670;

  private View view2131427450;

  private TextWatcher view2131427450TextWatcher;

  private View view2131427451;

  private View view2131427454;

  private TextWatcher view2131427454TextWatcher;

  private View view2131427455;

  private View view2131427456;

  /**
   * Binds against the activity window's decor view, so every id is searched in the whole window's
   * view tree.
   */
  public RegAndResActivity_ViewBinding(RegAndResActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent from source, and castView throws if the view
   * is not of the expected class. The string passed is the description used in that error message.
   * A throw partway through leaves the fields and listeners set before it in place.
   */
  public RegAndResActivity_ViewBinding(final RegAndResActivity target, View source) {
    this.target = target;

    // Holder reused for each view that needs a listener, before it is cast and stored.
    View view;
    view = Utils.findRequiredView(source, R.id.reg_iv_back, "field 'regIvBack' and method 'onViewClicked'");
    target.regIvBack = Utils.castView(view, R.id.reg_iv_back, "field 'regIvBack'", ImageView.class);
    view2131427508 = view;
    // All DebouncingOnClickListener instances share one gate: after a click is accepted, further
    // clicks are ignored until a re-enable task posted to the view's main-thread queue runs. This
    // stops a double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click handler in this binding calls the same onViewClicked, which receives v so it
        // can branch on the clicked view's id.
        target.onViewClicked(v);
      }
    });
    target.regTvTitle = Utils.findRequiredViewAsType(source, R.id.reg_tv_title, "field 'regTvTitle'", TextView.class);
    // The name field is cast to PhoneEditText, so binding fails unless the layout uses that class
    // for this id.
    view = Utils.findRequiredView(source, R.id.reg_edtTxt_name, "field 'regEdtTxtName', method 'OnFocusChange', and method 'onNameAfterTextChanged'");
    target.regEdtTxtName = Utils.castView(view, R.id.reg_edtTxt_name, "field 'regEdtTxtName'", PhoneEditText.class);
    view2131427443 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // All five edit fields share OnFocusChange, passing the view and whether it gained or lost
        // focus.
        target.OnFocusChange(v, hasFocus);
      }
    });
    // Only afterTextChanged forwards. The other two callbacks are required by TextWatcher but left
    // empty, so the activity sees the whole Editable after each edit.
    view2131427443TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131427443TextWatcher);
    view = Utils.findRequiredView(source, R.id.reg_iv_name_clean, "field 'regIvNameClean' and method 'onViewClicked'");
    target.regIvNameClean = Utils.castView(view, R.id.reg_iv_name_clean, "field 'regIvNameClean'", ImageView.class);
    view2131427444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Layout containers and divider lines are bound as fields only, with no listener. They
    // therefore have no View field here, and unbind only nulls the activity's reference.
    target.regRvName = Utils.findRequiredViewAsType(source, R.id.reg_rv_name, "field 'regRvName'", RelativeLayout.class);
    // findRequiredView without a type returns a plain View, matching a field declared as View.
    target.regNameLine = Utils.findRequiredView(source, R.id.reg_name_line, "field 'regNameLine'");
    view = Utils.findRequiredView(source, R.id.reg_edtTxt_imgVerCode, "field 'regEdtTxtImgVerCode', method 'OnFocusChange', and method 'onImgVerCodeAfterTextChanged'");
    target.regEdtTxtImgVerCode = Utils.castView(view, R.id.reg_edtTxt_imgVerCode, "field 'regEdtTxtImgVerCode'", EditText.class);
    view2131427446 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.OnFocusChange(v, hasFocus);
      }
    });
    view2131427446TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131427446TextWatcher);
    view = Utils.findRequiredView(source, R.id.reg_iv_imgVerCode, "field 'regIvImgVerCode' and method 'onViewClicked'");
    target.regIvImgVerCode = Utils.castView(view, R.id.reg_iv_imgVerCode, "field 'regIvImgVerCode'", ImageView.class);
    view2131427667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.regImgVerCodeLine = Utils.findRequiredView(source, R.id.reg_imgVerCode_line, "field 'regImgVerCodeLine'");
    // The SMS code field gets three listeners: click, focus and text change. unbind clears all
    // three.
    view = Utils.findRequiredView(source, R.id.reg_edtTxt_smsVerCode, "field 'regEdtTxtSmsVerCode', method 'onViewClicked', method 'OnFocusChange', and method 'onSmsVerCodeAfterTextChanged'");
    target.regEdtTxtSmsVerCode = Utils.castView(view, R.id.reg_edtTxt_smsVerCode, "field 'regEdtTxtSmsVerCode'", EditText.class);
    view2131427668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.OnFocusChange(v, hasFocus);
      }
    });
    view2131427668TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131427668TextWatcher);
    view = Utils.findRequiredView(source, R.id.reg_btn_smsVerCode, "field 'regBtnSmsVerCode' and method 'onViewClicked'");
    target.regBtnSmsVerCode = Utils.castView(view, R.id.reg_btn_smsVerCode, "field 'regBtnSmsVerCode'", Button.class);
    view2131427666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.regSmsVerCodeLine = Utils.findRequiredView(source, R.id.reg_smsVerCode_line, "field 'regSmsVerCodeLine'");
    view = Utils.findRequiredView(source, R.id.reg_btn_go, "field 'regBtnGo' and method 'onViewClicked'");
    target.regBtnGo = Utils.castView(view, R.id.reg_btn_go, "field 'regBtnGo'", Button.class);
    view2131427670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The password fields are cast to plain EditText, unlike the name field.
    view = Utils.findRequiredView(source, R.id.et_reg_psw, "field 'etRegPsw', method 'OnFocusChange', and method 'onPswAfterTextChanged'");
    target.etRegPsw = Utils.castView(view, R.id.et_reg_psw, "field 'etRegPsw'", EditText.class);
    view2131427450 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.OnFocusChange(v, hasFocus);
      }
    });
    view2131427450TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131427450TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_reg_psw_clean, "field 'ivRegPswClean' and method 'onViewClicked'");
    target.ivRegPswClean = Utils.castView(view, R.id.iv_reg_psw_clean, "field 'ivRegPswClean'", ImageView.class);
    view2131427451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_reg_psw_again, "field 'etRegPswAgain', method 'OnFocusChange', and method 'onPswAgainAfterTextChanged'");
    target.etRegPswAgain = Utils.castView(view, R.id.et_reg_psw_again, "field 'etRegPswAgain'", EditText.class);
    view2131427454 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.OnFocusChange(v, hasFocus);
      }
    });
    view2131427454TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onPswAgainAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131427454TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_reg_psw_again_clean, "field 'ivRegPswAgainClean' and method 'onViewClicked'");
    target.ivRegPswAgainClean = Utils.castView(view, R.id.iv_reg_psw_again_clean, "field 'ivRegPswAgainClean'", ImageView.class);
    view2131427455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The agreement checkbox and its row get no listener from this binding, only a field.
    target.regLlTerm = Utils.findRequiredViewAsType(source, R.id.reg_ll_term, "field 'regLlTerm'", LinearLayout.class);
    target.regCheckAgreement = Utils.findRequiredViewAsType(source, R.id.reg_check_agreement, "field 'regCheckAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_find_way, "field 'tvFindWay' and method 'onViewClicked'");
    target.tvFindWay = Utils.castView(view, R.id.tv_find_way, "field 'tvFindWay'", TextView.class);
    view2131427456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field regAgreement is bound to the reg_tv_agreement id, so the field name and id name
    // differ.
    target.regAgreement = Utils.findRequiredViewAsType(source, R.id.reg_tv_agreement, "field 'regAgreement'", TextView.class);
  }

  /**
   * Nulls the activity's view fields, then removes every listener this binding attached, so the
   * views no longer call into the activity.
   */
  @Override
  public void unbind() {
    RegAndResActivity target = this.target;
    // A null target means unbind already ran. The second call throws here instead of failing on
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding counts as unbound even if a later step throws.
    this.target = null;

    target.regIvBack = null;
    target.regTvTitle = null;
    target.regEdtTxtName = null;
    target.regIvNameClean = null;
    target.regRvName = null;
    target.regNameLine = null;
    target.regEdtTxtImgVerCode = null;
    target.regIvImgVerCode = null;
    target.regImgVerCodeLine = null;
    target.regEdtTxtSmsVerCode = null;
    target.regBtnSmsVerCode = null;
    target.regSmsVerCodeLine = null;
    target.regBtnGo = null;
    target.etRegPsw = null;
    target.ivRegPswClean = null;
    target.etRegPswAgain = null;
    target.ivRegPswAgainClean = null;
    target.regLlTerm = null;
    target.regCheckAgreement = null;
    target.tvFindWay = null;
    target.regAgreement = null;

    // Listeners are removed through the views stored in this object, because the activity's fields
    // were just nulled above.
    view2131427508.setOnClickListener(null);
    view2131427508 = null;
    // The watcher is removed by passing the stored instance; a different watcher object would
    // leave the original attached.
    view2131427443.setOnFocusChangeListener(null);
    ((TextView) view2131427443).removeTextChangedListener(view2131427443TextWatcher);
    view2131427443TextWatcher = null;
    view2131427443 = null;
    view2131427444.setOnClickListener(null);
    view2131427444 = null;
    view2131427446.setOnFocusChangeListener(null);
    ((TextView) view2131427446).removeTextChangedListener(view2131427446TextWatcher);
    view2131427446TextWatcher = null;
    view2131427446 = null;
    view2131427667.setOnClickListener(null);
    view2131427667 = null;
    // The SMS code field had click, focus and text listeners, so all three are removed here.
    view2131427668.setOnClickListener(null);
    view2131427668.setOnFocusChangeListener(null);
    ((TextView) view2131427668).removeTextChangedListener(view2131427668TextWatcher);
    view2131427668TextWatcher = null;
    view2131427668 = null;
    view2131427666.setOnClickListener(null);
    view2131427666 = null;
    view2131427670.setOnClickListener(null);
    view2131427670 = null;
    view2131427450.setOnFocusChangeListener(null);
    ((TextView) view2131427450).removeTextChangedListener(view2131427450TextWatcher);
    view2131427450TextWatcher = null;
    view2131427450 = null;
    view2131427451.setOnClickListener(null);
    view2131427451 = null;
    view2131427454.setOnFocusChangeListener(null);
    ((TextView) view2131427454).removeTextChangedListener(view2131427454TextWatcher);
    view2131427454TextWatcher = null;
    view2131427454 = null;
    view2131427455.setOnClickListener(null);
    view2131427455 = null;
    view2131427456.setOnClickListener(null);
    view2131427456 = null;
  }
}
