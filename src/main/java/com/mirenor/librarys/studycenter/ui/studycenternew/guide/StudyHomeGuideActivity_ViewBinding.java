/*
 * Connects StudyHomeGuideActivity's annotated fields and click method to the views in its window.
 * The constructor looks up the pager, the indicator and the go button in the source view, and
 * routes taps on the button to guideTvGoOnClick; unbind clears those references and the listener
 * again.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.guide;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.studycenter.R;

public class StudyHomeGuideActivity_ViewBinding implements Unbinder {
  private StudyHomeGuideActivity target;

  private View guideTvGoView;

  @UiThread
  public StudyHomeGuideActivity_ViewBinding(StudyHomeGuideActivity target) {
    // With only the activity given, its window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyHomeGuideActivity_ViewBinding(final StudyHomeGuideActivity target, View source) {
    this.target = target;

    View view;
    target.guideVp = Utils.findRequiredViewAsType(source, R.id.guide_vp, "field 'guideVp'", ViewPager.class);
    target.guideIndicator = Utils.findRequiredViewAsType(source, R.id.guide_indicator, "field 'guideIndicator'", Indicator.class);
    // The button is looked up once as a plain View so it can both fill guideTvGo and carry the
    // listener; a missing id throws with this description.
    view = Utils.findRequiredView(source, R.id.guide_tv_go, "field 'guideTvGo' and method 'guideTvGoOnClick'");
    target.guideTvGo = Utils.castView(view, R.id.guide_tv_go, "field 'guideTvGo'", TextView.class);
    // Kept so unbind can remove the listener later.
    guideTvGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guideTvGoOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyHomeGuideActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideVp = null;
    target.guideIndicator = null;
    target.guideTvGo = null;

    guideTvGoView.setOnClickListener(null);
    guideTvGoView = null;
  }
}
