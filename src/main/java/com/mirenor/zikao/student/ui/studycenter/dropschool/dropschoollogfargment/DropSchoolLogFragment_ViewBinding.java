package com.mirenor.zikao.student.ui.studycenter.dropschool.dropschoollogfargment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class DropSchoolLogFragment_ViewBinding<T extends DropSchoolLogFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if the view id is missing or has the wrong type, so a layout without these
   * ids fails when bound.
   */
  public DropSchoolLogFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.rcvDropSchool = finder.findRequiredViewAsType(source, R.id.rcv_drop_school, "field 'rcvDropSchool'", RecyclerView.class);
    target.swiLayoutDropSchool = finder.findRequiredViewAsType(source, R.id.swiLayout_drop_school, "field 'swiLayoutDropSchool'", SwipeRefreshLayout.class);
    target.fvDropSchoollogNone = finder.findRequiredViewAsType(source, R.id.fv_drop_schoollog_none, "field 'fvDropSchoollogNone'", FrameLayout.class);
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    target.btErrorGo = finder.findRequiredViewAsType(source, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rcvDropSchool = null;
    target.swiLayoutDropSchool = null;
    target.fvDropSchoollogNone = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;

    this.target = null;
  }
}
