/*
 * Binds ChoosePicDialog's three text views and click handlers, then undoes both on unbind. For
 * each view, the constructor finds it in the source, casts it into the target's field and keeps it
 * in a private field. It also attaches a debouncing listener that calls the matching target
 * method. unbind clears the target's fields and removes the listeners through the kept views; it
 * may run only once.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChoosePicDialog_ViewBinding<T extends ChoosePicDialog> implements Unbinder {
  protected T target;

  /**
   * The views are kept only so that unbind can remove their click listeners.
   */
  private View view2131690016;

  private View view2131690017;

  private View view2131690018;

  public ChoosePicDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the layout has no view with this id,
    // so the layout must contain all three.
    view = finder.findRequiredView(source, R.id.tv_choose_pic_photograph, "field 'tvChoosePicPhotograph' and method 'photograph'");
    target.tvChoosePicPhotograph = finder.castView(view, R.id.tv_choose_pic_photograph, "field 'tvChoosePicPhotograph'", TextView.class);
    view2131690016 = view;
    // The debouncing listener ignores clicks that arrive before the main thread has processed the
    // previous one, which guards against a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.photograph();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_choose_pic_album, "field 'tvChoosePicAlbum' and method 'album'");
    target.tvChoosePicAlbum = finder.castView(view, R.id.tv_choose_pic_album, "field 'tvChoosePicAlbum'", TextView.class);
    view2131690017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.album();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_choose_pic_cencel, "field 'tvXhoosePicXencel' and method 'cencel'");
    target.tvXhoosePicXencel = finder.castView(view, R.id.tv_choose_pic_cencel, "field 'tvXhoosePicXencel'", TextView.class);
    view2131690018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cencel();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvChoosePicPhotograph = null;
    target.tvChoosePicAlbum = null;
    target.tvXhoosePicXencel = null;

    // Removing the listeners drops the references that lead from the views back to the target
    // dialog.
    view2131690016.setOnClickListener(null);
    view2131690016 = null;
    view2131690017.setOnClickListener(null);
    view2131690017 = null;
    view2131690018.setOnClickListener(null);
    view2131690018 = null;

    this.target = null;
  }
}
