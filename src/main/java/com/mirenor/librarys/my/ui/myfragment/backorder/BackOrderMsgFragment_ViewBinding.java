/*
 * Binds the fragment's views from its inflated layout and routes their clicks. The constructor
 * looks up the close button, message text, page label and both arrows, and stores them in the
 * fragment's fields. It also attaches listeners that forward clicks to onViewClicked. unbind
 * reverses all of this by clearing the fields and detaching the listeners.
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class BackOrderMsgFragment_ViewBinding implements Unbinder {
  private BackOrderMsgFragment target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the
   * fragment's fields are cleared.
   */
  private View closeView;
  private View arrowLeftView;
  private View arrowRightView;

  public BackOrderMsgFragment_ViewBinding(final BackOrderMsgFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_my_backorder_close, "field 'ivMyBackorderClose' and method 'onViewClicked'");
    target.ivMyBackorderClose = Utils.castView(view, R.id.iv_my_backorder_close, "field 'ivMyBackorderClose'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding them to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMyBackorder = Utils.findRequiredViewAsType(source, R.id.tv_my_backorder, "field 'tvMyBackorder'", TextView.class);
    target.tvMyBackorderIndex = Utils.findRequiredViewAsType(source, R.id.tv_my_backorder_index, "field 'tvMyBackorderIndex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_arrow_left, "field 'ivArrowLeft' and method 'onViewClicked'");
    target.ivArrowLeft = Utils.castView(view, R.id.iv_arrow_left, "field 'ivArrowLeft'", ImageView.class);
    arrowLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_arrow_right, "field 'ivArrowRight' and method 'onViewClicked'");
    target.ivArrowRight = Utils.castView(view, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    arrowRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BackOrderMsgFragment target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMyBackorderClose = null;
    target.tvMyBackorder = null;
    target.tvMyBackorderIndex = null;
    target.ivArrowLeft = null;
    target.ivArrowRight = null;

    // Removing the listeners stops the views from holding on to the fragment through the anonymous
    // listener classes.
    closeView.setOnClickListener(null);
    closeView = null;
    arrowLeftView.setOnClickListener(null);
    arrowLeftView = null;
    arrowRightView.setOnClickListener(null);
    arrowRightView = null;
  }
}
