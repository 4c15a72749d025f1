/*
 * Binds the main tab activity's view fields to views looked up in a layout source, and later
 * clears them. The constructor finds four required views by id, casts each to its declared type
 * and stores it on the target. unbind nulls those same four fields and drops the target reference,
 * so each binding can be released only once.
 */
package com.mirenor.zikao.student.ui.maintab;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

public class MainTabActivity_ViewBinding<T extends MainTabActivity> implements Unbinder {
  protected T target;

  public MainTabActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.sviewpageMiantabr = finder.findRequiredViewAsType(source, R.id.sviewpage_miantab, "field 'sviewpageMiantabr'", SViewPager.class);
    target.indicatorMiantab = finder.findRequiredViewAsType(source, R.id.indicator_miantab, "field 'indicatorMiantab'", FixedIndicatorView.class);
    target.iv_maintab_hongdian = finder.findRequiredViewAsType(source, R.id.iv_maintab_hongdian, "field 'iv_maintab_hongdian'", ImageView.class);
    target.tvMiantabHeight = finder.findRequiredViewAsType(source, R.id.tv_miantab_height, "field 'tvMiantabHeight'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sviewpageMiantabr = null;
    target.indicatorMiantab = null;
    target.iv_maintab_hongdian = null;
    target.tvMiantabHeight = null;

    this.target = null;
  }
}
