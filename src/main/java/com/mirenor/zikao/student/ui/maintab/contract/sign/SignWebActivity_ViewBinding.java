/*
 * Binds the sign-contract layout to the activity. It looks up each view by id, casts it to its
 * field type and stores it on the activity. Five of those views are wired to the activity's
 * onViewClick through debouncing listeners. The clickable views are also kept in private fields so
 * unbind can remove their listeners later. Binding happens once, in the constructor. unbind
 * reverses it by nulling every target field, detaching the listeners and finally dropping the
 * target, so a second unbind throws. progressbar is not bound here because the activity creates it
 * in code.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import android.support.annotation.CallSuper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class SignWebActivity_ViewBinding<T extends SignWebActivity> implements Unbinder {
  /**
   * unbind clears this, and a null value here is how a repeated unbind is detected.
   */
  protected T target;

  private View rvTopBarBackView;

  private View btErrorGoView;

  private View tvSignSuccessPreviewView;

  private View tvSignSuccessStudyView;

  private View tvSignSuccessNextView;

  /**
   * A required lookup fails, naming the quoted field, if the id is missing from the layout or the
   * view has the wrong type. Layout ids and field types must therefore stay in sync.
   */
  public SignWebActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.rvTopBar = finder.findRequiredViewAsType(source, R.id.bar_sign_contract_bar, "field 'rvTopBar'", RelativeLayout.class);
    // Clickable views are fetched untyped first, so the same view can be cast into the activity
    // field and also kept here for removing its listener.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'rvTopBarBack' and method 'onViewClick'");
    target.rvTopBarBack = finder.castView(view, R.id.rv_top_bar_back, "field 'rvTopBarBack'", RelativeLayout.class);
    rvTopBarBackView = view;
    // Every click goes to the single onViewClick, which switches on the view id. The debouncing
    // listener ignores rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    target.tvTopBarRight = finder.findRequiredViewAsType(source, R.id.tv_top_bar_right, "field 'tvTopBarRight'", TextView.class);
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'onViewClick'");
    target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    btErrorGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.web_sign_contract, "field 'mWebView'", WebView.class);
    target.flSignContractContent = finder.findRequiredViewAsType(source, R.id.fl_sign_contract_content, "field 'flSignContractContent'", FrameLayout.class);
    target.rlSignSuccess = finder.findRequiredViewAsType(source, R.id.rl_sign_success, "field 'rlSignSuccess'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.tv_sign_success_preview, "field 'tvSignSuccessPreview' and method 'onViewClick'");
    target.tvSignSuccessPreview = finder.castView(view, R.id.tv_sign_success_preview, "field 'tvSignSuccessPreview'", TextView.class);
    tvSignSuccessPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sign_success_study, "field 'tvSignSuccessStudy' and method 'onViewClick'");
    target.tvSignSuccessStudy = finder.castView(view, R.id.tv_sign_success_study, "field 'tvSignSuccessStudy'", TextView.class);
    tvSignSuccessStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sign_success_next, "field 'tvSignSuccessNext' and method 'onViewClick'");
    target.tvSignSuccessNext = finder.castView(view, R.id.tv_sign_success_next, "field 'tvSignSuccessNext'", TextView.class);
    tvSignSuccessNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every bound field is set to null, leaving the activity with no references to the layout's
    // views.
    target.rvTopBar = null;
    target.rvTopBarBack = null;
    target.tvTopBarTitle = null;
    target.tvTopBarRight = null;
    target.errorOrNull = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;
    target.mWebView = null;
    target.flSignContractContent = null;
    target.rlSignSuccess = null;
    target.tvSignSuccessPreview = null;
    target.tvSignSuccessStudy = null;
    target.tvSignSuccessNext = null;

    // Listeners are removed through the kept views, not the target fields, because those fields
    // were just cleared.
    rvTopBarBackView.setOnClickListener(null);
    rvTopBarBackView = null;
    btErrorGoView.setOnClickListener(null);
    btErrorGoView = null;
    tvSignSuccessPreviewView.setOnClickListener(null);
    tvSignSuccessPreviewView = null;
    tvSignSuccessStudyView.setOnClickListener(null);
    tvSignSuccessStudyView = null;
    tvSignSuccessNextView.setOnClickListener(null);
    tvSignSuccessNextView = null;

    // Cleared last, so the check at the top of unbind rejects any later call.
    this.target = null;
  }
}
