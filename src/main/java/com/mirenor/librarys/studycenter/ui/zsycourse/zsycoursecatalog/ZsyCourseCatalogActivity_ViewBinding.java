/*
 * Binds the activity's annotated view fields and its back-button click to views found by id. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType and
 * findRequiredView throw at bind time if an id is absent or the view has the wrong type. The back
 * view is kept so unbind() can remove its listener. unbind() clears target first, so a second call
 * throws IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ZsyCourseCatalogActivity_ViewBinding implements Unbinder {
  private ZsyCourseCatalogActivity target;

  private View topBarRvBackView;

  public ZsyCourseCatalogActivity_ViewBinding(ZsyCourseCatalogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZsyCourseCatalogActivity_ViewBinding(final ZsyCourseCatalogActivity target, View source) {
    this.target = target;

    View view;
    target.coursedetailedRcvSubject = Utils.findRequiredViewAsType(source, R.id.rcv_coursecatalog_subject, "field 'coursedetailedRcvSubject'", RecyclerView.class);
    target.vpCoursecatalog = Utils.findRequiredViewAsType(source, R.id.vp_coursecatalog, "field 'vpCoursecatalog'", ViewPager.class);
    target.topBarTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTitle'", TextView.class);
    target.tvChangeDes = Utils.findRequiredViewAsType(source, R.id.tv_change_des, "field 'tvChangeDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZsyCourseCatalogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coursedetailedRcvSubject = null;
    target.vpCoursecatalog = null;
    target.topBarTitle = null;
    target.tvChangeDes = null;

    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
