/*
 * Looks up the fragment's views by id, stores them in its fields and routes clicks on the
 * add-subscription layout to rv_subs_chooseOnClick. unbind reverses this by clearing the fields
 * and removing the click listener. Each binding can be unbound only once.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.subscription;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class SubscriptionFragment_ViewBinding<T extends SubscriptionFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the clickable layout so unbind can remove its listener after the fragment's field has
   * been cleared.
   */
  private View view2131690132;

  public SubscriptionFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is absent from the source or the view has
    // a different type.
    target.swipeLayout_subs = finder.findRequiredViewAsType(source, R.id.swipeLayout_subs, "field 'swipeLayout_subs'", SwipeRefreshLayout.class);
    target.rcv_subs = finder.findRequiredViewAsType(source, R.id.rcv_subs, "field 'rcv_subs'", RecyclerView.class);
    target.error_or_null = finder.findRequiredView(source, R.id.error_or_null, "field 'error_or_null'");
    target.iv_error = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    target.tv_error_why = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tv_error_why'", TextView.class);
    target.bt_error_go = finder.findRequiredViewAsType(source, R.id.bt_error_go, "field 'bt_error_go'", Button.class);
    // The layout is looked up once and used for both the field and the click listener; the
    // description string names both so a failed lookup reports each use.
    view = finder.findRequiredView(source, R.id.rv_subs_choose, "field 'rv_subs_choose' and method 'rv_subs_chooseOnClick'");
    target.rv_subs_choose = finder.castView(view, R.id.rv_subs_choose, "field 'rv_subs_choose'", RelativeLayout.class);
    view2131690132 = view;
    // DebouncingOnClickListener drops a click that follows right after another, so a fast double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rv_subs_chooseOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeLayout_subs = null;
    target.rcv_subs = null;
    target.error_or_null = null;
    target.iv_error = null;
    target.tv_error_why = null;
    target.bt_error_go = null;
    target.rv_subs_choose = null;

    view2131690132.setOnClickListener(null);
    view2131690132 = null;

    this.target = null;
  }
}
