/*
 * Connects QaDialog's layout to its code. It finds the recycler view and the back button, assigns
 * the recycler view to the dialog's field and routes back-button clicks through a debouncing
 * listener to onBack. unbind clears these references once, and a second call throws
 * IllegalStateException.
 */
package com.mirenor.librarys.live.ui.liveplay.qafragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.R;

public class QaDialog_ViewBinding implements Unbinder {
  private QaDialog target;

  private View btnBackView;

  public QaDialog_ViewBinding(QaDialog target) {
    // The dialog's window must already exist, because views are searched from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QaDialog_ViewBinding(final QaDialog target, View view) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    View view2;
    view2 = Utils.findRequiredView(view, R.id.btn_back, "method 'onBack'");
    btnBackView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    QaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The click listener is removed so the button no longer refers to the dialog.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
