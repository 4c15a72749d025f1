/*
 * Connects AdvertisementActivity's two annotated views to the inflated layout and routes their
 * clicks to onViewClicked. The constructor looks up each view, casts it and attaches a debouncing
 * listener. unbind must be called at most once; it clears the activity's view fields and the
 * listeners.
 */
package com.mirenor.librarys.start.ui.advertisement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.start.R;

public class AdvertisementActivity_ViewBinding implements Unbinder {
  private AdvertisementActivity target;

  private View adIvBgView;

  private View adTvCountdownView;

  public AdvertisementActivity_ViewBinding(AdvertisementActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertisementActivity_ViewBinding(final AdvertisementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.ad_iv_bg, "field 'adIvBg' and method 'onViewClicked'");
    target.adIvBg = Utils.castView(view, R.id.ad_iv_bg, "field 'adIvBg'", ImageView.class);
    adIvBgView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so one tap cannot trigger the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_tv_countdown, "field 'adTvCountdown' and method 'onViewClicked'");
    target.adTvCountdown = Utils.castView(view, R.id.ad_tv_countdown, "field 'adTvCountdown'", TextView.class);
    adTvCountdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AdvertisementActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adIvBg = null;
    target.adTvCountdown = null;

    // Listeners hold the activity through target, so they are removed to drop those references.
    adIvBgView.setOnClickListener(null);
    adIvBgView = null;
    adTvCountdownView.setOnClickListener(null);
    adTvCountdownView = null;
  }
}
