/*
 * Binds DetailFragment's tab indicator and pager from the inflated layout by id, and fails if
 * either view is missing or has the wrong type. unbind() clears both fields.
 */
package com.mirenor.librarys.download.ui.courselist.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.download.R;

public class DetailFragment_ViewBinding implements Unbinder {
  private DetailFragment target;

  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    target.tabCourseType = Utils.findRequiredViewAsType(source, R.id.tab_course_type, "field 'tabCourseType'", Indicator.class);
    target.vpCourse = Utils.findRequiredViewAsType(source, R.id.vp_course, "field 'vpCourse'", SViewPager.class);
  }

  @Override
  public void unbind() {
    DetailFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabCourseType = null;
    target.vpCourse = null;
  }
}
