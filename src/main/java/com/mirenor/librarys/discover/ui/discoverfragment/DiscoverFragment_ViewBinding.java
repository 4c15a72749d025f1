/*
 * Connects DiscoverFragment's bound fields and click method to its inflated view. The constructor
 * finds srl_discover and rv_discover and casts them to their types, then gives both question views
 * debouncing listeners that forward the clicked view to onViewClicked. findRequiredView fails if
 * an id is missing from the layout. unbind reverses all of this and may run only once.
 */
package com.mirenor.librarys.discover.ui.discoverfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.discover.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  private View view2042;

  private View view2043;

  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    // The description string only labels the error raised if the view is missing or has the wrong
    // type.
    target.srlDiscover = Utils.findRequiredViewAsType(source, R.id.srl_discover, "field 'srlDiscover'", SwipeRefreshLayout.class);
    target.rvDiscover = Utils.findRequiredViewAsType(source, R.id.rv_discover, "field 'rvDiscover'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.discover_tv_putQsHint, "method 'onViewClicked'");
    view2042 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens the next screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.discover_iv_putQs, "method 'onViewClicked'");
    view2043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlDiscover = null;
    target.rvDiscover = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // classes.
    view2042.setOnClickListener(null);
    view2042 = null;
    view2043.setOnClickListener(null);
    view2043 = null;
  }
}
