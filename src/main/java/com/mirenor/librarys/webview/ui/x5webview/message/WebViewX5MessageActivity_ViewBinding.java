/*
 * Binds the message activity's title, time and download button after the parent binding has run.
 * Button clicks go through a debouncing listener to onViewClickedChild. unbind clears these fields
 * and the listener before calling the parent unbind, and calling it a second time throws.
 */
package com.mirenor.librarys.webview.ui.x5webview.message;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.webview.R;
import com.mirenor.librarys.webview.ui.x5webview.WebviewX5Activity_ViewBinding;

public class WebViewX5MessageActivity_ViewBinding extends WebviewX5Activity_ViewBinding {
  private WebViewX5MessageActivity target;

  private View viewWebviewMessageBtnDownloadFile;

  public WebViewX5MessageActivity_ViewBinding(WebViewX5MessageActivity target) {
    // Uses the window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewX5MessageActivity_ViewBinding(final WebViewX5MessageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has a different type, and uses the
    // description string in the error.
    target.webviewMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.webviewMessage_tv_title, "field 'webviewMessageTvTitle'", TextView.class);
    target.webviewMessageTvTime = Utils.findRequiredViewAsType(source, R.id.webviewMessage_tv_time, "field 'webviewMessageTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.webviewMessage_btn_downloadFile, "field 'webviewMessageBtnDownloadFile' and method 'onViewClickedChild'");
    target.webviewMessageBtnDownloadFile = Utils.castView(view, R.id.webviewMessage_btn_downloadFile, "field 'webviewMessageBtnDownloadFile'", Button.class);
    // Kept separately so that unbind can detach the listener after the target's fields have been
    // nulled.
    viewWebviewMessageBtnDownloadFile = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one, so a
    // double tap opens the materials screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedChild(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebViewX5MessageActivity target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webviewMessageTvTitle = null;
    target.webviewMessageTvTime = null;
    target.webviewMessageBtnDownloadFile = null;

    // The listener is removed so the button no longer holds a reference to the old target.
    viewWebviewMessageBtnDownloadFile.setOnClickListener(null);
    viewWebviewMessageBtnDownloadFile = null;

    super.unbind();
  }
}
