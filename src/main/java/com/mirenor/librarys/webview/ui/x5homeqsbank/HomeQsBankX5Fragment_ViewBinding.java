/*
 * Connects the fragment's annotated fields and click handler to views in its inflated layout. The
 * constructor looks up five views and two clickable views and fails if any is missing or has the
 * wrong type. unbind reverses this by nulling the fields and removing the listeners, and it may
 * run only once.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.webview.R;

public class HomeQsBankX5Fragment_ViewBinding implements Unbinder {
  private HomeQsBankX5Fragment target;

  private View topBarRvBackView;

  private View baseEmptyRvView;

  public HomeQsBankX5Fragment_ViewBinding(final HomeQsBankX5Fragment target, View source) {
    this.target = target;

    View view;
    // The quoted string describes the field in the failure message when the id is absent.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
    target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
    target.baseEmptyTvIntroduce = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
    target.baseEmptyRootRv = Utils.findRequiredViewAsType(source, R.id.base_empty_root_rv, "field 'baseEmptyRootRv'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    // The debouncing listener drops clicks that arrive in quick succession. Both clickable views
    // route to the single onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.base_empty_rv, "method 'onViewClicked'");
    baseEmptyRvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeQsBankX5Fragment target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.baseEmptyIv = null;
    target.baseEmptyTvTitle = null;
    target.baseEmptyTvIntroduce = null;
    target.baseEmptyRootRv = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous click
    // classes.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    baseEmptyRvView.setOnClickListener(null);
    baseEmptyRvView = null;
  }
}
