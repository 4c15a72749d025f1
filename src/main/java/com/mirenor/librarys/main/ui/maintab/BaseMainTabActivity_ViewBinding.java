/*
 * Binds the pager and indicator fields of a main-tab activity to views looked up by id, and clears
 * both fields again on unbind.
 */
package com.mirenor.librarys.main.ui.maintab;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.main.R;

public class BaseMainTabActivity_ViewBinding implements Unbinder {
  private BaseMainTabActivity target;

  public BaseMainTabActivity_ViewBinding(BaseMainTabActivity target) {
    // With only the activity given, its window's decor view is searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseMainTabActivity_ViewBinding(BaseMainTabActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mainTabSViewPager = Utils.findRequiredViewAsType(source, R.id.mainTab_SViewPager, "field 'mainTabSViewPager'", SViewPager.class);
    target.mainTabIndicator = Utils.findRequiredViewAsType(source, R.id.mainTab_Indicator, "field 'mainTabIndicator'", FixedIndicatorView.class);
  }

  @Override
  public void unbind() {
    BaseMainTabActivity target = this.target;
    // A second unbind throws; nulling target first marks this binding as used up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTabSViewPager = null;
    target.mainTabIndicator = null;
  }
}
