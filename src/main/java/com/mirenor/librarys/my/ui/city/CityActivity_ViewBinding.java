/*
 * Binds CityActivity's annotated view fields and click handler to views found under a root view,
 * and undoes all of it in unbind. The one-argument constructor uses the window's decor view as the
 * root, so the layout must already be set. Every lookup is required: a missing id or wrong view
 * type throws with the field name in the message. Both clickable views forward to onViewClicked
 * through a debouncing listener and are kept in fields so unbind can detach those listeners.
 */
package com.mirenor.librarys.my.ui.city;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mirenor.librarys.my.R;

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View view7f0b23e3;

  private View view7f0b2402;

  public CityActivity_ViewBinding(CityActivity target) {
    // Needs setContentView to have run already, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    target.cityHeadLayout = Utils.findRequiredViewAsType(source, R.id.city_head_layout, "field 'cityHeadLayout'", LinearLayout.class);
    target.cityToolbar = Utils.findRequiredViewAsType(source, R.id.city_toolbar, "field 'cityToolbar'", Toolbar.class);
    target.cityToolbarLayout = Utils.findRequiredViewAsType(source, R.id.city_toolbar_layout, "field 'cityToolbarLayout'", CollapsingToolbarLayout.class);
    target.cityBarLayout = Utils.findRequiredViewAsType(source, R.id.city_bar_layout, "field 'cityBarLayout'", AppBarLayout.class);
    target.cityRcv = Utils.findRequiredViewAsType(source, R.id.city_rcv, "field 'cityRcv'", RecyclerView.class);
    target.cityRootLayout = Utils.findRequiredViewAsType(source, R.id.city_root_layout, "field 'cityRootLayout'", CoordinatorLayout.class);
    target.cityTvCurrentCity = Utils.findRequiredViewAsType(source, R.id.city_tv_currentCity, "field 'cityTvCurrentCity'", TextView.class);
    // The relocate label is both a field and a click source, so it is looked up once as a plain
    // View, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.city_tv_relocation, "field 'cityTvRelocation' and method 'onViewClicked'");
    target.cityTvRelocation = Utils.castView(view, R.id.city_tv_relocation, "field 'cityTvRelocation'", TextView.class);
    view7f0b2402 = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The current-city row has no field; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.city_rv_current, "method 'onViewClicked'");
    view7f0b23e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CityActivity target = this.target;
    // A second unbind throws instead of doing nothing; target is cleared right after this check so
    // that case can be detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityHeadLayout = null;
    target.cityToolbar = null;
    target.cityToolbarLayout = null;
    target.cityBarLayout = null;
    target.cityRcv = null;
    target.cityRootLayout = null;
    target.cityTvCurrentCity = null;
    target.cityTvRelocation = null;

    view7f0b2402.setOnClickListener(null);
    view7f0b2402 = null;
    view7f0b23e3.setOnClickListener(null);
    view7f0b23e3 = null;
  }
}
