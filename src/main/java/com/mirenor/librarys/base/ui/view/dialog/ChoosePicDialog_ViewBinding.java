/*
 * Wires ChoosePicDialog's three text entries. Each is found by id, cast to TextView into the
 * dialog's field, and given a listener that forwards to onViewClicked. The same views are kept in
 * fields here, so unbind can detach the listeners after clearing the dialog's fields.
 * DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double tap
 * reaches onViewClicked once.
 */
package com.mirenor.librarys.base.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class ChoosePicDialog_ViewBinding implements Unbinder {
  private ChoosePicDialog target;

  /**
   * Held only so that unbind can remove this view's click listener.
   */
  private View view579;

  private View view577;

  private View view578;

  @UiThread
  public ChoosePicDialog_ViewBinding(ChoosePicDialog target) {
    // Searches the dialog window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePicDialog_ViewBinding(final ChoosePicDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id throws, and the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.dialogChoosePic_tv_takeApicture, "field 'dialogChoosePicTvTakeApicture' and method 'onViewClicked'");
    target.dialogChoosePicTvTakeApicture = Utils.castView(view, R.id.dialogChoosePic_tv_takeApicture, "field 'dialogChoosePicTvTakeApicture'", TextView.class);
    view579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogChoosePic_tv_album, "field 'dialogChoosePicTvAlbum' and method 'onViewClicked'");
    target.dialogChoosePicTvAlbum = Utils.castView(view, R.id.dialogChoosePic_tv_album, "field 'dialogChoosePicTvAlbum'", TextView.class);
    view577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogChoosePic_tv_cencel, "field 'dialogChoosePicTvCencel' and method 'onViewClicked'");
    target.dialogChoosePicTvCencel = Utils.castView(view, R.id.dialogChoosePic_tv_cencel, "field 'dialogChoosePicTvCencel'", TextView.class);
    view578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePicDialog target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogChoosePicTvTakeApicture = null;
    target.dialogChoosePicTvAlbum = null;
    target.dialogChoosePicTvCencel = null;

    // Detaching the listeners means the views stop calling onViewClicked on the dialog after
    // unbind.
    view579.setOnClickListener(null);
    view579 = null;
    view577.setOnClickListener(null);
    view577 = null;
    view578.setOnClickListener(null);
    view578 = null;
  }
}
