/*
 * Binds the subscription list screen's views and click handlers onto a SubscriptionListActivity
 * using ButterKnife's Finder. The constructor looks up each required view by id, assigns it to the
 * activity's fields and attaches debounced click listeners for the title and back views. unbind
 * reverses this: it nulls the activity's fields, detaches both listeners and clears target. It may
 * be called only once per binding.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class SubscriptionListActivity_ViewBinding<T extends SubscriptionListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the title view's click listener.
   */
  private View view2131689935;

  /**
   * Kept only so unbind can remove the back view's click listener; the back view is not stored on
   * the activity.
   */
  private View view2131689936;

  /**
   * Each findRequiredView call is expected to fail if the id is absent from source, so binding
   * completes only when every listed view exists.
   */
  public SubscriptionListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.swipeLayout_sub_list = finder.findRequiredViewAsType(source, R.id.swipeLayout_sub_list, "field 'swipeLayout_sub_list'", SwipeRefreshLayout.class);
    target.rcv_sub_list = finder.findRequiredViewAsType(source, R.id.rcv_sub_list, "field 'rcv_sub_list'", RecyclerView.class);
    target.sub_list_bar = finder.findRequiredViewAsType(source, R.id.sub_list_bar, "field 'sub_list_bar'", RelativeLayout.class);
    target.top_bar_v_xian = finder.findRequiredView(source, R.id.top_bar_v_xian, "field 'top_bar_v_xian'");
    // The same view serves as both the title field and the click source, so it is looked up once
    // and then cast to TextView.
    view = finder.findRequiredView(source, R.id.sublist_top_bar_tv_title, "field 'top_bar_tv_title' and method 'top_bar_tv_titleOnClick'");
    target.top_bar_tv_title = finder.castView(view, R.id.sublist_top_bar_tv_title, "field 'top_bar_tv_title'", TextView.class);
    view2131689935 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the activity
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.top_bar_tv_titleOnClick();
      }
    });
    target.sub_list_xitong_bar = finder.findRequiredView(source, R.id.sub_list_xitong_bar, "field 'sub_list_xitong_bar'");
    view = finder.findRequiredView(source, R.id.sublist_top_bar_rv_back, "method 'top_bar_iv_backOnClick'");
    view2131689936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.top_bar_iv_backOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeLayout_sub_list = null;
    target.rcv_sub_list = null;
    target.sub_list_bar = null;
    target.top_bar_v_xian = null;
    target.top_bar_tv_title = null;
    target.sub_list_xitong_bar = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // activity through the anonymous listeners.
    view2131689935.setOnClickListener(null);
    view2131689935 = null;
    view2131689936.setOnClickListener(null);
    view2131689936 = null;

    this.target = null;
  }
}
