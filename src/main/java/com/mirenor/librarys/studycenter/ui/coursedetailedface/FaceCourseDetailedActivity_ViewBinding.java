/*
 * Binds the activity's @BindView fields to views found under a root view and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as that root. Each lookup is
 * required, so a missing id or a wrong view type throws at bind time instead of leaving a null
 * field. unbind drops the target reference and nulls every bound field; a second call throws
 * IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailedface;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mirenor.librarys.studycenter.R;

public class FaceCourseDetailedActivity_ViewBinding implements Unbinder {
  private FaceCourseDetailedActivity target;

  public FaceCourseDetailedActivity_ViewBinding(FaceCourseDetailedActivity target) {
    // The decor view only contains the layout after setContentView, so binding has to follow
    // loadViewLayout.
    this(target, target.getWindow().getDecorView());
  }

  public FaceCourseDetailedActivity_ViewBinding(FaceCourseDetailedActivity target, View source) {
    this.target = target;

    // Each call throws with the quoted field description if the id is absent under source or the
    // view is not of the given class.
    target.coursedetailedHeadLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_head_layout, "field 'coursedetailedHeadLayout'", LinearLayout.class);
    target.coursedetailed_toolbar = Utils.findRequiredViewAsType(source, R.id.coursedetailed_toolbar, "field 'coursedetailed_toolbar'", Toolbar.class);
    target.coursedetailedToolbarLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_toolbar_layout, "field 'coursedetailedToolbarLayout'", CollapsingToolbarLayout.class);
    target.coursedetailedRcvSubject = Utils.findRequiredViewAsType(source, R.id.coursedetailed_rcv_subject, "field 'coursedetailedRcvSubject'", RecyclerView.class);
    target.coursedetailedBarLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_bar_layout, "field 'coursedetailedBarLayout'", AppBarLayout.class);
    target.coursedetailed_vp = Utils.findRequiredViewAsType(source, R.id.coursedetailed_vp, "field 'coursedetailed_vp'", ViewPager.class);
    target.coursedetailed_scv = Utils.findRequiredViewAsType(source, R.id.coursedetailed_scv, "field 'coursedetailed_scv'", NestedScrollView.class);
    target.coursedetailedRootLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_root_layout, "field 'coursedetailedRootLayout'", CoordinatorLayout.class);
    target.subjectCountTv = Utils.findRequiredViewAsType(source, R.id.coursedetailed_tv_subject_count, "field 'subjectCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FaceCourseDetailedActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise write into a target that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before its fields are nulled, so this binding no longer
    // holds the activity.
    this.target = null;

    target.coursedetailedHeadLayout = null;
    target.coursedetailed_toolbar = null;
    target.coursedetailedToolbarLayout = null;
    target.coursedetailedRcvSubject = null;
    target.coursedetailedBarLayout = null;
    target.coursedetailed_vp = null;
    target.coursedetailed_scv = null;
    target.coursedetailedRootLayout = null;
    target.subjectCountTv = null;
  }
}
