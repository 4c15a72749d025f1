/*
 * Wires UserInfoActivity's annotated fields and click handlers to views found in the given source.
 * The constructor fills five view fields and attaches debounced listeners to five clickable rows.
 * It keeps those rows so that unbind() can detach their listeners and null every reference, which
 * makes the binding single-use.
 */
package com.mirenor.zikao.student.ui.my.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class UserInfoActivity_ViewBinding<T extends UserInfoActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable rows are kept only so that unbind() can remove their listeners.
   */
  private View headPicView;

  private View sexView;

  private View backView;

  private View nickNameView;

  private View mailboxView;

  public UserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups fail immediately if the layout lacks the id, and the quoted field name
    // appears in the error message.
    target.ivUserInfoHeadPic = finder.findRequiredViewAsType(source, R.id.iv_userInfo_headPic, "field 'ivUserInfoHeadPic'", ImageView.class);
    target.tvUserInfoNickName = finder.findRequiredViewAsType(source, R.id.tv_userInfo_nickName, "field 'tvUserInfoNickName'", TextView.class);
    target.tvUserInfoMailbox = finder.findRequiredViewAsType(source, R.id.tv_userInfo_mailbox, "field 'tvUserInfoMailbox'", TextView.class);
    target.tvUserInfoSex = finder.findRequiredViewAsType(source, R.id.tv_userInfo_sex, "field 'tvUserInfoSex'", TextView.class);
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.rv_userInfo_headPic, "method 'choosePic'");
    headPicView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the
    // activity's method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choosePic(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_userInfo_sex, "method 'chooseSex'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseSex(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.rv_userInfo_nickName, "method 'selection'");
    nickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selection(p0);
      }
    });
    // The mailbox row calls the same selection method as the nickname row, which switches on the
    // view id it receives.
    view = finder.findRequiredView(source, R.id.rv_userInfo_mailbox, "method 'selection'");
    mailboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selection(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() call throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivUserInfoHeadPic = null;
    target.tvUserInfoNickName = null;
    target.tvUserInfoMailbox = null;
    target.tvUserInfoSex = null;
    target.tvTopBarTitle = null;

    // Detaching the listeners drops their references to target, so the views no longer keep the
    // activity reachable through them.
    headPicView.setOnClickListener(null);
    headPicView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    backView.setOnClickListener(null);
    backView = null;
    nickNameView.setOnClickListener(null);
    nickNameView = null;
    mailboxView.setOnClickListener(null);
    mailboxView = null;

    this.target = null;
  }
}
