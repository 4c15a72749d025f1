package com.mirenor.zikao.student.ui.studycenter.dropschool;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class DropSchoolActivity_ViewBinding<T extends DropSchoolActivity> implements Unbinder {
  protected T target;

  private View ivDropSchoolBackView;

  /**
   * Each lookup is required, so a missing view id in the layout throws here. The back button also
   * gets a debounced click handler that calls back().
   */
  public DropSchoolActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.indicatorDropSchool = finder.findRequiredViewAsType(source, R.id.indicator_drop_school, "field 'indicatorDropSchool'", FixedIndicatorView.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_drop_school_back, "field 'ivDropSchoolBack' and method 'back'");
    target.ivDropSchoolBack = finder.castView(view, R.id.iv_drop_school_back, "field 'ivDropSchoolBack'", ImageView.class);
    ivDropSchoolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.viewPagerDropSchool = finder.findRequiredViewAsType(source, R.id.viewpager_drop_school, "field 'viewPagerDropSchool'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.indicatorDropSchool = null;
    target.ivDropSchoolBack = null;
    target.viewPagerDropSchool = null;

    // The click listener is removed so the button no longer holds a reference to the activity.
    ivDropSchoolBackView.setOnClickListener(null);
    ivDropSchoolBackView = null;

    this.target = null;
  }
}
