/*
 * Looks up the tab layout and view pager of ClassInfoFragment by id in the inflated view, then
 * clears both fields on unbind. Construction throws if either view is missing or has the wrong
 * type.
 */
package com.mirenor.librarys.download.ui.courselist.classinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.download.R;

public class ClassInfoFragment_ViewBinding implements Unbinder {
  private ClassInfoFragment target;

  public ClassInfoFragment_ViewBinding(ClassInfoFragment target, View source) {
    this.target = target;

    target.tabClassInfoType = Utils.findRequiredViewAsType(source, R.id.tab_class_info_type, "field 'tabClassInfoType'", TabLayout.class);
    target.vpClassInfo = Utils.findRequiredViewAsType(source, R.id.vp_class_info, "field 'vpClassInfo'", SViewPager.class);
  }

  @Override
  public void unbind() {
    ClassInfoFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabClassInfoType = null;
    target.vpClassInfo = null;
  }
}
