/*
 * Finds KnowAtlasActivity's annotated views under a root view and stores them in its fields.
 * Clicks on the back, go and enlarge/reduce views are routed to onViewClik. The one-argument
 * constructor uses the window's decor view as root. Every lookup is required, so a layout missing
 * any of these ids fails during construction. unbind() clears the fields and detaches the
 * listeners, and can succeed only once per binding.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class KnowAtlasActivity_ViewBinding implements Unbinder {
  private KnowAtlasActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View view487;

  private View view653;

  private View view710;

  public KnowAtlasActivity_ViewBinding(KnowAtlasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KnowAtlasActivity_ViewBinding(final KnowAtlasActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under the root or the view is not of the
    // given class.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvKnowatlasKgName = Utils.findRequiredViewAsType(source, R.id.tv_knowatlas_kgName, "field 'tvKnowatlasKgName'", TextView.class);
    target.tvKnowatlasCourseName = Utils.findRequiredViewAsType(source, R.id.tv_knowatlas_courseName, "field 'tvKnowatlasCourseName'", TextView.class);
    target.tvKnowatlasSectionName = Utils.findRequiredViewAsType(source, R.id.tv_knowatlas_sectionName, "field 'tvKnowatlasSectionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_knowatlas_go, "field 'btnKnowatlasGo' and method 'onViewClik'");
    target.btnKnowatlasGo = Utils.castView(view, R.id.btn_knowatlas_go, "field 'btnKnowatlasGo'", Button.class);
    view653 = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs. That guard is
    // shared by all such listeners, so quick taps across these views count once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    target.rcvKnowatlasColor = Utils.findRequiredViewAsType(source, R.id.rcv_knowatlas_color, "field 'rcvKnowatlasColor'", RecyclerView.class);
    target.sclKnowatlasColor = Utils.findRequiredViewAsType(source, R.id.scl_knowatlas, "field 'sclKnowatlasColor'", ScrollView.class);
    target.flKnowatlasWebview = Utils.findRequiredViewAsType(source, R.id.fl_knowatlas_webview, "field 'flKnowatlasWebview'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_knowatlas_enlarge_reduce, "field 'ivEnlargeReduce' and method 'onViewClik'");
    target.ivEnlargeReduce = Utils.castView(view, R.id.iv_knowatlas_enlarge_reduce, "field 'ivEnlargeReduce'", ImageView.class);
    view710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    // The back view is bound only for its click; no field holds it in the activity.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClik'");
    view487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnowAtlasActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.tvKnowatlasKgName = null;
    target.tvKnowatlasCourseName = null;
    target.tvKnowatlasSectionName = null;
    target.btnKnowatlasGo = null;
    target.rcvKnowatlasColor = null;
    target.sclKnowatlasColor = null;
    target.flKnowatlasWebview = null;
    target.ivEnlargeReduce = null;

    // Removing the listeners drops the views' references to the activity through the click
    // lambdas.
    view653.setOnClickListener(null);
    view653 = null;
    view710.setOnClickListener(null);
    view710 = null;
    view487.setOnClickListener(null);
    view487 = null;
  }
}
