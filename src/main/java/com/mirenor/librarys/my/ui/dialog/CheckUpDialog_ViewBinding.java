/*
 * Looks up the dialog's four text views by id, stores them in its fields and wires the left button
 * to onViewClicked through a debouncing listener. The one-argument constructor searches the
 * window's decor view, so the content view must already be set. unbind clears the fields and the
 * listener, and a second unbind throws IllegalStateException.
 */
package com.mirenor.librarys.my.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class CheckUpDialog_ViewBinding implements Unbinder {
  private CheckUpDialog target;

  /**
   * Held only so unbind can remove the listener installed on it.
   */
  private View leftView;

  public CheckUpDialog_ViewBinding(CheckUpDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckUpDialog_ViewBinding(final CheckUpDialog target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is not a TextView, so the layout and these fields
    // must stay in step.
    target.checkUpDialogTvTitle = Utils.findRequiredViewAsType(source, R.id.checkUpDialog_tv_title, "field 'checkUpDialogTvTitle'", TextView.class);
    target.checkUpDialogTvIntroduce = Utils.findRequiredViewAsType(source, R.id.checkUpDialog_tv_introduce, "field 'checkUpDialogTvIntroduce'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.checkUpDialog_tv_left, "field 'checkUpDialogTvLeft' and method 'onViewClicked'");
    target.checkUpDialogTvLeft = Utils.castView(view, R.id.checkUpDialog_tv_left, "field 'checkUpDialogTvLeft'", TextView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkUpDialogTvRight = Utils.findRequiredViewAsType(source, R.id.checkUpDialog_tv_right, "field 'checkUpDialogTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkUpDialogTvTitle = null;
    target.checkUpDialogTvIntroduce = null;
    target.checkUpDialogTvLeft = null;
    target.checkUpDialogTvRight = null;

    leftView.setOnClickListener(null);
    leftView = null;
  }
}
