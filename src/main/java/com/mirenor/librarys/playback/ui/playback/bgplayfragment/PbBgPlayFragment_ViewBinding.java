/*
 * Wires PbBgPlayFragment to its layout: the constructor looks up both views, stores the control as
 * the fragment's TextView field, and routes clicks on either view to onViewClicked through a
 * listener that drops rapid repeat clicks. unbind undoes all of that and may run only once; a
 * second call throws IllegalStateException.
 */
package com.mirenor.librarys.playback.ui.playback.bgplayfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class PbBgPlayFragment_ViewBinding implements Unbinder {
  private PbBgPlayFragment target;

  private View view2085;
  private View view2089;

  public PbBgPlayFragment_ViewBinding(final PbBgPlayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names what
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_pb_bgplay_control, "field 'tvPbBgplayControl' and method 'onViewClicked'");
    target.tvPbBgplayControl = Utils.castView(view, R.id.tv_pb_bgplay_control, "field 'tvPbBgplayControl'", TextView.class);
    view2085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flt_pb_bgplay, "method 'onViewClicked'");
    view2089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PbBgPlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvPbBgplayControl = null;

    view2085.setOnClickListener(null);
    view2085 = null;
    view2089.setOnClickListener(null);
    view2089 = null;
  }
}
