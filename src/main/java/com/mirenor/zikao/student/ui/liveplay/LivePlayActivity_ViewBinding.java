/*
 * Connects a LivePlayActivity to its layout. The constructor finds each view by resource id
 * through the Finder and stores it in a field on the activity. For each clickable id it also sets
 * a DebouncingOnClickListener that forwards the click to target.onViewClick. The eleven clickable
 * views are kept in this object's own fields, which is how unbind can detach their listeners
 * later, including the eight that have no field on the activity. unbind clears every activity
 * field and listener and then nulls target, so the expected order is one construction followed by
 * at most one unbind.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gensee.view.ChatEditText;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.ui.liveplay.view.DragView;
import com.mirenor.zikao.student.utils.emoji.CommonEmojiView;
import com.shizhefei.view.indicator.FixedIndicatorView;

/**
 * liveplay主界面
 */

public class LivePlayActivity_ViewBinding<T extends LivePlayActivity> implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, which reads null here as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can call setOnClickListener(null) on the same view instance; the ten
   * fields below do the same for the other clickable ids.
   */
  private View liveplayDragViewVideoView;

  private View liveplayDragviewVisibleView;

  private View liveplayDragViewDocView;

  private View rvTopBarBackView;

  private View liveplayIvVideoGongView;

  private View liveplayRvLineChooseView;

  private View liveplayIvFullView;

  private View liveplayIvVideoSwicthView;

  private View liveplayFltDltView;

  private View liveplayIvDocSwicthView;

  private View liveplayIvDocGongView;

  /**
   * target is final because every anonymous click listener below captures it; source is passed
   * unchanged to each Finder lookup.
   */
  public LivePlayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class, and the quoted description only feeds that error message, so the layout must
    // contain every id listed here.
    target.liveplayTopBar = finder.findRequiredViewAsType(source, R.id.liveplay_topbar, "field 'liveplayTopBar'", RelativeLayout.class);
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    target.liveplayTvDesChat = finder.findRequiredViewAsType(source, R.id.liveplay_tv_des_chat, "field 'liveplayTvDesChat'", TextView.class);
    target.liveplayRvChat = finder.findRequiredViewAsType(source, R.id.liveplay_rv_chat, "field 'liveplayRvChat'", RelativeLayout.class);
    target.liveplayGsVideo = finder.findRequiredViewAsType(source, R.id.liveplay_gs_video, "field 'liveplayGsVideo'", GSVideoView.class);
    target.liveplayVideoBottons = finder.findRequiredViewAsType(source, R.id.liveplay_video_bottons, "field 'liveplayVideoBottons'", RelativeLayout.class);
    target.liveplayDocBottons = finder.findRequiredViewAsType(source, R.id.liveplay_doc_bottons, "field 'liveplayDocBottons'", RelativeLayout.class);
    // Clickable views that also have a field take two steps: findRequiredView gets the plain View,
    // which is kept for the listener and for unbind, and castView then checks it is a DragView
    // before storing it on the activity.
    View view = finder.findRequiredView(source, R.id.liveplay_dragView_video, "field 'liveplayDragViewVideo' and method 'onViewClick'");
    target.liveplayDragViewVideo = finder.castView(view, R.id.liveplay_dragView_video, "field 'liveplayDragViewVideo'", DragView.class);
    liveplayDragViewVideoView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is released on
    // the next main-thread cycle, so a fast double tap reaches onViewClick once; p0 is the tapped
    // view, which lets onViewClick tell the ids apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // view is reused for each clickable lookup; its earlier value is already saved in
    // liveplayDragViewVideoView, so overwriting it loses nothing.
    view = finder.findRequiredView(source, R.id.liveplay_dragview_visible, "field 'liveplayDragviewVisible' and method 'onViewClick'");
    target.liveplayDragviewVisible = finder.castView(view, R.id.liveplay_dragview_visible, "field 'liveplayDragviewVisible'", DragView.class);
    liveplayDragviewVisibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.liveplayEdInput = finder.findRequiredViewAsType(source, R.id.liveplay_ed_input, "field 'liveplayEdInput'", ChatEditText.class);
    target.liveplayBtnSend = finder.findRequiredViewAsType(source, R.id.liveplay_btn_send, "field 'liveplayBtnSend'", Button.class);
    target.liveplayLlEdit = finder.findRequiredViewAsType(source, R.id.liveplay_ll_edit, "field 'liveplayLlEdit'", LinearLayout.class);
    target.liveplayRvFaceContainer = finder.findRequiredViewAsType(source, R.id.liveplay_rv_face_container, "field 'liveplayRvFaceContainer'", CommonEmojiView.class);
    view = finder.findRequiredView(source, R.id.liveplay_dragView_doc, "field 'liveplayDragViewDoc' and method 'onViewClick'");
    target.liveplayDragViewDoc = finder.castView(view, R.id.liveplay_dragView_doc, "field 'liveplayDragViewDoc'", DragView.class);
    liveplayDragViewDocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.liveplayGsDoc = finder.findRequiredViewAsType(source, R.id.liveplay_gs_doc, "field 'liveplayGsDoc'", GSDocViewGx.class);
    target.indicatorChatView = finder.findRequiredViewAsType(source, R.id.indicator_liveplay, "field 'indicatorChatView'", FixedIndicatorView.class);
    target.viewPagerChatView = finder.findRequiredViewAsType(source, R.id.viewpager_live_play, "field 'viewPagerChatView'", ViewPager.class);
    target.liveplayLLRootview = finder.findRequiredViewAsType(source, R.id.liveplay_ll_rootview, "field 'liveplayLLRootview'", RelativeLayout.class);
    target.liveplayDrawerRight = finder.findRequiredViewAsType(source, R.id.liveplay_drawer_right, "field 'liveplayDrawerRight'", DrawerLayout.class);
    target.liveplayDltParent = finder.findRequiredViewAsType(source, R.id.liveplay_dlt_parent, "field 'liveplayDltParent'", RelativeLayout.class);
    target.liveplayFltButtons = finder.findRequiredViewAsType(source, R.id.liveplay_flt_buttons, "field 'liveplayFltButtons'", FrameLayout.class);
    target.liveplayLlChatView = finder.findRequiredViewAsType(source, R.id.liveplay_ll_chat, "field 'liveplayLlChatView'", LinearLayout.class);
    target.liveplayTvLookme = finder.findRequiredViewAsType(source, R.id.liveplay_tv_lookme, "field 'liveplayTvLookme'", TextView.class);
    // The field image_face is bound to id liveplay_iv_icon; the id, not the field name, decides
    // which view is found.
    target.image_face = finder.findRequiredViewAsType(source, R.id.liveplay_iv_icon, "field 'image_face'", ImageView.class);
    // From here on, views are bound only for clicks and nothing is stored on the activity, so this
    // class's fields are the only references unbind can use to detach them.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onViewClick'");
    rvTopBarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_iv_video_gong, "method 'onViewClick'");
    liveplayIvVideoGongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_rv_line_choose, "method 'onViewClick'");
    liveplayRvLineChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_iv_full, "method 'onViewClick'");
    liveplayIvFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_iv_video_swicth, "method 'onViewClick'");
    liveplayIvVideoSwicthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_flt_dlt, "method 'onViewClick'");
    liveplayFltDltView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_iv_doc_swicth, "method 'onViewClick'");
    liveplayIvDocSwicthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This is the last binding. If any lookup above throws, the constructor aborts and the
    // listeners already set stay attached, because no binding object is returned to unbind them.
    view = finder.findRequiredView(source, R.id.liveplay_iv_doc_gong, "method 'onViewClick'");
    liveplayIvDocGongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears the activity's view fields, detaches each listener and
   * drops every reference it holds.
   */
  @Override public void unbind() {
    T target = this.target;
    // A second call finds target null and throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these 24 fields lets the views be collected while the activity object lives on, and
    // makes any later use of a field fail fast with a NullPointerException.
    target.liveplayTopBar = null;
    target.topBarTvTitle = null;
    target.liveplayTvDesChat = null;
    target.liveplayRvChat = null;
    target.liveplayGsVideo = null;
    target.liveplayVideoBottons = null;
    target.liveplayDocBottons = null;
    target.liveplayDragViewVideo = null;
    target.liveplayDragviewVisible = null;
    target.liveplayEdInput = null;
    target.liveplayBtnSend = null;
    target.liveplayLlEdit = null;
    target.liveplayRvFaceContainer = null;
    target.liveplayDragViewDoc = null;
    target.liveplayGsDoc = null;
    target.indicatorChatView = null;
    target.viewPagerChatView = null;
    target.liveplayLLRootview = null;
    target.liveplayDrawerRight = null;
    target.liveplayDltParent = null;
    target.liveplayFltButtons = null;
    target.liveplayLlChatView = null;
    target.liveplayTvLookme = null;
    target.image_face = null;

    // Each listener holds target through its captured reference, so removing it cuts the link from
    // the view back to the activity; the view is then forgotten here as well.
    liveplayDragViewVideoView.setOnClickListener(null);
    liveplayDragViewVideoView = null;
    liveplayDragviewVisibleView.setOnClickListener(null);
    liveplayDragviewVisibleView = null;
    liveplayDragViewDocView.setOnClickListener(null);
    liveplayDragViewDocView = null;
    rvTopBarBackView.setOnClickListener(null);
    rvTopBarBackView = null;
    liveplayIvVideoGongView.setOnClickListener(null);
    liveplayIvVideoGongView = null;
    liveplayRvLineChooseView.setOnClickListener(null);
    liveplayRvLineChooseView = null;
    liveplayIvFullView.setOnClickListener(null);
    liveplayIvFullView = null;
    liveplayIvVideoSwicthView.setOnClickListener(null);
    liveplayIvVideoSwicthView = null;
    liveplayFltDltView.setOnClickListener(null);
    liveplayFltDltView = null;
    liveplayIvDocSwicthView.setOnClickListener(null);
    liveplayIvDocSwicthView = null;
    liveplayIvDocGongView.setOnClickListener(null);
    liveplayIvDocGongView = null;

    // Marks the binding as cleared, which the null check at the start of unbind relies on.
    this.target = null;
  }
}
