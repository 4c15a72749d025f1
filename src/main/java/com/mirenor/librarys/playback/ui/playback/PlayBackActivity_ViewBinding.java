/*
 * Butterknife binding for the replay screen. The constructor looks up every view by id under one
 * root, stores them in the activity's fields and gives each clickable one a debouncing listener
 * that forwards to the activity's single onViewClick. Clickable views are also kept in this
 * class's private fields so that unbind can detach their listeners later. unbind undoes both
 * halves and must be called exactly once, on the UI thread.
 */
package com.mirenor.librarys.playback.ui.playback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.ScrollIndicatorView;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.playback.view.PlayBackDragView;
import com.mirenor.librarys.playback.R;

/**
 * Binds the views of PlayBackActivity and routes the thirteen clickable ones to onViewClick.
 */
public class PlayBackActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private PlayBackActivity target;

  /**
   * Each private view field holds one clickable view only so unbind can remove its listener; four
   * of these views never reach the activity at all.
   */
  private View viewLlPlaybackPlay;

  private View viewLlPlaybackFull;

  private View viewIvPlaybackBigPlay;

  private View viewDvPlaybackEvaluate;

  private View viewIvPlaybackVideoSwicth;

  private View viewIvPlaybacDocSwicth;

  private View viewFlPlaybackMore;

  private View viewDragViewPlaybackVideo;

  private View viewDragviewPlaybackDoc;

  private View viewRlPlaybackMore;

  private View viewRlPlaybackBackward;

  private View viewRlPlaybackForward;

  private View viewRlPlabybackBack;

  @UiThread
  public PlayBackActivity_ViewBinding(PlayBackActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // content view must already be set, or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayBackActivity_ViewBinding(final PlayBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // and also fails on a type mismatch, so a layout change shows up here rather than as a null
    // later on.
    target.playbackGsDocView = Utils.findRequiredViewAsType(source, R.id.playback_gs_douvew, "field 'playbackGsDocView'", GSDocViewGx.class);
    target.playBackGsVideoView = Utils.findRequiredViewAsType(source, R.id.playback_gs_videoview, "field 'playBackGsVideoView'", GSVideoView.class);
    // For a view that gets both a field and a click, the lookup is untyped, castView then checks
    // the type, and the same View object is kept in the private field for unbind.
    view = Utils.findRequiredView(source, R.id.dragView_playback_video, "field 'playbackDragViewVideo' and method 'onViewClick'");
    target.playbackDragViewVideo = Utils.castView(view, R.id.dragView_playback_video, "field 'playbackDragViewVideo'", PlayBackDragView.class);
    viewDragViewPlaybackVideo = view;
    // DebouncingOnClickListener lets one click through, then ignores clicks until the main thread
    // handles its next posted message. The flag is shared by all such listeners, so two different
    // buttons tapped in the same frame fire only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click reaches the same method, which has to tell the source apart by the view's
        // id.
        target.onViewClick(p0);
      }
    });
    // The evaluate drag view is typed as EvaluateDragView; the cast fails at bind time if the
    // layout uses another class.
    view = Utils.findRequiredView(source, R.id.dv_playback_evaluate, "field 'playbackDvEvaluate' and method 'onViewClick'");
    target.playbackDvEvaluate = Utils.castView(view, R.id.dv_playback_evaluate, "field 'playbackDvEvaluate'", EvaluateDragView.class);
    viewDvPlaybackEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The document drag view reuses PlayBackDragView, the same type as the video one above, with
    // its own id.
    view = Utils.findRequiredView(source, R.id.dragview_playback_doc, "field 'playbackDragViewDoc' and method 'onViewClick'");
    target.playbackDragViewDoc = Utils.castView(view, R.id.dragview_playback_doc, "field 'playbackDragViewDoc'", PlayBackDragView.class);
    viewDragviewPlaybackDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The chat container and the pager are only assigned; no listener is attached to them.
    target.playBackFlChat = Utils.findRequiredViewAsType(source, R.id.playback_fl_chat, "field 'playBackFlChat'", RelativeLayout.class);
    target.playbackViewPager = Utils.findRequiredViewAsType(source, R.id.playback_viewpager, "field 'playbackViewPager'", ViewPager.class);
    // The "more" frame is both stored in the activity and clickable; the more-buttons frame bound
    // further down is a separate view with no listener.
    view = Utils.findRequiredView(source, R.id.fl_playback_more, "field 'playbackFltMore' and method 'onViewClick'");
    target.playbackFltMore = Utils.castView(view, R.id.fl_playback_more, "field 'playbackFltMore'", FrameLayout.class);
    viewFlPlaybackMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The video and document switch icons are wired the same way, each with its own listener
    // instance forwarding to onViewClick.
    view = Utils.findRequiredView(source, R.id.iv_playback_video_swicth, "field 'playbackIvVideoSwicth' and method 'onViewClick'");
    target.playbackIvVideoSwicth = Utils.castView(view, R.id.iv_playback_video_swicth, "field 'playbackIvVideoSwicth'", ImageView.class);
    viewIvPlaybackVideoSwicth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_playbac_doc_swicth, "field 'playbackIvDocSwicth' and method 'onViewClick'");
    target.playbackIvDocSwicth = Utils.castView(view, R.id.iv_playbac_doc_swicth, "field 'playbackIvDocSwicth'", ImageView.class);
    viewIvPlaybacDocSwicth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // These three network-prompt views are only assigned; this binding attaches no listener to any
    // of them.
    target.playbackRvPlayNetWork = Utils.findRequiredViewAsType(source, R.id.playback_rv_play_netWork, "field 'playbackRvPlayNetWork'", RelativeLayout.class);
    target.playbackTvPhoneNetPlay = Utils.findRequiredViewAsType(source, R.id.playback_tv_phoneNetplay, "field 'playbackTvPhoneNetPlay'", TextView.class);
    target.playbackTvNetGo = Utils.findRequiredViewAsType(source, R.id.playback_tv_netgo, "field 'playbackTvNetGo'", TextView.class);
    // The big play button is clickable; the smaller play icon bound below is assigned only, with
    // no listener.
    view = Utils.findRequiredView(source, R.id.iv_playback_big_play, "field 'playBackIvBigPlay' and method 'onViewClick'");
    target.playBackIvBigPlay = Utils.castView(view, R.id.iv_playback_big_play, "field 'playBackIvBigPlay'", ImageView.class);
    viewIvPlaybackBigPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The whole play row takes the click, not just the icon inside it.
    view = Utils.findRequiredView(source, R.id.ll_playback_play, "field 'playBackLvPlay' and method 'onViewClick'");
    target.playBackLvPlay = Utils.castView(view, R.id.ll_playback_play, "field 'playBackLvPlay'", LinearLayout.class);
    viewLlPlaybackPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The duration labels, seekbar, title and play icon are assigned only; the seekbar gets no
    // change listener here.
    target.tvPlayBackPlayDuration = Utils.findRequiredViewAsType(source, R.id.tv_playback_play_duration, "field 'tvPlayBackPlayDuration'", TextView.class);
    target.playBackIvPlay = Utils.findRequiredViewAsType(source, R.id.iv_playback_play, "field 'playBackIvPlay'", ImageView.class);
    target.playBackSeekbarDoc = Utils.findRequiredViewAsType(source, R.id.seekbar_playback_doc, "field 'playBackSeekbarDoc'", SeekBar.class);
    target.tvPlaybackTotalDuration = Utils.findRequiredViewAsType(source, R.id.tv_playback_total_duration, "field 'tvPlaybackTotalDuration'", TextView.class);
    target.playbackTvTitle = Utils.findRequiredViewAsType(source, R.id.playback_tv_title, "field 'playbackTvTitle'", TextView.class);
    // As with the play row, the whole full-screen row takes the click, and the full icon inside it
    // is assigned only.
    view = Utils.findRequiredView(source, R.id.ll_playback_full, "field 'playBackLvFull' and method 'onViewClick'");
    target.playBackLvFull = Utils.castView(view, R.id.ll_playback_full, "field 'playBackLvFull'", LinearLayout.class);
    viewLlPlaybackFull = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playBackIvFull = Utils.findRequiredViewAsType(source, R.id.iv_playback_full, "field 'playBackIvFull'", ImageView.class);
    // The remaining views up to the indicator are plain field bindings, all of which unbind nulls
    // again.
    target.playbackProgresswheelLoading = Utils.findRequiredViewAsType(source, R.id.progresswheel_loading, "field 'playbackProgresswheelLoading'", ProgressWheel.class);
    target.playbackLltFastplay = Utils.findRequiredViewAsType(source, R.id.playback_llt_fastplay, "field 'playbackLltFastplay'", LinearLayout.class);
    target.lvPlaybackDocBottomView = Utils.findRequiredViewAsType(source, R.id.lv_playback_doc_bottom_view, "field 'lvPlaybackDocBottomView'", LinearLayout.class);
    target.flLiveplayMoreButtons = Utils.findRequiredViewAsType(source, R.id.fl_liveplay_more_buttons, "field 'flLiveplayMoreButtons'", FrameLayout.class);
    target.playbackIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_playback_tab, "field 'playbackIndicator'", ScrollIndicatorView.class);
    // Method-only binding: the activity gets no field for this view, so the private field is the
    // only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.rl_playback_more, "method 'onViewClick'");
    viewRlPlaybackMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Backward and forward share onViewClick with everything else, so the two are told apart only
    // by id.
    view = Utils.findRequiredView(source, R.id.rl_playback_backward, "method 'onViewClick'");
    viewRlPlaybackBackward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Follows the same pattern as backward: found, kept privately, and given its own debouncing
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_playback_forward, "method 'onViewClick'");
    viewRlPlaybackForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The description string names only the method, since no field receives this view.
    view = Utils.findRequiredView(source, R.id.rl_plabyback_back, "method 'onViewClick'");
    viewRlPlabybackBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before nulling the field lets the rest of unbind use it.
    PlayBackActivity target = this.target;
    // A second call finds target already null and throws, so unbind runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so any view access after
    // unbind meets null.
    target.playbackGsDocView = null;
    target.playBackGsVideoView = null;
    target.playbackDragViewVideo = null;
    target.playbackDvEvaluate = null;
    target.playbackDragViewDoc = null;
    target.playBackFlChat = null;
    target.playbackViewPager = null;
    target.playbackFltMore = null;
    target.playbackIvVideoSwicth = null;
    target.playbackIvDocSwicth = null;
    target.playbackRvPlayNetWork = null;
    target.playbackTvPhoneNetPlay = null;
    target.playbackTvNetGo = null;
    target.playBackIvBigPlay = null;
    target.playBackLvPlay = null;
    target.tvPlayBackPlayDuration = null;
    target.playBackIvPlay = null;
    target.playBackSeekbarDoc = null;
    target.tvPlaybackTotalDuration = null;
    target.playbackTvTitle = null;
    target.playBackLvFull = null;
    target.playBackIvFull = null;
    target.playbackProgresswheelLoading = null;
    target.playbackLltFastplay = null;
    target.lvPlaybackDocBottomView = null;
    target.flLiveplayMoreButtons = null;
    target.playbackIndicator = null;

    // Removing each listener breaks the link from the view to a listener that captures target;
    // only then is the private reference dropped.
    viewLlPlaybackPlay.setOnClickListener(null);
    viewLlPlaybackPlay = null;
    viewLlPlaybackFull.setOnClickListener(null);
    viewLlPlaybackFull = null;
    viewIvPlaybackBigPlay.setOnClickListener(null);
    viewIvPlaybackBigPlay = null;
    viewDvPlaybackEvaluate.setOnClickListener(null);
    viewDvPlaybackEvaluate = null;
    viewIvPlaybackVideoSwicth.setOnClickListener(null);
    viewIvPlaybackVideoSwicth = null;
    viewIvPlaybacDocSwicth.setOnClickListener(null);
    viewIvPlaybacDocSwicth = null;
    viewFlPlaybackMore.setOnClickListener(null);
    viewFlPlaybackMore = null;
    viewDragViewPlaybackVideo.setOnClickListener(null);
    viewDragViewPlaybackVideo = null;
    viewDragviewPlaybackDoc.setOnClickListener(null);
    viewDragviewPlaybackDoc = null;
    // The four method-only views are released here, since the activity never held them.
    viewRlPlaybackMore.setOnClickListener(null);
    viewRlPlaybackMore = null;
    viewRlPlaybackBackward.setOnClickListener(null);
    viewRlPlaybackBackward = null;
    viewRlPlaybackForward.setOnClickListener(null);
    viewRlPlaybackForward = null;
    viewRlPlabybackBack.setOnClickListener(null);
    viewRlPlabybackBack = null;
  }
}
