/*
 * Connects MoreFragment's layout to its fields and click handler. The constructor looks up each
 * view by id in the inflated source, casts it into the matching fragment field, and attaches to
 * each of the four clickable rows a debouncing click listener that forwards to onViewClicked.
 * Those four row views are kept here so unbind() can remove their listeners later. unbind() may
 * run only once, and it clears both the fragment's fields and this object's references.
 */
package com.mirenor.librarys.live.ui.liveplay.morefragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  private View viewNetwork;

  private View viewCancelCamera;

  private View viewLog;

  private View viewBgplay;

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message: if the id is missing from the layout,
    // findRequiredView throws IllegalStateException naming the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_livemore_network, "field 'llLiveMoreNetwork' and method 'onViewClicked'");
    target.llLiveMoreNetwork = Utils.castView(view, R.id.ll_livemore_network, "field 'llLiveMoreNetwork'", LinearLayout.class);
    viewNetwork = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the current
    // one, so a quick double tap on a row is not delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_livemore_cancelcamera, "field 'llLiveMoreCancelcamera' and method 'onViewClicked'");
    target.llLiveMoreCancelcamera = Utils.castView(view, R.id.ll_livemore_cancelcamera, "field 'llLiveMoreCancelcamera'", LinearLayout.class);
    viewCancelCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLiveMoreCancelcamera = Utils.findRequiredViewAsType(source, R.id.iv_livemore_cancelcamera, "field 'ivLiveMoreCancelcamera'", ImageView.class);
    target.tvLiveMoreCancelcamera = Utils.findRequiredViewAsType(source, R.id.tv_livemore_cancelcamera, "field 'tvLiveMoreCancelcamera'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_livemore_log, "field 'llLivemoreLog' and method 'onViewClicked'");
    target.llLivemoreLog = Utils.castView(view, R.id.ll_livemore_log, "field 'llLivemoreLog'", LinearLayout.class);
    viewLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLivemoreBgplayIcon = Utils.findRequiredViewAsType(source, R.id.tv_livemore_bgplay_icon, "field 'tvLivemoreBgplayIcon'", TextView.class);
    target.tvLivemoreBgplay = Utils.findRequiredViewAsType(source, R.id.tv_livemore_bgplay, "field 'tvLivemoreBgplay'", TextView.class);
    // The background-play row has no field in the fragment, so only its listener is attached, and
    // the view is kept just so it can be unbound.
    view = Utils.findRequiredView(source, R.id.ll_livemore_bgplay, "method 'onViewClicked'");
    viewBgplay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // Reading and then nulling target first makes a second unbind() throw instead of running on
    // cleared bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLiveMoreNetwork = null;
    target.llLiveMoreCancelcamera = null;
    target.ivLiveMoreCancelcamera = null;
    target.tvLiveMoreCancelcamera = null;
    target.llLivemoreLog = null;
    target.tvLivemoreBgplayIcon = null;
    target.tvLivemoreBgplay = null;

    // Listeners are removed because each anonymous listener captures the fragment; nulling the
    // views afterwards drops this object's hold on the layout.
    viewNetwork.setOnClickListener(null);
    viewNetwork = null;
    viewCancelCamera.setOnClickListener(null);
    viewCancelCamera = null;
    viewLog.setOnClickListener(null);
    viewLog = null;
    viewBgplay.setOnClickListener(null);
    viewBgplay = null;
  }
}
