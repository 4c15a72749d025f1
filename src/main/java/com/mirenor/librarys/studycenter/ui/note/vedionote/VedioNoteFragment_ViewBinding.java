/*
 * Links VedioNoteFragment's view fields to views in the inflated layout and sends clicks on its
 * three buttons to onViewClicked; unbind undoes both and may run only once.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.ButtonDrawableLeft;
import com.mirenor.librarys.studycenter.R;

public class VedioNoteFragment_ViewBinding implements Unbinder {
  private VedioNoteFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the target fields are
   * cleared.
   */
  private View view8f3;

  private View view8f4;

  private View view8f6;

  public VedioNoteFragment_ViewBinding(final VedioNoteFragment target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout throws at once, with a message naming the field.
    target.swilayoutVedioNote = Utils.findRequiredViewAsType(source, R.id.swilayout_vedioNote, "field 'swilayoutVedioNote'", SwipeRefreshLayout.class);
    target.rcvVedioNote = Utils.findRequiredViewAsType(source, R.id.rcv_vedioNote, "field 'rcvVedioNote'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_editNote_back, "field 'btnEditNoteBack' and method 'onViewClicked'");
    target.btnEditNoteBack = Utils.castView(view, R.id.btn_editNote_back, "field 'btnEditNoteBack'", Button.class);
    view8f3 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so one tap reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_editNote_go_record, "field 'btnEditNoteGoRecord' and method 'onViewClicked'");
    target.btnEditNoteGoRecord = Utils.castView(view, R.id.btn_editNote_go_record, "field 'btnEditNoteGoRecord'", Button.class);
    view8f4 = view;
    // Record and live buttons share the same handler; onViewClicked tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_editNote_go_live, "field 'btnEditNoteGoLive' and method 'onViewClicked'");
    target.btnEditNoteGoLive = Utils.castView(view, R.id.btn_editNote_go_live, "field 'btnEditNoteGoLive'", ButtonDrawableLeft.class);
    view8f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VedioNoteFragment target = this.target;
    // A second unbind fails with IllegalStateException, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a later call hit the check above instead of working on stale
    // fields.
    this.target = null;

    target.swilayoutVedioNote = null;
    target.rcvVedioNote = null;
    target.btnEditNoteBack = null;
    target.btnEditNoteGoRecord = null;
    target.btnEditNoteGoLive = null;

    // Removing the listeners drops the link from the views back to the fragment held by each
    // listener.
    view8f3.setOnClickListener(null);
    view8f3 = null;
    view8f4.setOnClickListener(null);
    view8f4 = null;
    view8f6.setOnClickListener(null);
    view8f6 = null;
  }
}
