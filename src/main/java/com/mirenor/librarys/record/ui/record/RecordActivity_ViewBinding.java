/*
 * Binds the record screen's layout views to RecordActivity's fields and wires three of them to its
 * onViewClick handler. The constructor looks up each id under a root view, casts the view to the
 * field's type and registers debouncing listeners. Later, unbind clears every field and detaches
 * those listeners. The views must already be in the hierarchy when the binding is built, and
 * unbind may run only once per binding.
 */
package com.mirenor.librarys.record.ui.record;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.ProgressWheel;
import com.mirenor.librarys.genseelive.view.EvaluateDragView;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.poly.PolyvPlayerAuditionView;
import com.mirenor.librarys.record.poly.PolyvPlayerAuxiliaryView;
import com.mirenor.librarys.record.poly.PolyvPlayerLightView;
import com.mirenor.librarys.record.poly.PolyvPlayerMediaController;
import com.mirenor.librarys.record.poly.PolyvPlayerPreviewView;
import com.mirenor.librarys.record.poly.PolyvPlayerProgressView;
import com.mirenor.librarys.record.poly.PolyvPlayerQuestionView;
import com.mirenor.librarys.record.poly.PolyvPlayerVolumeView;

public class RecordActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared, which is how a second unbind
   * is detected.
   */
  private RecordActivity target;

  /**
   * The three clickable views are kept apart from the target's fields because unbind nulls those
   * fields before it removes the listeners through these references.
   */
  private View evaluateView;
  private View backUnplayView;
  private View startBtnBigView;

  public RecordActivity_ViewBinding(RecordActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public RecordActivity_ViewBinding(final RecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent from source or the view is of another class. A layout change therefore breaks
    // construction here rather than failing later in the activity.
    target.polyvVideoView = Utils.findRequiredViewAsType(source, R.id.pvv_record_video_view, "field 'polyvVideoView'", PolyvVideoView.class);
    target.recordLogo = Utils.findRequiredViewAsType(source, R.id.iv_record_logo, "field 'recordLogo'", ImageView.class);
    View view;
    // For click targets the view is found and cast in two steps so the raw View can be kept for
    // detaching its listener. The description string names both the field and the method for error
    // messages.
    view = Utils.findRequiredView(source, R.id.dv_record_evaluate, "field 'recordDvEvaluate' and method 'onViewClick'");
    target.recordDvEvaluate = Utils.castView(view, R.id.dv_record_evaluate, "field 'recordDvEvaluate'", EvaluateDragView.class);
    evaluateView = view;
    // DebouncingOnClickListener drops clicks on any debouncing listener until a task posted to the
    // view's queue re-enables them, so a quick double tap reaches onViewClick once. The anonymous
    // listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three click targets call the same onViewClick and pass the clicked view as the only
        // argument that tells them apart.
        target.onViewClick(clicked);
      }
    });
    target.recordSrtTv = Utils.findRequiredViewAsType(source, R.id.tv_record_srt, "field 'recordSrtTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_record_back_unplay, "field 'recordIvBackUnplay' and method 'onViewClick'");
    target.recordIvBackUnplay = Utils.castView(view, R.id.iv_record_back_unplay, "field 'recordIvBackUnplay'", ImageView.class);
    backUnplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.iv_record_startBtn_big, "field 'recordIvStartBtnBig' and method 'onViewClick'");
    target.recordIvStartBtnBig = Utils.castView(view, R.id.iv_record_startBtn_big, "field 'recordIvStartBtnBig'", ImageView.class);
    startBtnBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.recordViewLayout = Utils.findRequiredViewAsType(source, R.id.rl_record_video_view, "field 'recordViewLayout'", RelativeLayout.class);
    target.recordRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_record_subview_root, "field 'recordRelativeLayout'", RelativeLayout.class);
    target.emptyViewRecord = Utils.findRequiredViewAsType(source, R.id.emptyView_record, "field 'emptyViewRecord'", EmptyOrErrorView.class);
    target.recordTvSubjectTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_subject_title, "field 'recordTvSubjectTitle'", TextView.class);
    target.recordTvSubjectCount = Utils.findRequiredViewAsType(source, R.id.tv_record_subject_count, "field 'recordTvSubjectCount'", TextView.class);
    target.recordRcvSubject = Utils.findRequiredViewAsType(source, R.id.rv_record_subject, "field 'recordRcvSubject'", RecyclerView.class);
    target.recordViewPager = Utils.findRequiredViewAsType(source, R.id.vp_record_viewpager, "field 'recordViewPager'", ViewPager.class);
    target.recordFlNoteList = Utils.findRequiredViewAsType(source, R.id.fl_record_noteList, "field 'recordFlNoteList'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Copying into a local and nulling the field first makes a repeated unbind throw rather than
    // clear the fields a second time.
    RecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so any of its code that runs after
    // unbind must not rely on them.
    target.polyvVideoView = null;
    target.recordLogo = null;
    target.recordDvEvaluate = null;
    target.recordSrtTv = null;
    target.recordIvBackUnplay = null;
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
    target.recordIvStartBtnBig = null;
    target.recordViewLayout = null;
    target.recordRelativeLayout = null;
    target.emptyViewRecord = null;
    target.recordTvSubjectTitle = null;
    target.recordTvSubjectCount = null;
    target.recordRcvSubject = null;
    target.recordViewPager = null;
    target.recordFlNoteList = null;

    // Listeners are detached through the saved references because the target's fields are already
    // null. Removing them also releases each listener's captured target, and the saved references
    // are then dropped too.
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    backUnplayView.setOnClickListener(null);
    backUnplayView = null;
    startBtnBigView.setOnClickListener(null);
    startBtnBigView = null;
  }
}
