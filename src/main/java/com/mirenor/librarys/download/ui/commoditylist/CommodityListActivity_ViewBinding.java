/*
 * Binds the views and the back click of CommodityListActivity. The constructor looks up the title
 * and the list by id and fails if either one is missing. It also sets a debouncing listener on the
 * back view that calls onViewClicked. unbind clears those fields and the listener and then drops
 * the target, so a second unbind throws IllegalStateException.
 */
package com.mirenor.librarys.download.ui.commoditylist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.download.R;

public class CommodityListActivity_ViewBinding implements Unbinder {
  private CommodityListActivity target;

  private View view_top_bar_rv_back;

  public CommodityListActivity_ViewBinding(CommodityListActivity target) {
    // This form searches for the views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommodityListActivity_ViewBinding(final CommodityListActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvDownloadCommodity = Utils.findRequiredViewAsType(source, R.id.rv_download_commodity, "field 'rvDownloadCommodity'", RecyclerView.class);
    // The back view is kept in a field only so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view_top_bar_rv_back = view;
    // DebouncingOnClickListener lets quick repeated taps through only once, so a double tap on
    // back calls finish a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvDownloadCommodity = null;

    // Removing the listener stops the back view from reaching the Activity once it is unbound.
    view_top_bar_rv_back.setOnClickListener(null);
    view_top_bar_rv_back = null;
  }
}
