/*
 * Binds ResetPassportActivity's views and taps. The constructor looks up six views under a root
 * view, stores them in the activity's fields, and routes taps on the back area, the SMS button and
 * the reset button to onViewClicked. unbind reverses this by clearing the fields and the three
 * listeners, and it may be called only once.
 */
package com.mirenor.librarys.my.ui.reset;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class ResetPassportActivity_ViewBinding implements Unbinder {
  private ResetPassportActivity target;

  private View view710;

  private View view6c8;

  private View view68a;

  public ResetPassportActivity_ViewBinding(ResetPassportActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPassportActivity_ViewBinding(final ResetPassportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field in this message when the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // Kept so unbind can remove this listener; view6c8 and view68a do the same for the SMS button
    // and the reset button.
    view710 = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.userPhoneNumber = Utils.findRequiredViewAsType(source, R.id.user_phone_number, "field 'userPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sms_button, "field 'smsButton' and method 'onViewClicked'");
    target.smsButton = Utils.castView(view, R.id.sms_button, "field 'smsButton'", TextView.class);
    view6c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smsCodeEditText = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'smsCodeEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onViewClicked'");
    target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", TextView.class);
    view68a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPassportActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.userPhoneNumber = null;
    target.smsButton = null;
    target.smsCodeEditText = null;
    target.resetButton = null;

    view710.setOnClickListener(null);
    view710 = null;
    view6c8.setOnClickListener(null);
    view6c8 = null;
    view68a.setOnClickListener(null);
    view68a = null;
  }
}
