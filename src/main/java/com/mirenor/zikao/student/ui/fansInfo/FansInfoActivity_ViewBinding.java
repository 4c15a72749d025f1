/*
 * Looks up the activity's two top bar texts, its RecyclerView and its SwipeRefreshLayout from the
 * source, assigns them to the activity's fields, and wires the back view to call back(). unbind
 * reverses all of this: it nulls the fields, removes the click listener and drops the target. A
 * second unbind throws IllegalStateException.
 */
package com.mirenor.zikao.student.ui.fansInfo;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class FansInfoActivity_ViewBinding<T extends FansInfoActivity> implements Unbinder {
  protected T target;

  private View backView;

  public FansInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.topBarTvRight = finder.findRequiredViewAsType(source, R.id.tv_top_bar_right, "field 'topBarTvRight'", TextView.class);
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    target.rcvFansinfo = finder.findRequiredViewAsType(source, R.id.rcv_fansinfo, "field 'rcvFansinfo'", RecyclerView.class);
    target.swipeLayoutFansinfo = finder.findRequiredViewAsType(source, R.id.swipeLayout_fansinfo, "field 'swipeLayoutFansinfo'", SwipeRefreshLayout.class);
    // The back view is held by this binding rather than by the activity, so that unbind can reach
    // it to remove its listener.
    backView = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    // DebouncingOnClickListener filters out rapid repeated clicks, so a burst of taps on back
    // leads to a single call to back().
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBarTvRight = null;
    target.topBarTvTitle = null;
    target.rcvFansinfo = null;
    target.swipeLayoutFansinfo = null;

    // Removing the listener also drops the anonymous listener's reference to target.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
