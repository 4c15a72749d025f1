/*
 * Connects the playback screen's layout to PlayBackActivity. The constructor looks up each view in
 * source through the Finder, stores it in a field of the activity, and attaches click listeners
 * that all forward to the activity's single onViewClick method. Views that take clicks are also
 * kept in this object's own fields, so unbind can remove their listeners later. unbind reverses
 * all of this: it clears every bound activity field, detaches each listener and drops the target,
 * after which a second call fails. Because the lookups are required, the layout must already exist
 * in source when this object is built.
 */
package com.mirenor.zikao.student.ui.playback;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.liveplay.view.DragView;
import com.mirenor.zikao.student.views.ProgressWheel;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class PlayBackActivity_ViewBinding<T extends PlayBackActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Each of these view fields keeps one clicked view so unbind can call setOnClickListener(null)
   * on it. They are set in the constructor and nulled in unbind.
   */
  private View view2131690508;

  private View view2131689816;

  private View view2131689822;

  private View view2131689827;

  private View view2131689802;

  private View view2131689805;

  private View view2131689824;

  private View view2131689807;

  private View view2131689804;

  private View view2131689821;

  private View view2131689813;

  /**
   * target is final so the anonymous listeners can capture it. Each listener holds a reference to
   * the activity until unbind removes the listener from its view.
   */
  public PlayBackActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for every view that needs a click listener, whether or not it also gets an activity
    // field.
    View view;
    // findRequiredViewAsType looks the view up by id and casts it to the given class. The quoted
    // text names the field in the error raised when the view is missing or has the wrong type.
    target.playBackTopBar = finder.findRequiredViewAsType(source, R.id.playback_top_bar, "field 'playBackTopBar'", RelativeLayout.class);
    // A view that gets both a field and a listener is first found as a plain View, then cast for
    // the field, and then kept untyped for the listener.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarRvBack' and method 'onViewClick'");
    target.topBarRvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarRvBack'", RelativeLayout.class);
    // Saved so unbind can detach this listener later.
    view2131690508 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before it calls doClick. Every
    // click bound on this screen goes to onViewClick, which must tell the views apart by the View
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Plain field bindings like this one attach no listener, so these views are not kept in the
    // view fields of this object.
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    target.playbackProgresswheelLoading = finder.findRequiredViewAsType(source, R.id.playback_progresswheel_loading, "field 'playbackProgresswheelLoading'", ProgressWheel.class);
    target.playBackIvPlay = finder.findRequiredViewAsType(source, R.id.playback_iv_play, "field 'playBackIvPlay'", ImageView.class);
    view = finder.findRequiredView(source, R.id.playback_lv_play, "field 'playBackLvPlay' and method 'onViewClick'");
    target.playBackLvPlay = finder.castView(view, R.id.playback_lv_play, "field 'playBackLvPlay'", LinearLayout.class);
    view2131689816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playBackTvDocPlayDuration = finder.findRequiredViewAsType(source, R.id.playback_tv_doc_playDuration, "field 'playBackTvDocPlayDuration'", TextView.class);
    target.playBackSeekbarDoc = finder.findRequiredViewAsType(source, R.id.playback_seekbar_doc, "field 'playBackSeekbarDoc'", SeekBar.class);
    target.playBackTvDocVideoDuration = finder.findRequiredViewAsType(source, R.id.playback_tv_doc_videoDuration, "field 'playBackTvDocVideoDuration'", TextView.class);
    target.playBackIvFull = finder.findRequiredViewAsType(source, R.id.playback_iv_full, "field 'playBackIvFull'", ImageView.class);
    view = finder.findRequiredView(source, R.id.playback_lv_full, "field 'playBackLvFull' and method 'onViewClick'");
    target.playBackLvFull = finder.castView(view, R.id.playback_lv_full, "field 'playBackLvFull'", LinearLayout.class);
    view2131689822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playBackLvDocPlayerBottomLayout = finder.findRequiredViewAsType(source, R.id.playback_lv_doc_playerBottomLayout, "field 'playBackLvDocPlayerBottomLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.playback_iv_big_play, "field 'playBackIvBigPlay' and method 'onViewClick'");
    target.playBackIvBigPlay = finder.castView(view, R.id.playback_iv_big_play, "field 'playBackIvBigPlay'", ImageView.class);
    view2131689827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playbackGsDocView = finder.findRequiredViewAsType(source, R.id.playback_gs_doc, "field 'playbackGsDocView'", GSDocViewGx.class);
    target.playbackDrawer = finder.findRequiredViewAsType(source, R.id.playback_drawer, "field 'playbackDrawer'", DrawerLayout.class);
    target.playbackFlMenu = finder.findRequiredViewAsType(source, R.id.playback_fl_right_menu, "field 'playbackFlMenu'", FrameLayout.class);
    target.playbackFragmentIndicator = finder.findRequiredViewAsType(source, R.id.playback_fragment_indicator, "field 'playbackFragmentIndicator'", FixedIndicatorView.class);
    target.playbackFragmentViewpager = finder.findRequiredViewAsType(source, R.id.playback_fragment_viewpager, "field 'playbackFragmentViewpager'", ViewPager.class);
    target.playBackGsVideoView = finder.findRequiredViewAsType(source, R.id.playback_gs_videoview, "field 'playBackGsVideoView'", GSVideoView.class);
    // Both DragView fields are also click targets, routed to the same onViewClick.
    view = finder.findRequiredView(source, R.id.playback_dragview_doc, "field 'playbackDragViewDoc' and method 'onViewClick'");
    target.playbackDragViewDoc = finder.castView(view, R.id.playback_dragview_doc, "field 'playbackDragViewDoc'", DragView.class);
    view2131689802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.playback_dragView_video, "field 'playbackDragViewVideo' and method 'onViewClick'");
    target.playbackDragViewVideo = finder.castView(view, R.id.playback_dragView_video, "field 'playbackDragViewVideo'", DragView.class);
    view2131689805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playBackFlChatlog = finder.findRequiredViewAsType(source, R.id.playback_fl_chatlog, "field 'playBackFlChatlog'", FrameLayout.class);
    target.playbackRvPlayError = finder.findRequiredViewAsType(source, R.id.playback_rv_play_error, "field 'playbackRvPlayError'", RelativeLayout.class);
    target.playbackTvNetError = finder.findRequiredViewAsType(source, R.id.playback_tv_net_error, "field 'playbackTvNetError'", TextView.class);
    target.playbackTvNetGo = finder.findRequiredViewAsType(source, R.id.playback_tv_net_go, "field 'playbackTvNetGo'", TextView.class);
    view = finder.findRequiredView(source, R.id.rv_playback_download_cache, "field 'rvPlaybackDownloadCache' and method 'onViewClick'");
    target.rvPlaybackDownloadCache = finder.castView(view, R.id.rv_playback_download_cache, "field 'rvPlaybackDownloadCache'", RelativeLayout.class);
    view2131689824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.playbackFltBottons = finder.findRequiredViewAsType(source, R.id.playback_flt_bottons, "field 'playbackFltBottons'", FrameLayout.class);
    target.playbackDltParent = finder.findRequiredViewAsType(source, R.id.playback_dlt_parent, "field 'playbackDltParent'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.playback_iv_video_swicth, "field 'playbackIvVideoSwicth' and method 'onViewClick'");
    target.playbackIvVideoSwicth = finder.castView(view, R.id.playback_iv_video_swicth, "field 'playbackIvVideoSwicth'", ImageView.class);
    view2131689807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.playbac_iv_doc_swicth, "field 'playbackIvDocSwicth' and method 'onViewClick'");
    target.playbackIvDocSwicth = finder.castView(view, R.id.playbac_iv_doc_swicth, "field 'playbackIvDocSwicth'", ImageView.class);
    view2131689804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The playback_tv_speed and playback_flt_dlt views get a click listener but are not stored in
    // any activity field. Their description text names only the method.
    view = finder.findRequiredView(source, R.id.playback_tv_speed, "method 'onViewClick'");
    view2131689821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.playback_flt_dlt, "method 'onViewClick'");
    view2131689813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor. It throws IllegalStateException if a previous unbind already ran;
   * otherwise it nulls every bound activity field, removes each click listener and finally clears
   * target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Checking the local copy raises the second-call error before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields lets the views be released while the activity object stays alive.
    // Activity code that reads these fields after unbind will see null.
    target.playBackTopBar = null;
    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.playbackProgresswheelLoading = null;
    target.playBackIvPlay = null;
    target.playBackLvPlay = null;
    target.playBackTvDocPlayDuration = null;
    target.playBackSeekbarDoc = null;
    target.playBackTvDocVideoDuration = null;
    target.playBackIvFull = null;
    target.playBackLvFull = null;
    target.playBackLvDocPlayerBottomLayout = null;
    target.playBackIvBigPlay = null;
    target.playbackGsDocView = null;
    target.playbackDrawer = null;
    target.playbackFlMenu = null;
    target.playbackFragmentIndicator = null;
    target.playbackFragmentViewpager = null;
    target.playBackGsVideoView = null;
    target.playbackDragViewDoc = null;
    target.playbackDragViewVideo = null;
    target.playBackFlChatlog = null;
    target.playbackRvPlayError = null;
    target.playbackTvNetError = null;
    target.playbackTvNetGo = null;
    target.rvPlaybackDownloadCache = null;
    target.playbackFltBottons = null;
    target.playbackDltParent = null;
    target.playbackIvVideoSwicth = null;
    target.playbackIvDocSwicth = null;

    // Removing each listener breaks the link from the view back to the activity held by the
    // anonymous listener. All these fields are non-null here because the constructor set every one
    // of them.
    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689816.setOnClickListener(null);
    view2131689816 = null;
    view2131689822.setOnClickListener(null);
    view2131689822 = null;
    view2131689827.setOnClickListener(null);
    view2131689827 = null;
    view2131689802.setOnClickListener(null);
    view2131689802 = null;
    view2131689805.setOnClickListener(null);
    view2131689805 = null;
    view2131689824.setOnClickListener(null);
    view2131689824 = null;
    view2131689807.setOnClickListener(null);
    view2131689807 = null;
    view2131689804.setOnClickListener(null);
    view2131689804 = null;
    view2131689821.setOnClickListener(null);
    view2131689821 = null;
    view2131689813.setOnClickListener(null);
    view2131689813 = null;

    // Cleared last, so any later unbind call hits the IllegalStateException above.
    this.target = null;
  }
}
