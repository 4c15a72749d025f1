/*
 * Binds the full-screen record activity's views from a layout root to its fields, and routes
 * clicks on the big start button and the back button to onViewClick. The one-argument constructor
 * uses the window's decor view as the root, so it must run after the content view is set. Each
 * lookup throws an exception naming the field if the id is missing or the view has another type.
 * unbind() reverses everything: it nulls every bound field, detaches both click listeners and can
 * run only once.
 */
package com.mirenor.librarys.record.ui.record.recordfullscreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.poly.PolyvPlayerAuditionView;
import com.mirenor.librarys.record.poly.PolyvPlayerAuxiliaryView;
import com.mirenor.librarys.record.poly.PolyvPlayerLightView;
import com.mirenor.librarys.record.poly.PolyvPlayerMediaController;
import com.mirenor.librarys.record.poly.PolyvPlayerPreviewView;
import com.mirenor.librarys.record.poly.PolyvPlayerProgressView;
import com.mirenor.librarys.record.poly.PolyvPlayerQuestionView;
import com.mirenor.librarys.record.poly.PolyvPlayerVolumeView;

public class RecordFullScreenActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this to detect a
   * second call.
   */
  private RecordFullScreenActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity's own field is nulled separately.
   */
  private View startBtnBigView;

  private View backView;

  public RecordFullScreenActivity_ViewBinding(RecordFullScreenActivity target) {
    // The decor view contains the whole window, so ids from the content layout are found there
    // once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public RecordFullScreenActivity_ViewBinding(final RecordFullScreenActivity target, View source) {
    this.target = target;

    View view;
    target.polyvVideoView = Utils.findRequiredViewAsType(source, R.id.pvv_record_video_view, "field 'polyvVideoView'", PolyvVideoView.class);
    target.recordSrtTv = Utils.findRequiredViewAsType(source, R.id.tv_record_srt, "field 'recordSrtTv'", TextView.class);
    target.polyvPlayerLightView = Utils.findRequiredViewAsType(source, R.id.plv_record_light_view, "field 'polyvPlayerLightView'", PolyvPlayerLightView.class);
    target.polyvPlayerVolumeView = Utils.findRequiredViewAsType(source, R.id.pvv_record_volume_view, "field 'polyvPlayerVolumeView'", PolyvPlayerVolumeView.class);
    target.polyvPlayerProgressView = Utils.findRequiredViewAsType(source, R.id.ppv_record_progress_view, "field 'polyvPlayerProgressView'", PolyvPlayerProgressView.class);
    target.polyvPlayerMediaController = Utils.findRequiredViewAsType(source, R.id.pmc_record_media_controller, "field 'polyvPlayerMediaController'", PolyvPlayerMediaController.class);
    target.recordLoadingProgress = Utils.findRequiredViewAsType(source, R.id.pw_record_loading_progress, "field 'recordLoadingProgress'", ProgressWheel.class);
    target.polyvPlayerQuestionView = Utils.findRequiredViewAsType(source, R.id.pqv_record_question_view, "field 'polyvPlayerQuestionView'", PolyvPlayerQuestionView.class);
    target.polyvPlayerAuditionView = Utils.findRequiredViewAsType(source, R.id.pav_record_audition_view, "field 'polyvPlayerAuditionView'", PolyvPlayerAuditionView.class);
    target.polyvAuxiliaryVideoView = Utils.findRequiredViewAsType(source, R.id.pav_record_auxiliary_video, "field 'polyvAuxiliaryVideoView'", PolyvAuxiliaryVideoView.class);
    target.auxiliaryLoadingProgress = Utils.findRequiredViewAsType(source, R.id.pb_record_auxiliary_loading, "field 'auxiliaryLoadingProgress'", ProgressBar.class);
    target.polyvPlayerAuxiliaryView = Utils.findRequiredViewAsType(source, R.id.pav_record_auxiliary_view, "field 'polyvPlayerAuxiliaryView'", PolyvPlayerAuxiliaryView.class);
    target.recordCountDown = Utils.findRequiredViewAsType(source, R.id.tv_record_count_down, "field 'recordCountDown'", TextView.class);
    target.polyvPlayerFirstStartView = Utils.findRequiredViewAsType(source, R.id.ppv_record_first_view, "field 'polyvPlayerFirstStartView'", PolyvPlayerPreviewView.class);
    // Fetched as a plain View first because the same view is needed both as the cast field and as
    // the host of the click listener.
    view = Utils.findRequiredView(source, R.id.iv_fullscreen_startBtn_big, "field 'fullscreenIvStartBtnBig' and method 'onViewClick'");
    target.fullscreenIvStartBtnBig = Utils.castView(view, R.id.iv_fullscreen_startBtn_big, "field 'fullscreenIvStartBtnBig'", ImageView.class);
    startBtnBigView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid taps do
    // not call onViewClick twice. The clicked view is passed through so onViewClick can tell this
    // button from the back button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.fullscreenViewLayout = Utils.findRequiredViewAsType(source, R.id.rl_fullscreen_root, "field 'fullscreenViewLayout'", RelativeLayout.class);
    // The back button shares the start button's handler, so onViewClick must branch on the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.iv_fullscreen_unplay_back, "field 'fullscreenIvBack' and method 'onViewClick'");
    target.fullscreenIvBack = Utils.castView(view, R.id.iv_fullscreen_unplay_back, "field 'fullscreenIvBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RecordFullScreenActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer references the activity even if a later line throws.
    this.target = null;

    target.polyvVideoView = null;
    target.recordSrtTv = null;
    target.polyvPlayerLightView = null;
    target.polyvPlayerVolumeView = null;
    target.polyvPlayerProgressView = null;
    target.polyvPlayerMediaController = null;
    target.recordLoadingProgress = null;
    target.polyvPlayerQuestionView = null;
    target.polyvPlayerAuditionView = null;
    target.polyvAuxiliaryVideoView = null;
    target.auxiliaryLoadingProgress = null;
    target.polyvPlayerAuxiliaryView = null;
    target.recordCountDown = null;
    target.polyvPlayerFirstStartView = null;
    target.fullscreenIvStartBtnBig = null;
    target.fullscreenViewLayout = null;
    target.fullscreenIvBack = null;

    // Listeners are removed from the views themselves because the anonymous listeners hold the
    // activity as target; leaving them set would keep it reachable from the views.
    startBtnBigView.setOnClickListener(null);
    startBtnBigView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
