/*
 * Binds SweepCodeActivity's views. The constructor finds each required view in the source view,
 * which defaults to the window's decor view, stores it in the activity's fields, and routes both
 * clicks to `onViewClicked`. `unbind` reverses all of this.
 */
package com.mirenor.librarys.login.ui.sweepcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;
import com.mirenor.librarys.zxing.sweepCode.zxing.ZXingView;

public class SweepCodeActivity_ViewBinding implements Unbinder {
  private SweepCodeActivity target;

  private View tvSweepCodeLightView;

  private View rvSweepCodeBackView;

  public SweepCodeActivity_ViewBinding(SweepCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SweepCodeActivity_ViewBinding(final SweepCodeActivity target, View source) {
    this.target = target;

    View view;
    // If the view is absent from the layout or has another type, binding fails immediately with
    // this description.
    target.zxingviewSweepCode = Utils.findRequiredViewAsType(source, R.id.zxingview_sweepCode, "field 'zxingviewSweepCode'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.tv_sweepCode_light, "field 'tvSweepCodeLight' and method 'onViewClicked'");
    target.tvSweepCodeLight = Utils.castView(view, R.id.tv_sweepCode_light, "field 'tvSweepCodeLight'", TextView.class);
    tvSweepCodeLightView = view;
    // Both views share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_sweepCode_back, "method 'onViewClicked'");
    rvSweepCodeBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SweepCodeActivity target = this.target;
    // A second `unbind` throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zxingviewSweepCode = null;
    target.tvSweepCodeLight = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    tvSweepCodeLightView.setOnClickListener(null);
    tvSweepCodeLightView = null;
    rvSweepCodeBackView.setOnClickListener(null);
    rvSweepCodeBackView = null;
  }
}
