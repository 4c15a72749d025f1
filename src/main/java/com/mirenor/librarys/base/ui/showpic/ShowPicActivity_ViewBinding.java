/*
 * Connects ShowPicActivity's layout to its fields and click handler. The constructor looks up the
 * two top-bar texts, the banner and the back control in the given root, assigns them to the
 * activity and routes every click to onViewClicked. unbind reverses this once, nulling the
 * activity fields and detaching the listeners kept in the view fields.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.mirenor.librarys.base.R;

public class ShowPicActivity_ViewBinding implements Unbinder {
  private ShowPicActivity target;

  private View topBarTvRightView;

  private View topBarTvTitleView;

  private View topBarRvBackView;

  public ShowPicActivity_ViewBinding(ShowPicActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShowPicActivity_ViewBinding(final ShowPicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, putting this description in
    // the message.
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'topBarTvRight' and method 'onViewClicked'");
    target.topBarTvRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
    topBarTvRightView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous click has been
    // handled, so a quick double tap triggers one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_tv_title, "field 'topBarTvTitle' and method 'onViewClicked'");
    target.topBarTvTitle = Utils.castView(view, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    topBarTvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.showPicBanner = Utils.findRequiredViewAsType(source, R.id.showPic_banner, "field 'showPicBanner'", ConvenientBanner.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowPicActivity target = this.target;
    // A second unbind finds the target already cleared and throws, instead of calling methods on
    // view fields that are now null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvRight = null;
    target.topBarTvTitle = null;
    target.showPicBanner = null;

    topBarTvRightView.setOnClickListener(null);
    topBarTvRightView = null;
    topBarTvTitleView.setOnClickListener(null);
    topBarTvTitleView = null;
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
