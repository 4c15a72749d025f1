/*
 * Finds each of GuideActivity's views in the given source, stores them in the activity's fields,
 * and wires both the retry button and the back view to onClickToDo. unbind() reverses this: it
 * nulls the activity's view fields, removes both click listeners and clears its own target.
 * Because target is cleared, a second unbind call throws.
 */
package com.mirenor.zikao.student.ui.guide;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class GuideActivity_ViewBinding<T extends GuideActivity> implements Unbinder {
  protected T target;

  private View btErrorGoView;

  private View rvTopBarBackView;

  public GuideActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each findRequired call throws if the id is missing from source, so the layout must contain
    // every bound id. The AsType variants also check the view's class.
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    target.recyclerViewGuide = finder.findRequiredViewAsType(source, R.id.recyclerView_guide, "field 'recyclerViewGuide'", RecyclerView.class);
    target.swipeRefreshLayoutGuide = finder.findRequiredViewAsType(source, R.id.swipeRefreshLayout_guide, "field 'swipeRefreshLayoutGuide'", SwipeRefreshLayout.class);
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'onClickToDo'");
    target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    // The view is kept here so unbind can still remove its listener after target's fields have
    // been nulled.
    btErrorGoView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onClickToDo only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
    // The back view has no field in the activity; only its click is bound. onClickToDo receives
    // this same view and branches on its id.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onClickToDo'");
    rvTopBarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToDo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag. It is null only after unbind, so unbinding twice fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopBarTitle = null;
    target.recyclerViewGuide = null;
    target.swipeRefreshLayoutGuide = null;
    target.errorOrNull = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;

    btErrorGoView.setOnClickListener(null);
    btErrorGoView = null;
    rvTopBarBackView.setOnClickListener(null);
    rvTopBarBackView = null;

    this.target = null;
  }
}
