/*
 * Fills the dialog's four text fields and its picture field by id, and routes clicks on the left
 * button to onViewClicked through a debouncing listener. unbind nulls every field, removes that
 * listener and clears the target, so a second call throws IllegalStateException.
 */
package com.mirenor.librarys.my.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class MessageDialog_ViewBinding implements Unbinder {
  private MessageDialog target;

  /**
   * Kept only so unbind can detach the listener set on it.
   */
  private View leftView;

  /**
   * Searches the window's decor view, so the content view must already be set or the lookups below
   * throw.
   */
  public MessageDialog_ViewBinding(MessageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    target.messageDialogTvTitle = Utils.findRequiredViewAsType(source, R.id.messageDialog_tv_title, "field 'messageDialogTvTitle'", TextView.class);
    target.messageDialogTvIntroduce = Utils.findRequiredViewAsType(source, R.id.messageDialog_tv_introduce, "field 'messageDialogTvIntroduce'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.messageDialog_tv_left, "field 'messageDialogTvLeft' and method 'onViewClicked'");
    target.messageDialogTvLeft = Utils.castView(view, R.id.messageDialog_tv_left, "field 'messageDialogTvLeft'", TextView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.messageDialogTvRight = Utils.findRequiredViewAsType(source, R.id.messageDialog_tv_right, "field 'messageDialogTvRight'", TextView.class);
    // Checked as an ImageView, so a different view type under this id fails here at bind time
    // rather than later.
    target.messageDialogIvPic = Utils.findRequiredViewAsType(source, R.id.messageDialog_iv_pic, "field 'messageDialogIvPic'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageDialogTvTitle = null;
    target.messageDialogTvIntroduce = null;
    target.messageDialogTvLeft = null;
    target.messageDialogTvRight = null;
    target.messageDialogIvPic = null;

    leftView.setOnClickListener(null);
    leftView = null;
  }
}
