/*
 * Binds the views of a WebContainerFragment layout into the fragment's fields, wires its back
 * button, and undoes both on unbind. The constructor looks up each required view by id under the
 * given root and casts it to its field type. The back view is also kept here so unbind can detach
 * its click listener. Unbind must follow construction exactly once; a second call throws.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.webview.R;
import com.tencent.smtt.sdk.WebView;

public class WebContainerFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private WebContainerFragment target;

  /**
   * Kept apart from target.topBarBack so the listener can still be removed after the target's
   * fields are nulled.
   */
  private View topBarBackView;

  public WebContainerFragment_ViewBinding(final WebContainerFragment target, View source) {
    this.target = target;

    View view;
    target.slList = Utils.findRequiredViewAsType(source, R.id.webviewCore_sl, "field 'slList'", LinearLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar_container, "field 'topBar'", RelativeLayout.class);
    // Fetched untyped first because the same view serves both as a field and as the click source
    // for onBackClick.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarBack' and method 'onBackClick'");
    target.topBarBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarBack'", RelativeLayout.class);
    topBarBackView = view;
    // The debouncing listener drops clicks that come too soon after a previous one, so rapid taps
    // reach onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
    target.topBarTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTitle'", TextView.class);
    target.topBarRightImg = Utils.findRequiredViewAsType(source, R.id.top_bar_iv_right, "field 'topBarRightImg'", ImageView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.webviewCore_progress, "field 'progressbar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webviewCore_webview, "field 'mWebView'", WebView.class);
    target.errorOrNull = Utils.findRequiredViewAsType(source, R.id.error_or_null, "field 'errorOrNull'", EmptyOrErrorView.class);
  }

  @Override
  public void unbind() {
    WebContainerFragment target = this.target;
    // The target is nulled just below, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slList = null;
    target.topBar = null;
    target.topBarBack = null;
    target.topBarTitle = null;
    target.topBarRightImg = null;
    target.progressbar = null;
    target.mWebView = null;
    target.errorOrNull = null;

    // Detaching the listener stops the anonymous click handler from keeping the fragment reachable
    // through the view.
    topBarBackView.setOnClickListener(null);
    topBarBackView = null;
  }
}
