/*
 * Finds each annotated view of RegisterActivity in source through the Finder, stores it in the
 * activity's fields and attaches listeners that call back into the activity. Text watchers on the
 * phone field and both password fields call the onTextChanged methods. Debounced click listeners
 * call clear, sendCode, termService, registerGo, back and registerAgress. Every view that gets a
 * listener is also kept in a private field, so unbind can detach it. unbind then nulls the
 * activity's fields and its own, and it can succeed only once.
 */
package com.mirenor.zikao.student.ui.userinfo.register;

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

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Held until unbind. Setting it back to null is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Each view that carries a listener is remembered, with its TextWatcher where it has one, so
   * unbind can remove exactly what was added.
   */
  private View view2131689877;

  private TextWatcher view2131689877TextWatcher;

  private View view2131689879;

  private TextWatcher view2131689879TextWatcher;

  private View view2131689869;

  private TextWatcher view2131689869TextWatcher;

  private View view2131689868;

  private View view2131689876;

  private View view2131689878;

  private View view2131689875;

  private View view2131689882;

  private View view2131689883;

  private View view2131690508;

  private View view2131689870;

  private View view2131689880;

  public RegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Views that only need a field are fetched and type-checked in one step. A missing view or a
    // wrong type makes the Finder fail with the description string.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    // Views that also need a listener are first found as plain Views, then cast for the field. The
    // description names both the field and the method for the error message.
    view = finder.findRequiredView(source, R.id.edtTxt_register_password, "field 'edtTxtRegisterPassword' and method 'onTextChangedPassword'");
    target.edtTxtRegisterPassword = finder.castView(view, R.id.edtTxt_register_password, "field 'edtTxtRegisterPassword'", EditText.class);
    view2131689877 = view;
    // Only afterTextChanged forwards to the activity, so the activity sees the finished Editable
    // after every edit, including the setText("") issued by clear.
    view2131689877TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedPassword(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131689877TextWatcher);
    // Same pattern for the second password field, which forwards to onTextChangedPasswordAgain.
    view = finder.findRequiredView(source, R.id.edtTxt_register_password_again, "field 'edtTxtRegisterPasswordAgain' and method 'onTextChangedPasswordAgain'");
    target.edtTxtRegisterPasswordAgain = finder.castView(view, R.id.edtTxt_register_password_again, "field 'edtTxtRegisterPasswordAgain'", EditText.class);
    view2131689879 = view;
    view2131689879TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedPasswordAgain(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131689879TextWatcher);
    target.edtTxtRegisterVerificationCode = finder.findRequiredViewAsType(source, R.id.edtTxt_register_verificationCode, "field 'edtTxtRegisterVerificationCode'", EditText.class);
    // Same pattern for the phone field, which forwards to onTextChangedPhone.
    view = finder.findRequiredView(source, R.id.edtTxt_register_phone, "field 'edtTxtRegisterPhone' and method 'onTextChangedPhone'");
    target.edtTxtRegisterPhone = finder.castView(view, R.id.edtTxt_register_phone, "field 'edtTxtRegisterPhone'", EditText.class);
    view2131689869 = view;
    view2131689869TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChangedPhone(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131689869TextWatcher);
    view = finder.findRequiredView(source, R.id.iv_register_phone, "field 'ivRegisterPhone' and method 'clear'");
    target.ivRegisterPhone = finder.castView(view, R.id.iv_register_phone, "field 'ivRegisterPhone'", ImageView.class);
    view2131689868 = view;
    // The library's debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so clear can switch on its id. The same method is bound to three
        // clear icons and the picture-code container.
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_register_password, "field 'ivRegisterPassword' and method 'clear'");
    target.ivRegisterPassword = finder.castView(view, R.id.iv_register_password, "field 'ivRegisterPassword'", ImageView.class);
    view2131689876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_register_password_again, "field 'ivRegisterPasswordAgain' and method 'clear'");
    target.ivRegisterPasswordAgain = finder.castView(view, R.id.iv_register_password_again, "field 'ivRegisterPasswordAgain'", ImageView.class);
    view2131689878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_register_send, "field 'btnRegisterSend' and method 'sendCode'");
    target.btnRegisterSend = finder.castView(view, R.id.btn_register_send, "field 'btnRegisterSend'", Button.class);
    view2131689875 = view;
    // The send button forwards without the view, since sendCode reads the fields itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    // The agreement image gets only a field. Clicks are taken by the lv_register_agree container
    // bound at the end.
    target.ivRegisterAgree = finder.findRequiredViewAsType(source, R.id.iv_register_agree, "field 'ivRegisterAgree'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_term_of_service, "field 'tvTermOfService' and method 'termService'");
    target.tvTermOfService = finder.castView(view, R.id.tv_term_of_service, "field 'tvTermOfService'", TextView.class);
    view2131689882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.termService();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_register_go, "field 'btnRegisterGo' and method 'registerGo'");
    target.btnRegisterGo = finder.castView(view, R.id.btn_register_go, "field 'btnRegisterGo'", Button.class);
    view2131689883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerGo();
      }
    });
    // Both picture-code views are fields only. Their click handling is on rv_register_pic_code
    // below.
    target.ivRegisterPicCode = finder.findRequiredViewAsType(source, R.id.iv_register_pic_code, "field 'ivRegisterPicCode'", ImageView.class);
    target.edtTxtRegisterPicCode = finder.findRequiredViewAsType(source, R.id.edtTxt_register_pic_code, "field 'edtTxtRegisterPicCode'", EditText.class);
    // The back container and the next two containers have no field in the activity. They are
    // looked up only to attach a click listener, and they are kept here for unbind.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    view2131690508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Routed to clear as well, which treats this id as a request for a fresh picture code.
    view = finder.findRequiredView(source, R.id.rv_register_pic_code, "method 'clear'");
    view2131689870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_register_agree, "method 'registerAgress'");
    view2131689880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerAgress();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Drops the activity's view references first, so the activity no longer points at views after
    // unbind.
    target.tvTopBarTitle = null;
    target.edtTxtRegisterPassword = null;
    target.edtTxtRegisterPasswordAgain = null;
    target.edtTxtRegisterVerificationCode = null;
    target.edtTxtRegisterPhone = null;
    target.ivRegisterPhone = null;
    target.ivRegisterPassword = null;
    target.ivRegisterPasswordAgain = null;
    target.btnRegisterSend = null;
    target.ivRegisterAgree = null;
    target.tvTermOfService = null;
    target.btnRegisterGo = null;
    target.ivRegisterPicCode = null;
    target.edtTxtRegisterPicCode = null;

    ((TextView) view2131689877).removeTextChangedListener(view2131689877TextWatcher);
    // The watcher is detached on the line above before its reference is dropped. Nulling the field
    // first would pass null to removeTextChangedListener and leave the watcher attached.
    view2131689877TextWatcher = null;
    view2131689877 = null;
    ((TextView) view2131689879).removeTextChangedListener(view2131689879TextWatcher);
    view2131689879TextWatcher = null;
    view2131689879 = null;
    ((TextView) view2131689869).removeTextChangedListener(view2131689869TextWatcher);
    view2131689869TextWatcher = null;
    view2131689869 = null;
    // Removing the click listeners releases the anonymous listeners, each of which captures
    // target.
    view2131689868.setOnClickListener(null);
    view2131689868 = null;
    view2131689876.setOnClickListener(null);
    view2131689876 = null;
    view2131689878.setOnClickListener(null);
    view2131689878 = null;
    view2131689875.setOnClickListener(null);
    view2131689875 = null;
    view2131689882.setOnClickListener(null);
    view2131689882 = null;
    view2131689883.setOnClickListener(null);
    view2131689883 = null;
    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689870.setOnClickListener(null);
    view2131689870 = null;
    view2131689880.setOnClickListener(null);
    view2131689880 = null;

    // Marks the binding as cleared for the check at the top of unbind.
    this.target = null;
  }
}
