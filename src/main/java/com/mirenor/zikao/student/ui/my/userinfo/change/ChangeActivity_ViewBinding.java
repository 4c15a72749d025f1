/*
 * Looks up the activity's title, save button and edit box, assigns them to its fields, and
 * attaches click listeners that call submitData and back. It keeps the two clickable views so
 * unbind can detach their listeners, and unbind can clear everything only once.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChangeActivity_ViewBinding<T extends ChangeActivity> implements Unbinder {
  protected T target;

  private View view2131690508;

  private View view2131690510;

  public ChangeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    // findRequiredView fails when the id is absent from the layout, so the layout must contain
    // every bound id. This one view serves both as the tvTopBarRight field and as the submitData
    // trigger.
    view = finder.findRequiredView(source, R.id.tv_top_bar_right, "field 'tvTopBarRight' and method 'submitData'");
    target.tvTopBarRight = finder.castView(view, R.id.tv_top_bar_right, "field 'tvTopBarRight'", TextView.class);
    view2131690510 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which keeps a double tap from sending
    // two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitData();
      }
    });
    target.edtTxtChange = finder.findRequiredViewAsType(source, R.id.edtTxt_change, "field 'edtTxtChange'", EditText.class);
    // The back control is bound only for its click; the activity has no field for it.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    view2131690508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopBarTitle = null;
    target.tvTopBarRight = null;
    target.edtTxtChange = null;

    // Listeners are removed from the stored views so those views stop referring, through the
    // listeners, to the activity.
    view2131690510.setOnClickListener(null);
    view2131690510 = null;
    view2131690508.setOnClickListener(null);
    view2131690508 = null;

    this.target = null;
  }
}
