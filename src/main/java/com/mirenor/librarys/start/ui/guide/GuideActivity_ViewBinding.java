/*
 * Binds the guide activity's pager, indicator and go button to its fields and routes their events
 * to its handler methods; unbind() undoes this. The constructor looks each view up by ID and fails
 * if a required one is missing or has the wrong type. It keeps the pager view, the button view and
 * the pager listener so unbind can detach them.
 */
package com.mirenor.librarys.start.ui.guide;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.start.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View view5b4;

  private ViewPager.OnPageChangeListener view5b4OnPageChangeListener;

  private View view5b3;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // With only an activity given, views are searched from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.guide_vp, "field 'guideVp', method 'guideVp_onPageSelected', method 'guideVp_onPageStateChanged', and method 'guideVp_onPageStateChanged'");
    target.guideVp = Utils.castView(view, R.id.guide_vp, "field 'guideVp'", ViewPager.class);
    view5b4 = view;
    // Dispatches by argument count: the three-argument scroll callback and the one-argument state
    // callback go to the two overloads that share a name.
    view5b4OnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        target.guideVp_onPageStateChanged(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        target.guideVp_onPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        target.guideVp_onPageStateChanged(state);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view5b4OnPageChangeListener);
    target.guideIndicator = Utils.findRequiredViewAsType(source, R.id.guide_indicator, "field 'guideIndicator'", Indicator.class);
    view = Utils.findRequiredView(source, R.id.guide_tv_go, "field 'guideTvGo' and method 'guideTvGoOnClick'");
    target.guideTvGo = Utils.castView(view, R.id.guide_tv_go, "field 'guideTvGo'", TextView.class);
    view5b3 = view;
    // DebouncingOnClickListener ignores clicks that follow another too closely, so a quick double
    // tap navigates once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.guideTvGoOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // A second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideVp = null;
    target.guideIndicator = null;
    target.guideTvGo = null;

    ((ViewPager) view5b4).removeOnPageChangeListener(view5b4OnPageChangeListener);
    view5b4OnPageChangeListener = null;
    view5b4 = null;

    // Clears the click listener so the button no longer calls into the released activity.
    view5b3.setOnClickListener(null);
    view5b3 = null;
  }
}
