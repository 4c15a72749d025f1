/*
 * Uses ButterKnife to bind TimeoutActivity's views. The constructor looks up each required view,
 * assigns it to the activity's field, and attaches debouncing click listeners that all call
 * onViewClicked. The binding keeps its own references to the three clickable views. That lets
 * unbind remove their listeners even after the activity's fields have been cleared.
 */
package com.mirenor.librarys.kuaida.ui.timeout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

public class TimeoutActivity_ViewBinding implements Unbinder {
  private TimeoutActivity target;

  private View baseEmptyTvIntroduce;

  private View baseEmptyBtnGo;

  private View topBarRvBack;

  public TimeoutActivity_ViewBinding(TimeoutActivity target) {
    // Looks views up from the window's decor view. The content layout must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TimeoutActivity_ViewBinding(final TimeoutActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes the lookup throw with this description in
    // the message. Binding never silently leaves a field null.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
    target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce' and method 'onViewClicked'");
    target.baseEmptyTvIntroduce = Utils.castView(view, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
    baseEmptyTvIntroduce = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start two limit
    // checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.base_empty_btn_go, "field 'baseEmptyBtnGo' and method 'onViewClicked'");
    target.baseEmptyBtnGo = Utils.castView(view, R.id.base_empty_btn_go, "field 'baseEmptyBtnGo'", Button.class);
    baseEmptyBtnGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back control gets only a click handler, no activity field, so the binding itself is its
    // only holder.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TimeoutActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.baseEmptyIv = null;
    target.baseEmptyTvTitle = null;
    target.baseEmptyTvIntroduce = null;
    target.baseEmptyBtnGo = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    baseEmptyTvIntroduce.setOnClickListener(null);
    baseEmptyTvIntroduce = null;
    baseEmptyBtnGo.setOnClickListener(null);
    baseEmptyBtnGo = null;
    topBarRvBack.setOnClickListener(null);
    topBarRvBack = null;
  }
}
