/*
 * Binds the background-playback fragment's views. It finds the toggle text view and the
 * surrounding layout in the given root, stores the toggle on the fragment, and routes clicks from
 * both to onViewClicked. unbind reverses this exactly once, clearing the fragment's field and both
 * listeners.
 */
package com.mirenor.librarys.live.ui.liveplay.bgplayfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class LiveBgPlayFragment_ViewBinding implements Unbinder {
  private LiveBgPlayFragment target;

  private View view2131558753;

  private View view2131558544;

  public LiveBgPlayFragment_ViewBinding(final LiveBgPlayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and names the field and method
    // in its message.
    view = Utils.findRequiredView(source, R.id.tv_live_bgplay_control, "field 'tvLiveBgplayControl' and method 'onViewClicked'");
    target.tvLiveBgplayControl = Utils.castView(view, R.id.tv_live_bgplay_control, "field 'tvLiveBgplayControl'", TextView.class);
    view2131558753 = view;
    // The debouncing listener drops a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flt_live_bgplay, "method 'onViewClicked'");
    view2131558544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveBgPlayFragment target = this.target;
    // target is nulled just below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiveBgplayControl = null;

    view2131558753.setOnClickListener(null);
    view2131558753 = null;
    view2131558544.setOnClickListener(null);
    view2131558544 = null;
  }
}
