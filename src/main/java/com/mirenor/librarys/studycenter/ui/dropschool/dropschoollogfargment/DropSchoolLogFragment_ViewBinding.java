/*
 * Connects DropSchoolLogFragment's view fields to views found by id in the inflated layout, and
 * clears them again. The constructor looks up each view as a required view of the expected type.
 * unbind nulls every field and drops the fragment reference, after which a second unbind throws.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class DropSchoolLogFragment_ViewBinding implements Unbinder {
  private DropSchoolLogFragment target;

  public DropSchoolLogFragment_ViewBinding(DropSchoolLogFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.rcvDropSchool = Utils.findRequiredViewAsType(source, R.id.rcv_drop_school, "field 'rcvDropSchool'", RecyclerView.class);
    target.swiLayoutDropSchool = Utils.findRequiredViewAsType(source, R.id.swiLayout_drop_school, "field 'swiLayoutDropSchool'", SwipeRefreshLayout.class);
    target.fvDropSchoollogNone = Utils.findRequiredViewAsType(source, R.id.fv_drop_schoollog_none, "field 'fvDropSchoollogNone'", FrameLayout.class);
    target.ivError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = Utils.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    target.btErrorGo = Utils.findRequiredViewAsType(source, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
  }

  @Override
  public void unbind() {
    DropSchoolLogFragment target = this.target;
    // target is nulled just below, so any second call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDropSchool = null;
    target.swiLayoutDropSchool = null;
    target.fvDropSchoollogNone = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;
  }
}
