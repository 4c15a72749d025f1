/*
 * Binds the views of the confirm-scan layout to the activity's fields and attaches click
 * listeners, then undoes all of it in unbind. The constructor looks up each view by id under a
 * root view and stores it into the activity. It also keeps references to the three clickable views
 * so that unbind can detach their listeners.
 */
package com.mirenor.librarys.login.ui.confirmscan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class ConfirmScanActivity_ViewBinding implements Unbinder {
  private ConfirmScanActivity target;

  private View topBarTvBackView;

  private View btnConfirmGoView;

  private View tvConfirmCancelView;

  public ConfirmScanActivity_ViewBinding(ConfirmScanActivity target) {
    // With no root given, lookups start from the window's decor view, so the activity's content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmScanActivity_ViewBinding(final ConfirmScanActivity target, View source) {
    this.target = target;

    View view;
    target.topBarIvBack = Utils.findRequiredViewAsType(source, R.id.top_bar_iv_back, "field 'topBarIvBack'", ImageView.class);
    // findRequiredView throws if the id is absent under source, so every bound id must exist in
    // the inflated layout.
    view = Utils.findRequiredView(source, R.id.top_bar_tv_back, "field 'topBarTvBack' and method 'onViewClicked'");
    target.topBarTvBack = Utils.castView(view, R.id.top_bar_tv_back, "field 'topBarTvBack'", TextView.class);
    topBarTvBackView = view;
    // The debouncing listener ignores clicks that follow another too closely, which limits
    // repeated login taps before the presenter's own loading flag applies.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.ivConfirm = Utils.findRequiredViewAsType(source, R.id.iv_confirm, "field 'ivConfirm'", ImageView.class);
    target.tvConfirmtTtle = Utils.findRequiredViewAsType(source, R.id.tv_confirm_title, "field 'tvConfirmtTtle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_go, "field 'btnConfirmGo' and method 'onViewClicked'");
    target.btnConfirmGo = Utils.castView(view, R.id.btn_confirm_go, "field 'btnConfirmGo'", Button.class);
    btnConfirmGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel view has no field, so it is bound only for its click and kept in
    // tvConfirmCancelView so that unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm_cancel, "method 'onViewClicked'");
    tvConfirmCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmScanActivity target = this.target;
    // A second unbind fails here because the first one cleared target, and clearing it before the
    // fields is what makes the repeat call detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarIvBack = null;
    target.topBarTvBack = null;
    target.topBarTvTitle = null;
    target.ivConfirm = null;
    target.tvConfirmtTtle = null;
    target.btnConfirmGo = null;

    topBarTvBackView.setOnClickListener(null);
    topBarTvBackView = null;
    btnConfirmGoView.setOnClickListener(null);
    btnConfirmGoView = null;
    tvConfirmCancelView.setOnClickListener(null);
    tvConfirmCancelView = null;
  }
}
