/*
 * Binds the activity's title text, list and refresh layout to its fields by view id, and routes
 * clicks on the back button to onViewClicked. A lookup fails with the quoted field or method name
 * if a required view is missing or has the wrong type. unbind reverses the binding once, clearing
 * the fields and the click listener.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.discover.R;

public class OpenClassListActivity_ViewBinding implements Unbinder {
  private OpenClassListActivity target;

  private View view691;

  public OpenClassListActivity_ViewBinding(OpenClassListActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OpenClassListActivity_ViewBinding(final OpenClassListActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvDiscoverOpenclass = Utils.findRequiredViewAsType(source, R.id.rv_discover_openclass, "field 'rvDiscoverOpenclass'", RecyclerView.class);
    target.srlDiscoverOpenclass = Utils.findRequiredViewAsType(source, R.id.srl_discover_openclass, "field 'srlDiscoverOpenclass'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OpenClassListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvDiscoverOpenclass = null;
    target.srlDiscoverOpenclass = null;

    view691.setOnClickListener(null);
    view691 = null;
  }
}
