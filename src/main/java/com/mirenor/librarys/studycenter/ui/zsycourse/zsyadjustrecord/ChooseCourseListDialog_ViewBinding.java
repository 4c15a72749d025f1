/*
 * Binds the dialog's RecyclerView field and its sure-button click to views found under a source
 * view, and undoes both in unbind. Both lookups use the required-view utilities, so a missing id
 * throws during construction.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsyadjustrecord;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ChooseCourseListDialog_ViewBinding implements Unbinder {
  private ChooseCourseListDialog target;

  private View view2131296844;

  @UiThread
  public ChooseCourseListDialog_ViewBinding(ChooseCourseListDialog target) {
    // Uses the dialog window's decor view as the root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCourseListDialog_ViewBinding(final ChooseCourseListDialog target, View source) {
    this.target = target;

    View view;
    target.rcvconCent = Utils.findRequiredViewAsType(source, R.id.rcv_content, "field 'rcvconCent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewOnclick'");
    view2131296844 = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewOnclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewOnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCourseListDialog target = this.target;
    // Nulling target makes a second unbind call throw instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvconCent = null;

    view2131296844.setOnClickListener(null);
    view2131296844 = null;
  }
}
