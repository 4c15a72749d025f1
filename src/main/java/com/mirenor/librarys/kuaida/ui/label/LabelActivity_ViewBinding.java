/*
 * Binds LabelActivity's title, close icon, list and confirm views by id and routes confirm clicks
 * to onViewClick. The confirm view is kept in view1585 so that unbind can detach its click
 * listener as well as clear the fields.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

public class LabelActivity_ViewBinding implements Unbinder {
  private LabelActivity target;

  private View view1585;

  @UiThread
  public LabelActivity_ViewBinding(LabelActivity target) {
    // Lookups run under the activity window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LabelActivity_ViewBinding(final LabelActivity target, View source) {
    this.target = target;

    View view;
    target.labelTvTitle = Utils.findRequiredViewAsType(source, R.id.label_tv_title, "field 'labelTvTitle'", TextView.class);
    target.labelIvClose = Utils.findRequiredViewAsType(source, R.id.label_iv_close, "field 'labelIvClose'", ImageView.class);
    target.labelRcv = Utils.findRequiredViewAsType(source, R.id.label_rcv, "field 'labelRcv'", RecyclerView.class);
    // The confirm view is found once and used for both the field and the click listener. The
    // description names both in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.label_tv_sure, "field 'labelTvSure' and method 'onViewClick'");
    target.labelTvSure = Utils.castView(view, R.id.label_tv_sure, "field 'labelTvSure'", TextView.class);
    view1585 = view;
    // DebouncingOnClickListener ignores repeat clicks arriving in the same brief window, so a fast
    // double tap reaches onViewClick once.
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
    LabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelTvTitle = null;
    target.labelIvClose = null;
    target.labelRcv = null;
    target.labelTvSure = null;

    // Detaching the listener stops a late click from reaching the unbound activity.
    view1585.setOnClickListener(null);
    view1585 = null;
  }
}
