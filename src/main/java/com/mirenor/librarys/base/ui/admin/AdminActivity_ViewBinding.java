/*
 * Connects AdminActivity's view fields and its onViewClicked handler to views in the inflated
 * layout. The constructor looks up each required view by id, stores it in the activity's field,
 * and gives the six clickable views a debouncing listener that forwards to onViewClicked. It also
 * keeps its own references to those six views so unbind can detach their listeners later. unbind
 * clears the activity's fields and the listeners, and works only once: a second call finds target
 * null and throws.
 */
package com.mirenor.librarys.base.ui.admin;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class AdminActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a repeated unbind is detected.
   */
  private AdminActivity target;

  /**
   * Kept only so unbind can remove this view's listener. The other click-view fields below exist
   * for the same reason.
   */
  private View developClickView;

  private View testClickView;

  private View preClickView;

  private View productionClickView;

  private View topBarBackView;

  private View okClickView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set when this runs;
   * otherwise the required lookups fail.
   */
  public AdminActivity_ViewBinding(AdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdminActivity_ViewBinding(final AdminActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing under source or the view is not a
    // TextView. The quoted text names the field in that failure message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    // A single lookup serves both the field and the listener, so the same View is stored in the
    // activity, kept here, and given the click handler.
    view = Utils.findRequiredView(source, R.id.admin_tv_develop, "field 'adminTvDevelop' and method 'onViewClicked'");
    target.adminTvDevelop = Utils.castView(view, R.id.admin_tv_develop, "field 'adminTvDevelop'", TextView.class);
    developClickView = view;
    // The debouncing listener ignores a click that comes right after another before doClick runs.
    // Each listener passes the clicked view on, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_tv_test, "field 'adminTvTest' and method 'onViewClicked'");
    target.adminTvTest = Utils.castView(view, R.id.admin_tv_test, "field 'adminTvTest'", TextView.class);
    testClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_tv_pre, "field 'adminTvPre' and method 'onViewClicked'");
    target.adminTvPre = Utils.castView(view, R.id.admin_tv_pre, "field 'adminTvPre'", TextView.class);
    preClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_tv_production, "field 'adminTvProduction' and method 'onViewClicked'");
    target.adminTvProduction = Utils.castView(view, R.id.admin_tv_production, "field 'adminTvProduction'", TextView.class);
    productionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The password box is bound as a field only and gets no listener.
    target.adminEdtProduction = Utils.findRequiredViewAsType(source, R.id.admin_edt_production, "field 'adminEdtProduction'", EditText.class);
    // The back and OK views get listeners but no activity field, so the activity keeps no
    // reference to them.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_tv_ok, "method 'onViewClicked'");
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdminActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so this binding is marked as used even if a later step throws.
    this.target = null;

    target.topBarTvTitle = null;
    target.adminTvDevelop = null;
    target.adminTvTest = null;
    target.adminTvPre = null;
    target.adminTvProduction = null;
    target.adminEdtProduction = null;

    // Removing the listeners keeps clicks made after unbinding from reaching onViewClicked while
    // the activity's fields are null.
    developClickView.setOnClickListener(null);
    developClickView = null;
    testClickView.setOnClickListener(null);
    testClickView = null;
    preClickView.setOnClickListener(null);
    preClickView = null;
    productionClickView.setOnClickListener(null);
    productionClickView = null;
    topBarBackView.setOnClickListener(null);
    topBarBackView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
  }
}
