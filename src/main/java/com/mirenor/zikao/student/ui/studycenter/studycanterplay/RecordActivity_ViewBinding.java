/*
 * Finds each view the record screen needs through the Finder and stores it in the matching field
 * of the target activity. It also wires debounced click handlers on the back button and the large
 * start button to the activity's onClikToDo. Creating the object performs the binding. unbind()
 * reverses it exactly once: it nulls the activity's fields, detaches both listeners, and throws if
 * called again.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import android.support.v4.widget.DrawerLayout;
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

public class RecordActivity_ViewBinding<T extends RecordActivity> implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Back button view, kept so unbind() can remove its click listener after the target's field has
   * been cleared.
   */
  private View view2131690508;

  /**
   * Large start button view, kept for the same reason as the back button view.
   */
  private View view2131689925;

  /**
   * A missing id or a view of the wrong type makes the Finder fail, so the layout must contain
   * every view below before binding.
   */
  public RecordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for the two clickable views, which need both a field assignment and a listener.
    View view;
    target.topBarStudyPlay = finder.findRequiredViewAsType(source, R.id.topBar_study_play, "field 'topBarStudyPlay'", RelativeLayout.class);
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    // The description names both the field and the click method, so a failure message for this
    // view reports both uses.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "field 'topBarIvBack' and method 'onClikToDo'");
    // castView checks that the found view is a RelativeLayout before storing it.
    target.topBarIvBack = finder.castView(view, R.id.rv_top_bar_back, "field 'topBarIvBack'", RelativeLayout.class);
    view2131690508 = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession, so a rapid double
    // tap reaches onClikToDo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, which lets one handler serve both the back button
        // and the start button.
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
    // Stored as a plain View with no type check, unlike the other fields.
    target.loadingProgress = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.polyvPlayerQuestionView = finder.findRequiredViewAsType(source, R.id.polyv_player_question_view, "field 'polyvPlayerQuestionView'", PolyvPlayerQuestionView.class);
    target.polyvPlayerAuditionView = finder.findRequiredViewAsType(source, R.id.polyv_player_audition_view, "field 'polyvPlayerAuditionView'", PolyvPlayerAuditionView.class);
    target.polyvAuxiliaryVideoView = finder.findRequiredViewAsType(source, R.id.polyv_auxiliary_video_view, "field 'polyvAuxiliaryVideoView'", PolyvAuxiliaryVideoView.class);
    target.auxiliaryLoadingProgress = finder.findRequiredViewAsType(source, R.id.auxiliary_loading_progress, "field 'auxiliaryLoadingProgress'", ProgressBar.class);
    target.polyvPlayerAuxiliaryView = finder.findRequiredViewAsType(source, R.id.polyv_player_auxiliary_view, "field 'polyvPlayerAuxiliaryView'", PolyvPlayerAuxiliaryView.class);
    target.countDown = finder.findRequiredViewAsType(source, R.id.count_down, "field 'countDown'", TextView.class);
    target.polyvPlayerFirstStartView = finder.findRequiredViewAsType(source, R.id.polyv_player_first_start_view, "field 'polyvPlayerFirstStartView'", PolyvPlayerPreviewView.class);
    target.viewLayout = finder.findRequiredViewAsType(source, R.id.view_layout, "field 'viewLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_study_play_startBtn_big, "field 'ivStartBtnBig' and method 'onClikToDo'");
    target.ivStartBtnBig = finder.castView(view, R.id.iv_study_play_startBtn_big, "field 'ivStartBtnBig'", ImageView.class);
    view2131689925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
    // Bound last; if any earlier lookup fails, the constructor aborts with the target only partly
    // filled.
    target.recordDrawerLayout = finder.findRequiredViewAsType(source, R.id.record_drawerlayout, "field 'recordDrawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the null check and the clearing use one reference.
    T target = this.target;
    // Guards against a second unbind, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field drops the activity's references to the views after unbinding.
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
    target.recordDrawerLayout = null;

    // The listeners are removed through the saved views, because the target's own fields for these
    // views were already nulled above.
    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689925.setOnClickListener(null);
    view2131689925 = null;

    // Cleared last, so a later unbind() fails at the guard above.
    this.target = null;
  }
}
