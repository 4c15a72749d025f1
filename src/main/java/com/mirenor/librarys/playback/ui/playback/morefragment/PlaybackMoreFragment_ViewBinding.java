/*
 * Binds PlaybackMoreFragment's views with ButterKnife. The constructor looks up each id in the
 * inflated layout, assigns the four fields and attaches a click listener to four rows that
 * forwards to onViewClicked. The listener views are kept so unbind can detach them and drop every
 * reference, which lets the fragment release its layout.
 */
package com.mirenor.librarys.playback.ui.playback.morefragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.playback.R;

public class PlaybackMoreFragment_ViewBinding implements Unbinder {
  private PlaybackMoreFragment target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  public PlaybackMoreFragment_ViewBinding(final PlaybackMoreFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // the layout, so every bound id must exist.
    view = Utils.findRequiredView(source, R.id.ll_more_download, "field 'llMoreDownload' and method 'onViewClicked'");
    target.llMoreDownload = Utils.castView(view, R.id.ll_more_download, "field 'llMoreDownload'", LinearLayout.class);
    viewSource = view;
    // DebouncingOnClickListener blocks further clicks on any such listener until a reset posted to
    // the main thread runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_speed, "field 'llMoreSpeed' and method 'onViewClicked'");
    target.llMoreSpeed = Utils.castView(view, R.id.ll_more_speed, "field 'llMoreSpeed'", LinearLayout.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPbmoreInterIcon = Utils.findRequiredViewAsType(source, R.id.tv_pbmore_inter_icon, "field 'tvPbmoreInterIcon'", TextView.class);
    target.tvPbmoreInter = Utils.findRequiredViewAsType(source, R.id.tv_pbmore_inter, "field 'tvPbmoreInter'", TextView.class);
    // The log upload and background play rows carry only the click listener, and no field holds
    // them.
    view = Utils.findRequiredView(source, R.id.ll_more_logupload, "method 'onViewClicked'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_bgplay, "method 'onViewClicked'");
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlaybackMoreFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMoreDownload = null;
    target.llMoreSpeed = null;
    target.tvPbmoreInterIcon = null;
    target.tvPbmoreInter = null;

    // Listeners are removed so the views no longer point back to the fragment through the
    // anonymous classes.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
