/*
 * Looks up the activity's four views by id, stores them in its fields, and routes clicks on the
 * back arrow and the right-hand text to their handlers. The two clickable views are also kept here
 * so that unbind() can remove their listeners. unbind() then clears every field and refuses a
 * second call.
 */
package com.mirenor.zikao.student.ui.showpic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.mirenor.zikao.student.R;

public class ImageViewShowActivity_ViewBinding<T extends com.mirenor.zikao.student.ui.showpic.ImageViewShowActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind() can detach the back arrow's listener.
   */
  private View view2131689729;

  private View view2131689731;

  public ImageViewShowActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The required lookups fail if an id is absent, so the layout must contain all four ids.
    target.convenientBanner_show = finder.findRequiredViewAsType(source, R.id.convenientBanner_show, "field 'convenientBanner_show'", ConvenientBanner.class);
    view = finder.findRequiredView(source, R.id.iv_show_back, "field 'iv_show_back' and method 'iv_show_backOnClick'");
    target.iv_show_back = finder.castView(view, R.id.iv_show_back, "field 'iv_show_back'", ImageView.class);
    view2131689729 = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_show_backOnClick();
      }
    });
    target.tv_show = finder.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_show_right, "field 'tv_show_right' and method 'tv_show_rightOnClick'");
    target.tv_show_right = finder.castView(view, R.id.tv_show_right, "field 'tv_show_right'", TextView.class);
    view2131689731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_show_rightOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind() has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.convenientBanner_show = null;
    target.iv_show_back = null;
    target.tv_show = null;
    target.tv_show_right = null;

    view2131689729.setOnClickListener(null);
    view2131689729 = null;
    view2131689731.setOnClickListener(null);
    view2131689731 = null;

    this.target = null;
  }
}
