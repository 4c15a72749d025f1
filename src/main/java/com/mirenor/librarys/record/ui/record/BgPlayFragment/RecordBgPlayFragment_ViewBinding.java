/*
 * Binds RecordBgPlayFragment's views from a root view and routes three clicks to its
 * onViewClicked. The constructor looks up each id in source and stores the two buttons and the two
 * layouts in the fragment's fields. It also keeps the three clickable views here, so unbind can
 * later remove their listeners and clear every reference it set.
 */
package com.mirenor.librarys.record.ui.record.BgPlayFragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class RecordBgPlayFragment_ViewBinding implements Unbinder {
  private RecordBgPlayFragment target;

  private View tvRecordBgplayControlView;

  private View tvRecordBgplayControlLandView;

  private View fltRecordBgplayView;

  public RecordBgPlayFragment_ViewBinding(final RecordBgPlayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, so the layout must contain all
    // five ids used below.
    view = Utils.findRequiredView(source, R.id.tv_record_bgplay_control, "field 'tvRecordBgplayControl' and method 'onViewClicked'");
    target.tvRecordBgplayControl = Utils.castView(view, R.id.tv_record_bgplay_control, "field 'tvRecordBgplayControl'", TextView.class);
    tvRecordBgplayControlView = view;
    // The debouncing listener ignores further clicks until it re-enables itself after one is
    // handled, so a fast double tap flips the button only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_bgplay_control_land, "field 'tvRecordBgplayControlLand' and method 'onViewClicked'");
    target.tvRecordBgplayControlLand = Utils.castView(view, R.id.tv_record_bgplay_control_land, "field 'tvRecordBgplayControlLand'", TextView.class);
    tvRecordBgplayControlLandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlt_record_bgplay = Utils.findRequiredViewAsType(source, R.id.rlt_record_bgplay, "field 'rlt_record_bgplay'", RelativeLayout.class);
    target.llt_record_bgplay_land = Utils.findRequiredViewAsType(source, R.id.llt_record_bgplay_land, "field 'llt_record_bgplay_land'", LinearLayout.class);
    // This frame is bound only for its click; no fragment field holds it, so only the listener's
    // view reference is kept.
    view = Utils.findRequiredView(source, R.id.flt_record_bgplay, "method 'onViewClicked'");
    fltRecordBgplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecordBgPlayFragment target = this.target;
    // target is cleared before anything else, so a second unbind call fails with this exception
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecordBgplayControl = null;
    target.tvRecordBgplayControlLand = null;
    target.rlt_record_bgplay = null;
    target.llt_record_bgplay_land = null;

    // Removing the listeners means the views no longer hold the fragment through the anonymous
    // listener classes.
    tvRecordBgplayControlView.setOnClickListener(null);
    tvRecordBgplayControlView = null;
    tvRecordBgplayControlLandView.setOnClickListener(null);
    tvRecordBgplayControlLandView = null;
    fltRecordBgplayView.setOnClickListener(null);
    fltRecordBgplayView = null;
  }
}
