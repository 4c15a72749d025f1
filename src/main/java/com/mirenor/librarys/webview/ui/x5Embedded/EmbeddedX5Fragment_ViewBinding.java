/*
 * Binds the fragment's error-panel views by ID and sends taps on R.id.base_empty_rv to
 * onViewClicked. The constructor fills the target's fields and must run before they are used.
 * unbind clears those fields and the click listener and may be called only once.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.webview.R;

public class EmbeddedX5Fragment_ViewBinding implements Unbinder {
  private EmbeddedX5Fragment target;

  private View baseEmptyRv;

  public EmbeddedX5Fragment_ViewBinding(final EmbeddedX5Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or of the wrong type, so the layout must
    // contain all four IDs.
    target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
    target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
    target.baseEmptyTvIntroduce = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
    target.baseEmptyRootRv = Utils.findRequiredViewAsType(source, R.id.base_empty_root_rv, "field 'baseEmptyRootRv'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.base_empty_rv, "method 'onViewClicked'");
    // The clickable view is kept so unbind can detach its listener; DebouncingOnClickListener
    // drops rapid repeat taps.
    baseEmptyRv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EmbeddedX5Fragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseEmptyIv = null;
    target.baseEmptyTvTitle = null;
    target.baseEmptyTvIntroduce = null;
    target.baseEmptyRootRv = null;

    baseEmptyRv.setOnClickListener(null);
    baseEmptyRv = null;
  }
}
