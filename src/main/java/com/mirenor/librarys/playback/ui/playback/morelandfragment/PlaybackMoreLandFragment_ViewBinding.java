/*
 * Connects PlaybackMoreLandFragment to its inflated layout. The constructor looks up the speed
 * list and the toggle text, and routes clicks on the toggle, download and log views to
 * onViewClicked. The three clicked views are kept so that unbind can detach their listeners and
 * drop its references to them.
 */
package com.mirenor.librarys.playback.ui.playback.morelandfragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class PlaybackMoreLandFragment_ViewBinding implements Unbinder {
  private PlaybackMoreLandFragment target;

  private View viewBgplayControl;

  private View viewDownload;

  private View viewLog;

  @UiThread
  public PlaybackMoreLandFragment_ViewBinding(final PlaybackMoreLandFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the source view, naming the affected
    // field or method in the message.
    target.rvMoreSpeedLand = Utils.findRequiredViewAsType(source, R.id.rv_more_speed_land, "field 'rvMoreSpeedLand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bgplay_control_land, "field 'tvBgplayControl' and method 'onViewClicked'");
    target.tvBgplayControl = Utils.castView(view, R.id.tv_bgplay_control_land, "field 'tvBgplayControl'", TextView.class);
    viewBgplayControl = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread has moved
    // past the current one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_download_land, "method 'onViewClicked'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_log, "method 'onViewClicked'");
    viewLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PlaybackMoreLandFragment target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target; the
    // fragment's view fields are then nulled so they stop pointing at the old layout.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMoreSpeedLand = null;
    target.tvBgplayControl = null;

    viewBgplayControl.setOnClickListener(null);
    viewBgplayControl = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewLog.setOnClickListener(null);
    viewLog = null;
  }
}
