/*
 * Binds MyNoteActivity's title TextView and RecyclerView by resource id and routes clicks on the
 * back button to onViewClick; unbind reverses this.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class MyNoteActivity_ViewBinding implements Unbinder {
  private MyNoteActivity target;

  private View view8a2;

  public MyNoteActivity_ViewBinding(MyNoteActivity target) {
    // Without an explicit root view, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyNoteActivity_ViewBinding(final MyNoteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so layout mismatches surface at bind time.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvMynote = Utils.findRequiredViewAsType(source, R.id.rv_mynote, "field 'rvMynote'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClick'");
    view8a2 = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyNoteActivity target = this.target;
    // A second unbind throws; target is cleared right after this check so the check holds next
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvMynote = null;

    view8a2.setOnClickListener(null);
    view8a2 = null;
  }
}
