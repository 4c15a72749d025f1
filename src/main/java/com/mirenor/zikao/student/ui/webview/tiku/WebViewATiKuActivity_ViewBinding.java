/*
 * Connects the activity's annotated fields and click handlers to views found by id. The
 * constructor first lets the base binding run, then looks up each view, casts it to the field's
 * type, and installs click listeners on the error button and the top-bar back control. unbind()
 * reverses this by nulling the fields and removing both listeners.
 */
package com.mirenor.zikao.student.ui.webview.tiku;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.AutoBaseWebViewActivity_ViewBinding;

public class WebViewATiKuActivity_ViewBinding<T extends WebViewATiKuActivity> extends AutoBaseWebViewActivity_ViewBinding<T> {
  private View view2131690061;

  private View view2131690508;

  public WebViewATiKuActivity_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    View view;
    // The findRequired methods throw, naming the field, when the id is absent from source, so
    // every id listed here must exist in the bound layout.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    target.tvTopBarRight = finder.findRequiredViewAsType(source, R.id.tv_top_bar_right, "field 'tvTopBarRight'", TextView.class);
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    // One lookup serves both the field and the click handler; the view is kept so unbind() can
    // detach the listener.
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'errorGO'");
    target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    view2131690061 = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a double tap does not reload twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorGO();
      }
    });
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
    // The back control has no field; only its listener and the saved view reference exist.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    view2131690508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // Read before super.unbind() so the activity's fields can still be cleared afterwards.
    T target = this.target;

    super.unbind();

    target.tvTopBarTitle = null;
    target.tvTopBarRight = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;
    target.errorOrNull = null;

    view2131690061.setOnClickListener(null);
    view2131690061 = null;

    view2131690508.setOnClickListener(null);
    view2131690508 = null;
  }
}
