/*
 * Binds ShareDialog's layout views to its fields and sends clicks on the two WeChat rows, the copy
 * row and the cancel text to ShareDialog.onViewClicked. The binding keeps each clicked view so
 * that unbind can later remove its listener and drop every reference to the dialog.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  /**
   * These four views are kept only so unbind can remove the click listeners it set.
   */
  private View view6de0;

  private View view6dde;

  private View view6de3;

  private View view6dec;

  /**
   * Uses the dialog window's decor view as the root, so the content view must already be set, or
   * the lookups below fail.
   */
  public ShareDialog_ViewBinding(ShareDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no view with this id, so layout and field ids must stay in step.
    view = Utils.findRequiredView(source, R.id.shareDialog_ll_WeChatFriend, "field 'weChatFriend' and method 'onViewClicked'");
    target.weChatFriend = Utils.castView(view, R.id.shareDialog_ll_WeChatFriend, "field 'weChatFriend'", LinearLayout.class);
    view6de0 = view;
    // The debouncing listener ignores a click that comes too soon after another, which keeps a
    // double tap from sharing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareDialog_ll_WeChatCircles, "field 'weChatCircles' and method 'onViewClicked'");
    target.weChatCircles = Utils.castView(view, R.id.shareDialog_ll_WeChatCircles, "field 'weChatCircles'", LinearLayout.class);
    view6dde = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Copy and cancel are bound for clicks only and have no field on the dialog.
    view = Utils.findRequiredView(source, R.id.shareDialog_ll_copy, "method 'onViewClicked'");
    view6de3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareDialog_tv_cencel, "method 'onViewClicked'");
    view6dec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * May run only once; a second call throws because target was cleared on the first one.
   */
  @Override
  public void unbind() {
    ShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weChatFriend = null;
    target.weChatCircles = null;

    view6de0.setOnClickListener(null);
    view6de0 = null;
    view6dde.setOnClickListener(null);
    view6dde = null;
    view6de3.setOnClickListener(null);
    view6de3 = null;
    view6dec.setOnClickListener(null);
    view6dec = null;
  }
}
