/*
 * Connects the activity's annotated fields and click handler to views in its layout, and undoes
 * that in unbind(). The lookups use the R ids matching the R2 ids in the annotations, and they
 * throw if a view is missing or has the wrong type.
 */
package com.mirenor.librarys.studycenter.ui.dropschool;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.studycenter.R;

public class DropSchoolActivity_ViewBinding implements Unbinder {
  private DropSchoolActivity target;

  private View ivDropSchoolBackView;

  public DropSchoolActivity_ViewBinding(DropSchoolActivity target) {
    // Without an explicit root view, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DropSchoolActivity_ViewBinding(final DropSchoolActivity target, View source) {
    this.target = target;

    View view;
    target.indicatorDropSchool = Utils.findRequiredViewAsType(source, R.id.indicator_drop_school, "field 'indicatorDropSchool'", FixedIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.iv_drop_school_back, "field 'ivDropSchoolBack' and method 'back'");
    target.ivDropSchoolBack = Utils.castView(view, R.id.iv_drop_school_back, "field 'ivDropSchoolBack'", ImageView.class);
    ivDropSchoolBackView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one burst of taps
    // does not call back() several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.viewPagerDropSchool = Utils.findRequiredViewAsType(source, R.id.viewpager_drop_school, "field 'viewPagerDropSchool'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DropSchoolActivity target = this.target;
    // unbind() may only run once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorDropSchool = null;
    target.ivDropSchoolBack = null;
    target.viewPagerDropSchool = null;

    // Removes the listener so the view no longer holds a reference to the activity.
    ivDropSchoolBackView.setOnClickListener(null);
    ivDropSchoolBackView = null;
  }
}
