/*
 * Connects CourseMaterialsActivity's BindView fields to views in its layout and routes taps on the
 * back area to onViewClicked. unbind undoes both. The one-argument constructor searches the
 * window's decor view, so it needs setContentView to have run first.
 */
package com.mirenor.librarys.study.ui.coursematerials;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class CourseMaterialsActivity_ViewBinding implements Unbinder {
  private CourseMaterialsActivity target;

  private View view1861;

  public CourseMaterialsActivity_ViewBinding(CourseMaterialsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseMaterialsActivity_ViewBinding(final CourseMaterialsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the message names both the field and the
    // click method that need it.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // The back view is kept in view1861 so unbind can remove its click listener later.
    view1861 = view;
    // The debouncing listener ignores taps that follow too closely, so a quick double tap calls
    // finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvCourseMaterials = Utils.findRequiredViewAsType(source, R.id.rv_courseMaterials, "field 'rvCourseMaterials'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseMaterialsActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails here rather than nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.rvCourseMaterials = null;

    view1861.setOnClickListener(null);
    view1861 = null;
  }
}
