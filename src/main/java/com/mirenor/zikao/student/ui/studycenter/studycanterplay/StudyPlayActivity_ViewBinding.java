/*
 * Looks up the study-play activity's views by resource id, assigns them to the activity's fields
 * and wires two click targets, then undoes all of it on unbind. Everything happens in the
 * constructor, so the activity's layout must already be set when binding runs. The back bar and
 * the large start button both call the activity's onClikToDo with the clicked view, which leaves
 * the activity to tell them apart. Views that carry listeners are kept in fields because unbind
 * needs them after the activity's own references are cleared.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerAuditionView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerAuxiliaryView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerLightView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerMediaController;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerPreviewView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerProgressView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerQuestionView;
import com.mirenor.zikao.student.ui.studycenter.studycanterplay.player.PolyvPlayerVolumeView;

public class StudyPlayActivity_ViewBinding<T extends StudyPlayActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * The back-bar view, kept only so unbind can detach its listener.
   */
  private View view2131690158;

  /**
   * The large start-button view, kept only so unbind can detach its listener.
   */
  private View view2131689785;

  public StudyPlayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout. A layout change that drops
    // a view therefore fails here at bind time, rather than later with a null field.
    target.topBarStudyPlay = finder.findRequiredViewAsType(source, R.id.topBar_study_play, "field 'topBarStudyPlay'", RelativeLayout.class);
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    // The description names both the field and the handler, so a missing-view error points at both
    // uses.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarIvBack' and method 'onClikToDo'");
    // castView checks the found view against RelativeLayout and fails on a mismatch.
    target.topBarIvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarIvBack'", RelativeLayout.class);
    view2131690158 = view;
    // The debouncing listener drops clicks that arrive before the previous click's reset has run
    // on the main thread, which limits rapid repeats of onClikToDo.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
    target.rcvStudyPlay = finder.findRequiredViewAsType(source, R.id.rcv_study_play, "field 'rcvStudyPlay'", RecyclerView.class);
    target.swipeLayoutStudyPlay = finder.findRequiredViewAsType(source, R.id.swipeLayout_study_play, "field 'swipeLayoutStudyPlay'", SwipeRefreshLayout.class);
    target.polyvVideoView = finder.findRequiredViewAsType(source, R.id.polyv_video_view, "field 'polyvVideoView'", PolyvVideoView.class);
    target.logo = finder.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.srtTv = finder.findRequiredViewAsType(source, R.id.srtTv, "field 'srtTv'", TextView.class);
    target.polyvPlayerLightView = finder.findRequiredViewAsType(source, R.id.polyv_player_light_view, "field 'polyvPlayerLightView'", PolyvPlayerLightView.class);
    target.polyvPlayerVolumeView = finder.findRequiredViewAsType(source, R.id.polyv_player_volume_view, "field 'polyvPlayerVolumeView'", PolyvPlayerVolumeView.class);
    target.polyvPlayerProgressView = finder.findRequiredViewAsType(source, R.id.polyv_player_progress_view, "field 'polyvPlayerProgressView'", PolyvPlayerProgressView.class);
    target.polyvPlayerMediaController = finder.findRequiredViewAsType(source, R.id.polyv_player_media_controller, "field 'polyvPlayerMediaController'", PolyvPlayerMediaController.class);
    // Found without a type check, so the field receives a plain View.
    target.loadingProgress = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.polyvPlayerQuestionView = finder.findRequiredViewAsType(source, R.id.polyv_player_question_view, "field 'polyvPlayerQuestionView'", PolyvPlayerQuestionView.class);
    target.polyvPlayerAuditionView = finder.findRequiredViewAsType(source, R.id.polyv_player_audition_view, "field 'polyvPlayerAuditionView'", PolyvPlayerAuditionView.class);
    target.polyvAuxiliaryVideoView = finder.findRequiredViewAsType(source, R.id.polyv_auxiliary_video_view, "field 'polyvAuxiliaryVideoView'", PolyvAuxiliaryVideoView.class);
    target.auxiliaryLoadingProgress = finder.findRequiredViewAsType(source, R.id.auxiliary_loading_progress, "field 'auxiliaryLoadingProgress'", ProgressBar.class);
    target.polyvPlayerAuxiliaryView = finder.findRequiredViewAsType(source, R.id.polyv_player_auxiliary_view, "field 'polyvPlayerAuxiliaryView'", PolyvPlayerAuxiliaryView.class);
    target.countDown = finder.findRequiredViewAsType(source, R.id.count_down, "field 'countDown'", TextView.class);
    target.polyvPlayerFirstStartView = finder.findRequiredViewAsType(source, R.id.polyv_player_first_start_view, "field 'polyvPlayerFirstStartView'", PolyvPlayerPreviewView.class);
    target.viewLayout = finder.findRequiredViewAsType(source, R.id.view_layout, "field 'viewLayout'", RelativeLayout.class);
    // Same pattern as the back bar: the view gets both a field and a click handler, and the
    // handler passes the clicked view to onClikToDo as its argument.
    view = finder.findRequiredView(source, R.id.iv_study_play_startBtn_big, "field 'ivStartBtnBig' and method 'onClikToDo'");
    target.ivStartBtnBig = finder.castView(view, R.id.iv_study_play_startBtn_big, "field 'ivStartBtnBig'", ImageView.class);
    view2131689785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise dereference nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set, so the activity no longer holds these views.
    target.topBarStudyPlay = null;
    target.topBarTvTitle = null;
    target.topBarIvBack = null;
    target.rcvStudyPlay = null;
    target.swipeLayoutStudyPlay = null;
    target.polyvVideoView = null;
    target.logo = null;
    target.srtTv = null;
    target.polyvPlayerLightView = null;
    target.polyvPlayerVolumeView = null;
    target.polyvPlayerProgressView = null;
    target.polyvPlayerMediaController = null;
    target.loadingProgress = null;
    target.polyvPlayerQuestionView = null;
    target.polyvPlayerAuditionView = null;
    target.polyvAuxiliaryVideoView = null;
    target.auxiliaryLoadingProgress = null;
    target.polyvPlayerAuxiliaryView = null;
    target.countDown = null;
    target.polyvPlayerFirstStartView = null;
    target.viewLayout = null;
    target.ivStartBtnBig = null;

    // Removing the listeners drops the anonymous classes, which capture target, from the views.
    view2131690158.setOnClickListener(null);
    view2131690158 = null;
    view2131689785.setOnClickListener(null);
    view2131689785 = null;

    // Done last, so the guard above trips on any later call.
    this.target = null;
  }
}
