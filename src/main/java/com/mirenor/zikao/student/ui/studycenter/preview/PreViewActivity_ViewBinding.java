/*
 * Looks up the activity's title, back button, list and refresh layout by id, assigns them to its
 * fields, and routes back-button clicks to back(). unbind() reverses all of it. Each lookup is
 * required, so a layout missing one of these ids fails during binding.
 */
package com.mirenor.zikao.student.ui.studycenter.preview;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class PreViewActivity_ViewBinding<T extends PreViewActivity> implements Unbinder {
  protected T target;

  private View topBarBackView;

  public PreViewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarIvBack' and method 'back'");
    target.topBarIvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarIvBack'", RelativeLayout.class);
    // Kept so that unbind() can remove the click listener later.
    topBarBackView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.back();
      }
    });
    target.rcvPreview = finder.findRequiredViewAsType(source, R.id.rcv_preview, "field 'rcvPreview'", RecyclerView.class);
    target.swiLayoutPreview = finder.findRequiredViewAsType(source, R.id.swiLayout_preview, "field 'swiLayoutPreview'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because target is cleared at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBarTvTitle = null;
    target.topBarIvBack = null;
    target.rcvPreview = null;
    target.swiLayoutPreview = null;

    // Removing the listener drops its reference to the activity along with the field references
    // above.
    topBarBackView.setOnClickListener(null);
    topBarBackView = null;

    this.target = null;
  }
}
