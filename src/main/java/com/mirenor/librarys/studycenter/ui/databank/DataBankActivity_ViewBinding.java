/*
 * Connects DataBankActivity's bound view fields and its back-button click handler to views found
 * under a root view, and undoes that in unbind. The one-argument constructor uses the window's
 * decor view as the root, so the activity's layout must already be set. Only the back button's
 * view is kept here, because unbind must remove its listener.
 */
package com.mirenor.librarys.studycenter.ui.databank;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class DataBankActivity_ViewBinding implements Unbinder {
  private DataBankActivity target;

  private View topBarRvBackView;

  public DataBankActivity_ViewBinding(DataBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DataBankActivity_ViewBinding(final DataBankActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and the method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClick'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a quick
    // double tap reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Each lookup both finds the view and checks its class. It throws if the view is missing or
    // has another type.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvDatabankCourse = Utils.findRequiredViewAsType(source, R.id.rv_databank_course, "field 'rvDatabankCourse'", RecyclerView.class);
    target.vpDatabankChapter = Utils.findRequiredViewAsType(source, R.id.vp_databank_chapter, "field 'vpDatabankChapter'", ViewPager.class);
    target.tvDatabankSurplus = Utils.findRequiredViewAsType(source, R.id.tv_databank_surplus, "field 'tvDatabankSurplus'", TextView.class);
    target.rlDatabankParent = Utils.findRequiredViewAsType(source, R.id.rl_databank_parent, "field 'rlDatabankParent'", RelativeLayout.class);
    target.rlDatabank = Utils.findRequiredViewAsType(source, R.id.rl_databank, "field 'rlDatabank'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DataBankActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.rvDatabankCourse = null;
    target.vpDatabankChapter = null;
    target.tvDatabankSurplus = null;
    target.rlDatabankParent = null;
    target.rlDatabank = null;

    // Clears the listener so the view no longer holds the activity through the click handler.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
