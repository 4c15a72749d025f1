/*
 * Binds the CourseDetailedActivity's annotated view fields to views found by id under a root view,
 * and clears them again on unbind. The single-argument constructor uses the activity's window as
 * the root. The two-argument form accepts any root view. After unbind(), every field it assigned
 * is null, and a second unbind() throws.
 */
package com.mirenor.librarys.studycenter.ui.coursedetailed;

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

public class CourseDetailedActivity_ViewBinding implements Unbinder {
  private CourseDetailedActivity target;

  public CourseDetailedActivity_ViewBinding(CourseDetailedActivity target) {
    // Uses the window decor view as the root, so the layout must already be set, or the lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailedActivity_ViewBinding(CourseDetailedActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of the wrong class fails with an exception
    // that names the field, rather than leaving the field null.
    target.coursedetailedHeadLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_head_layout, "field 'coursedetailedHeadLayout'", LinearLayout.class);
    target.coursedetailed_toolbar = Utils.findRequiredViewAsType(source, R.id.coursedetailed_toolbar, "field 'coursedetailed_toolbar'", Toolbar.class);
    target.coursedetailedToolbarLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_toolbar_layout, "field 'coursedetailedToolbarLayout'", CollapsingToolbarLayout.class);
    target.coursedetailedRcvSubject = Utils.findRequiredViewAsType(source, R.id.coursedetailed_rcv_subject, "field 'coursedetailedRcvSubject'", RecyclerView.class);
    target.courseAppBarLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_bar_layout, "field 'courseAppBarLayout'", AppBarLayout.class);
    target.coursedetailed_vp = Utils.findRequiredViewAsType(source, R.id.coursedetailed_vp, "field 'coursedetailed_vp'", ViewPager.class);
    target.coursedetailed_scv = Utils.findRequiredViewAsType(source, R.id.coursedetailed_scv, "field 'coursedetailed_scv'", NestedScrollView.class);
    target.coursedetailedRootLayout = Utils.findRequiredViewAsType(source, R.id.coursedetailed_root_layout, "field 'coursedetailedRootLayout'", CoordinatorLayout.class);
    target.subjectCountTv = Utils.findRequiredViewAsType(source, R.id.coursedetailed_tv_subject_count, "field 'subjectCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseDetailedActivity target = this.target;
    // The target is nulled before the fields are cleared, so a repeated call always hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coursedetailedHeadLayout = null;
    target.coursedetailed_toolbar = null;
    target.coursedetailedToolbarLayout = null;
    target.coursedetailedRcvSubject = null;
    target.courseAppBarLayout = null;
    target.coursedetailed_vp = null;
    target.coursedetailed_scv = null;
    target.coursedetailedRootLayout = null;
    target.subjectCountTv = null;
  }
}
