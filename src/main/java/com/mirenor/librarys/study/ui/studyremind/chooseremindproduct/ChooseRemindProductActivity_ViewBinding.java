/*
 * Binds the close icon and product RecyclerView of ChooseRemindProductActivity from the view tree
 * and routes the icon's clicks to onViewClicked; unbind reverses this. The one-argument
 * constructor searches from the window's decor view, so the content view must already be set or
 * the required lookups throw.
 */
package com.mirenor.librarys.study.ui.studyremind.chooseremindproduct;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class ChooseRemindProductActivity_ViewBinding implements Unbinder {
  private ChooseRemindProductActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's field has
   * been cleared.
   */
  private View ivStudyRemindChooseCloseView;

  public ChooseRemindProductActivity_ViewBinding(ChooseRemindProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRemindProductActivity_ViewBinding(final ChooseRemindProductActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_study_remind_choose_close, "field 'ivStudyRemindChooseClose' and method 'onViewClicked'");
    target.ivStudyRemindChooseClose = Utils.castView(view, R.id.iv_study_remind_choose_close, "field 'ivStudyRemindChooseClose'", ImageView.class);
    ivStudyRemindChooseCloseView = view;
    // DebouncingOnClickListener drops taps that arrive before the main thread has handled the
    // first one, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvStudyRemindChooseProduct = Utils.findRequiredViewAsType(source, R.id.rv_study_remind_choose_product, "field 'rvStudyRemindChooseProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseRemindProductActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStudyRemindChooseClose = null;
    target.rvStudyRemindChooseProduct = null;

    ivStudyRemindChooseCloseView.setOnClickListener(null);
    ivStudyRemindChooseCloseView = null;
  }
}
