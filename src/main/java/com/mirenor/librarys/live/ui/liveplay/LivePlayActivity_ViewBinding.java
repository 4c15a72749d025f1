/*
 * Looks up every view the live-play screen needs inside a source view tree, stores each in a field
 * of the activity, and routes clicks from nine of those views to the activity's single onViewClick
 * method through debouncing listeners. The one-argument constructor takes the window's decor view
 * as the source. The two-argument constructor does all the binding. unbind reverses it: it clears
 * the activity's fields, removes each listener and drops the view references kept here. Calling
 * unbind a second time throws.
 */
package com.mirenor.librarys.live.ui.liveplay;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.ScrollIndicatorView;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.view.LivePlayDragView;

public class LivePlayActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which also makes it the guard that rejects a second unbind.
   */
  private LivePlayActivity target;

  /**
   * The nine clickable views are kept here as well as in the activity, so that unbind can remove
   * their listeners. The last two have no activity field at all and are reachable only through
   * these fields.
   */
  private View view5d0;

  private View view5cd;

  private View view59a;

  private View view599;

  private View view5ae;

  private View view5ce;

  private View view59b;

  private View view63a;

  private View view638;

  public LivePlayActivity_ViewBinding(LivePlayActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // are found. The layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LivePlayActivity_ViewBinding(final LivePlayActivity target, View source) {
    this.target = target;

    View view;
    target.liveplayGsVideo = Utils.findRequiredViewAsType(source, R.id.gs_liveplay_video, "field 'liveplayGsVideo'", GSVideoView.class);
    // Lookup and cast are separate steps because this view is both stored in a field and given a
    // listener. The quoted text names both uses so that an error for a missing view says what
    // needed it.
    view = Utils.findRequiredView(source, R.id.iv_liveplay_video_swicth, "field 'liveplayIvVideoSwicth' and method 'onViewClick'");
    target.liveplayIvVideoSwicth = Utils.castView(view, R.id.iv_liveplay_video_swicth, "field 'liveplayIvVideoSwicth'", ImageView.class);
    view5d0 = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been handled, so rapid taps on any of these views produce one onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view reports to this same method, so it must tell the views apart by the
        // view passed in.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_liveplay_doc_swicth, "field 'liveplayIvDocSwicth' and method 'onViewClick'");
    target.liveplayIvDocSwicth = Utils.castView(view, R.id.iv_liveplay_doc_swicth, "field 'liveplayIvDocSwicth'", ImageView.class);
    view5cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dragview_liveplay_video, "field 'liveplayDragViewVideo' and method 'onViewClick'");
    target.liveplayDragViewVideo = Utils.castView(view, R.id.dragview_liveplay_video, "field 'liveplayDragViewVideo'", LivePlayDragView.class);
    view59a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dragview_liveplay_doc, "field 'liveplayDragViewDoc' and method 'onViewClick'");
    target.liveplayDragViewDoc = Utils.castView(view, R.id.dragview_liveplay_doc, "field 'liveplayDragViewDoc'", LivePlayDragView.class);
    view599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The document view and the indicator below are bound to fields only and get no click
    // listener.
    target.liveplayGsDoc = Utils.findRequiredViewAsType(source, R.id.gs_liveplay_doc, "field 'liveplayGsDoc'", GSDocViewGx.class);
    target.livePlayIndicator = Utils.findRequiredViewAsType(source, R.id.siv_liveplay_indicator, "field 'livePlayIndicator'", ScrollIndicatorView.class);
    // NoScrollViewPager is resolved from this package, not imported, so it must stay in
    // com.mirenor.librarys.live.ui.liveplay.
    target.viewPagerChatView = Utils.findRequiredViewAsType(source, R.id.vp_liveplay, "field 'viewPagerChatView'", NoScrollViewPager.class);
    target.flLivePlayMoreBtns = Utils.findRequiredViewAsType(source, R.id.fl_liveplay_more_btns, "field 'flLivePlayMoreBtns'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_liveplay_more, "field 'liveplayFltMore' and method 'onViewClick'");
    target.liveplayFltMore = Utils.castView(view, R.id.fl_liveplay_more, "field 'liveplayFltMore'", FrameLayout.class);
    view5ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rlIndicatorRoot = Utils.findRequiredViewAsType(source, R.id.rl_liveplay_indicator_root, "field 'rlIndicatorRoot'", RelativeLayout.class);
    target.liveplayFltKeyBoard = Utils.findRequiredViewAsType(source, R.id.fl_liveplay_keyboard, "field 'liveplayFltKeyBoard'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_liveplay_full, "field 'liveplayIvFull' and method 'onViewClick'");
    target.liveplayIvFull = Utils.castView(view, R.id.iv_liveplay_full, "field 'liveplayIvFull'", ImageView.class);
    view5ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dv_liveplay_evaluate, "field 'liveplayDvEvaluate' and method 'onViewClick'");
    target.liveplayDvEvaluate = Utils.castView(view, R.id.dv_liveplay_evaluate, "field 'liveplayDvEvaluate'", EvaluateDragView.class);
    view59b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.liveplayTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_liveplay_title, "field 'liveplayTvTitle'", TextView.class);
    // This view is looked up only to receive a listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.rl_liveplay_more, "method 'onViewClick'");
    view63a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // This is the last binding step. If any earlier lookup fails, construction stops and none of
    // the later fields are set.
    view = Utils.findRequiredView(source, R.id.rl_liveplay_back, "method 'onViewClick'");
    view638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LivePlayActivity target = this.target;
    // A repeated unbind fails here instead of calling a method on the already-nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later call hits the guard above.
    this.target = null;

    // After unbind these activity fields are null, so the activity must not use them once the
    // binding is cleared.
    target.liveplayGsVideo = null;
    target.liveplayIvVideoSwicth = null;
    target.liveplayIvDocSwicth = null;
    target.liveplayDragViewVideo = null;
    target.liveplayDragViewDoc = null;
    target.liveplayGsDoc = null;
    target.livePlayIndicator = null;
    target.viewPagerChatView = null;
    target.flLivePlayMoreBtns = null;
    target.liveplayFltMore = null;
    target.rlIndicatorRoot = null;
    target.liveplayFltKeyBoard = null;
    target.liveplayIvFull = null;
    target.liveplayDvEvaluate = null;
    target.liveplayTvTitle = null;

    // Removing each listener drops the anonymous classes that capture target, so the views no
    // longer hold a path back to the activity.
    view5d0.setOnClickListener(null);
    view5d0 = null;
    view5cd.setOnClickListener(null);
    view5cd = null;
    view59a.setOnClickListener(null);
    view59a = null;
    view599.setOnClickListener(null);
    view599 = null;
    view5ae.setOnClickListener(null);
    view5ae = null;
    view5ce.setOnClickListener(null);
    view5ce = null;
    view59b.setOnClickListener(null);
    view59b = null;
    view63a.setOnClickListener(null);
    view63a = null;
    view638.setOnClickListener(null);
    view638 = null;
  }
}
