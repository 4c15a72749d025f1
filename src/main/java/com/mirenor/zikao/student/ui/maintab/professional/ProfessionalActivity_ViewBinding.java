/*
 * Looks up each annotated view in the given source, assigns it to the activity's fields, and wires
 * the close button to back(). The returned Unbinder reverses all of this once. The binding keeps
 * the target and the close view only so that unbind can clear them.
 */
package com.mirenor.zikao.student.ui.maintab.professional;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ProfessionalActivity_ViewBinding<T extends ProfessionalActivity> implements Unbinder {
  protected T target;

  private View view2131689853;

  public ProfessionalActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type. A layout
    // change that drops or retypes one of these views therefore breaks binding here.
    target.rcvProfessionan = finder.findRequiredViewAsType(source, R.id.rcv_professionan, "field 'rcvProfessionan'", RecyclerView.class);
    target.swiLayoutProfessionan = finder.findRequiredViewAsType(source, R.id.swiLayout_professionan, "field 'swiLayoutProfessionan'", SwipeRefreshLayout.class);
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    target.btErrorGo = finder.findRequiredViewAsType(source, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    view2131689853 = finder.findRequiredView(source, R.id.rv_professional_close, "method 'back'");
    // ButterKnife's debouncing listener drops clicks that arrive right after one it has just
    // handled, so a fast double tap does not run back() twice.
    view2131689853.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rcvProfessionan = null;
    target.swiLayoutProfessionan = null;
    target.errorOrNull = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;

    view2131689853.setOnClickListener(null);
    view2131689853 = null;

    this.target = null;
  }
}
