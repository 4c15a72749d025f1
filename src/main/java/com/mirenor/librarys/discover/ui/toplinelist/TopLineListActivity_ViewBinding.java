/*
 * Binds TopLineListActivity's three view fields and the back button's click to onViewClicked, and
 * clears them again on unbind. The single-argument constructor searches under the window's decor
 * view, so the content layout must already be set when it runs.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.discover.R;

public class TopLineListActivity_ViewBinding implements Unbinder {
  private TopLineListActivity target;

  private View topBarRvBackView;

  @UiThread
  public TopLineListActivity_ViewBinding(TopLineListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopLineListActivity_ViewBinding(final TopLineListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvDiscoverToplinelist = Utils.findRequiredViewAsType(source, R.id.rv_discover_toplinelist, "field 'rvDiscoverToplinelist'", RecyclerView.class);
    target.srlDiscoverToplinelist = Utils.findRequiredViewAsType(source, R.id.srl_discover_toplinelist, "field 'srlDiscoverToplinelist'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    // Kept so unbind can detach the click listener.
    topBarRvBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TopLineListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvDiscoverToplinelist = null;
    target.srlDiscoverToplinelist = null;

    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
