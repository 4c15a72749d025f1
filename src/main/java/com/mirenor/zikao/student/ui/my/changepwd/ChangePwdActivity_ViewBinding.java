/*
 * Connects ChangePwdActivity's layout to its fields and handlers. The constructor finds every
 * required view, stores the typed ones in the activity's fields, and attaches listeners that
 * forward to the activity's annotated methods. Each view that gets a listener is also kept in a
 * private field, so unbind can detach exactly those listeners. unbind clears the activity's fields
 * and listeners and then drops the target, so a second call throws.
 */
package com.mirenor.zikao.student.ui.my.changepwd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChangePwdActivity_ViewBinding<T extends ChangePwdActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Views and watchers are retained only so unbind can remove the listeners added in the
   * constructor.
   */
  private View oldPwdEdit;
  private TextWatcher oldPwdEditWatcher;
  private View inPutNewPwdEdit;
  private TextWatcher inPutNewPwdEditWatcher;
  private View surePwdEdit;
  private TextWatcher surePwdEditWatcher;
  private View oldPwdClear;
  private View inPutNewPwdClear;
  private View surePwdClear;
  private View changePwdGoButton;
  private View backButton;

  public ChangePwdActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string appears in Butter Knife's error when the view is missing or has the
    // wrong type.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.edtTxt_changePwd_oldPwd, "field 'edtTxtChangePwdOldPwd' and method 'onTextChangedOldPwd'");
    target.edtTxtChangePwdOldPwd = finder.castView(view, R.id.edtTxt_changePwd_oldPwd, "field 'edtTxtChangePwdOldPwd'", EditText.class);
    oldPwdEdit = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback declared on
    // onTextChangedOldPwd; the other two callbacks stay empty.
    oldPwdEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedOldPwd(p0);
      }
    };
    ((TextView) view).addTextChangedListener(oldPwdEditWatcher);
    // Same pattern for the new-password field, forwarding to onTextChangedInPutNewPwd.
    view = finder.findRequiredView(source, R.id.edtTxt_changePwd_inPutNewPwd, "field 'edtTxtChangePwdInPutNewPwd' and method 'onTextChangedInPutNewPwd'");
    target.edtTxtChangePwdInPutNewPwd = finder.castView(view, R.id.edtTxt_changePwd_inPutNewPwd, "field 'edtTxtChangePwdInPutNewPwd'", EditText.class);
    inPutNewPwdEdit = view;
    inPutNewPwdEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedInPutNewPwd(p0);
      }
    };
    ((TextView) view).addTextChangedListener(inPutNewPwdEditWatcher);
    // Same pattern for the confirmation field, forwarding to onTextChangedPasswordSurePwd.
    view = finder.findRequiredView(source, R.id.edtTxt_changePwd_surePwd, "field 'edtTxtChangePwdSurePwd' and method 'onTextChangedPasswordSurePwd'");
    target.edtTxtChangePwdSurePwd = finder.castView(view, R.id.edtTxt_changePwd_surePwd, "field 'edtTxtChangePwdSurePwd'", EditText.class);
    surePwdEdit = view;
    surePwdEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedPasswordSurePwd(p0);
      }
    };
    ((TextView) view).addTextChangedListener(surePwdEditWatcher);
    // All three clear icons route to the single clear method, which switches on the clicked view's
    // id, so p0 must be the icon itself.
    view = finder.findRequiredView(source, R.id.iv_changePwd_oldPwd, "field 'ivChangePwdOldPwd' and method 'clear'");
    target.ivChangePwdOldPwd = finder.castView(view, R.id.iv_changePwd_oldPwd, "field 'ivChangePwdOldPwd'", ImageView.class);
    oldPwdClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_changePwd_inPutNewPwd, "field 'ivChangePwdInPutNewPwd' and method 'clear'");
    target.ivChangePwdInPutNewPwd = finder.castView(view, R.id.iv_changePwd_inPutNewPwd, "field 'ivChangePwdInPutNewPwd'", ImageView.class);
    inPutNewPwdClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_changePwd_surePwd, "field 'ivChangePwdSurePwd' and method 'clear'");
    target.ivChangePwdSurePwd = finder.castView(view, R.id.iv_changePwd_surePwd, "field 'ivChangePwdSurePwd'", ImageView.class);
    surePwdClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_changePwd_go, "field 'btnChangePwdGo' and method 'changePwdGo'");
    target.btnChangePwdGo = finder.castView(view, R.id.btn_changePwd_go, "field 'btnChangePwdGo'", Button.class);
    changePwdGoButton = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls changePwdGo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePwdGo();
      }
    });
    // The back control has a handler but no field, so its view is kept only for unbind.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call stops here, because the views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields releases the views from the activity; they must not be used after this.
    target.tvTopBarTitle = null;
    target.edtTxtChangePwdOldPwd = null;
    target.edtTxtChangePwdInPutNewPwd = null;
    target.edtTxtChangePwdSurePwd = null;
    target.ivChangePwdOldPwd = null;
    target.ivChangePwdInPutNewPwd = null;
    target.ivChangePwdSurePwd = null;
    target.btnChangePwdGo = null;

    ((TextView) oldPwdEdit).removeTextChangedListener(oldPwdEditWatcher);
    // Each watcher is removed before its reference is dropped, because removal needs the same
    // instance that was added.
    oldPwdEditWatcher = null;
    oldPwdEdit = null;
    ((TextView) inPutNewPwdEdit).removeTextChangedListener(inPutNewPwdEditWatcher);
    inPutNewPwdEditWatcher = null;
    inPutNewPwdEdit = null;
    ((TextView) surePwdEdit).removeTextChangedListener(surePwdEditWatcher);
    surePwdEditWatcher = null;
    surePwdEdit = null;
    // Clearing click listeners drops the listeners' references back to the target.
    oldPwdClear.setOnClickListener(null);
    oldPwdClear = null;
    inPutNewPwdClear.setOnClickListener(null);
    inPutNewPwdClear = null;
    surePwdClear.setOnClickListener(null);
    surePwdClear = null;
    changePwdGoButton.setOnClickListener(null);
    changePwdGoButton = null;
    backButton.setOnClickListener(null);
    backButton = null;

    // Cleared last so the guard above rejects any later call.
    this.target = null;
  }
}
