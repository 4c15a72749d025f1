/*
 * Connects the three clickable views of the WeChat login layout to
 * LoginWechatActivity.onViewClicked and later disconnects them. The constructor looks up each view
 * by id, keeps it in a field and sets a debouncing listener that forwards the clicked view; unbind
 * clears the target and all three listeners.
 */
package com.mirenor.librarys.login.ui.loginwechat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class LoginWechatActivity_ViewBinding implements Unbinder {
  private LoginWechatActivity target;

  private View view2131493286;

  private View view2131493162;

  private View view2131493163;

  public LoginWechatActivity_ViewBinding(LoginWechatActivity target) {
    // Given only an activity, views are searched under its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginWechatActivity_ViewBinding(final LoginWechatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the error message names the
    // onViewClicked method.
    view = Utils.findRequiredView(source, R.id.iv_loginWechat_back, "method 'onViewClicked'");
    view2131493286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_loginWechat_bindAccount, "method 'onViewClicked'");
    view2131493162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_loginWechat_newAccount, "method 'onViewClicked'");
    view2131493163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493286.setOnClickListener(null);
    view2131493286 = null;
    view2131493162.setOnClickListener(null);
    view2131493162 = null;
    view2131493163.setOnClickListener(null);
    view2131493163 = null;
  }
}
