/*
 * Binds the chat screen's views to fields of a ChatActivity and routes their click, touch and text
 * events to the activity's handler methods. The constructor looks up each view through the Finder,
 * casts it, stores it on the target and attaches listeners. Views that get a listener are also
 * kept in this object so that unbind can detach the same listener later. unbind clears the
 * target's fields, detaches every listener and then refuses a second call.
 */
package com.mirenor.zikao.student.ui.chat;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChatActivity_ViewBinding<T extends ChatActivity> implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * Each View field below is held only so that unbind can remove the listener attached to that
   * view in the constructor.
   */
  private View view2131690510;

  private View view2131690061;

  private View view2131689649;

  private View view2131689650;

  /**
   * Kept because removeTextChangedListener needs the exact watcher instance that was added.
   */
  private TextWatcher view2131689650TextWatcher;

  private View view2131689651;

  private View view2131689652;

  private View view2131689655;

  private View view2131689663;

  private View view2131690508;

  /**
   * Each findRequired call throws if the view is absent from source, and its description string
   * names the field and methods involved in that error. Every anonymous listener captures the
   * final target, which is why unbind must detach them.
   */
  public ChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tv_top_bar_title = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tv_top_bar_title'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is fetched first and
    // cast afterwards.
    view = finder.findRequiredView(source, R.id.tv_top_bar_right, "field 'tv_top_bar_right' and method 'top_bar_tv_rightOnClick'");
    target.tv_top_bar_right = finder.castView(view, R.id.tv_top_bar_right, "field 'tv_top_bar_right'", TextView.class);
    view2131690510 = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.top_bar_tv_rightOnClick(p0);
      }
    });
    target.swipeLayout_chat = finder.findRequiredViewAsType(source, R.id.swipeLayout_chat, "field 'swipeLayout_chat'", SwipeRefreshLayout.class);
    target.rcv_chat = finder.findRequiredViewAsType(source, R.id.rcv_chat, "field 'rcv_chat'", RecyclerView.class);
    target.error_or_null = finder.findRequiredViewAsType(source, R.id.error_or_null, "field 'error_or_null'", LinearLayout.class);
    target.tv_error_why = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tv_error_why'", TextView.class);
    target.iv_error = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    // The retry button calls errorRefreshData with no argument, unlike the other click handlers,
    // which receive the clicked view.
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'bt_error_go' and method 'errorRefreshData'");
    target.bt_error_go = finder.castView(view, R.id.bt_error_go, "field 'bt_error_go'", Button.class);
    view2131690061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorRefreshData();
      }
    });
    target.rv_chat_text = finder.findRequiredViewAsType(source, R.id.rv_chat_text, "field 'rv_chat_text'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.btn_chat_text_send, "field 'btn_chat_text_send' and method 'btn_chat_text_sendOnClick'");
    target.btn_chat_text_send = finder.castView(view, R.id.btn_chat_text_send, "field 'btn_chat_text_send'", Button.class);
    view2131689649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_chat_text_sendOnClick(p0);
      }
    });
    // The input box gets three hooks from one lookup: the field, a text watcher and a touch
    // listener.
    view = finder.findRequiredView(source, R.id.ed_chat_text, "field 'ed_chat_text', method 'onTextChanged', and method 'edChatTextOnTouch'");
    target.ed_chat_text = finder.castView(view, R.id.ed_chat_text, "field 'ed_chat_text'", EditText.class);
    view2131689650 = view;
    // Only afterTextChanged forwards anything, passing the edited Editable to the activity's
    // onTextChanged; the other two callbacks do nothing.
    view2131689650TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131689650TextWatcher);
    // The boolean from edChatTextOnTouch is returned to Android as is, so true consumes the touch
    // and the EditText's own touch handling does not run.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        return target.edChatTextOnTouch();
      }
    });
    // The voice and photo icons both call ivBottomOnClick, which must tell them apart by the view
    // it receives.
    view = finder.findRequiredView(source, R.id.iv_chat_bottom_voice, "field 'iv_chat_bottom_voice' and method 'ivBottomOnClick'");
    target.iv_chat_bottom_voice = finder.castView(view, R.id.iv_chat_bottom_voice, "field 'iv_chat_bottom_voice'", ImageView.class);
    view2131689651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBottomOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_chat_bottom_photo, "field 'iv_chat_bottom_photo' and method 'ivBottomOnClick'");
    target.iv_chat_bottom_photo = finder.castView(view, R.id.iv_chat_bottom_photo, "field 'iv_chat_bottom_photo'", ImageView.class);
    view2131689652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBottomOnClick(p0);
      }
    });
    target.rv_chat_video = finder.findRequiredViewAsType(source, R.id.rv_chat_video, "field 'rv_chat_video'", RelativeLayout.class);
    target.iv_chat_video_show = finder.findRequiredViewAsType(source, R.id.iv_chat_video_show, "field 'iv_chat_video_show'", ImageView.class);
    view = finder.findRequiredView(source, R.id.ibtn_chat_video, "field 'ibtn_chat_video' and method 'videoOnTouch'");
    target.ibtn_chat_video = finder.castView(view, R.id.ibtn_chat_video, "field 'ibtn_chat_video'", ImageButton.class);
    view2131689655 = view;
    // The record button gets raw touch events rather than a debounced click, so videoOnTouch sees
    // both press and release and decides whether they are consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        return target.videoOnTouch(view, motionEvent);
      }
    });
    target.tv_chat_video_speak_tips = finder.findRequiredViewAsType(source, R.id.tv_chat_video_speak_tips, "field 'tv_chat_video_speak_tips'", TextView.class);
    target.tv_chat_video_sound_time = finder.findRequiredViewAsType(source, R.id.tv_chat_video_sound_time, "field 'tv_chat_video_sound_time'", TextView.class);
    target.ll_chat_anim = finder.findRequiredViewAsType(source, R.id.ll_chat_anim, "field 'll_chat_anim'", LinearLayout.class);
    target.iv_chat_anim = finder.findRequiredViewAsType(source, R.id.iv_chat_anim, "field 'iv_chat_anim'", ImageView.class);
    target.tv_chat_anim = finder.findRequiredViewAsType(source, R.id.tv_chat_anim, "field 'tv_chat_anim'", TextView.class);
    target.ll_chat_bottom = finder.findRequiredViewAsType(source, R.id.ll_chat_bottom, "field 'll_chat_bottom'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.rv_chat_nosee, "field 'rv_chat_nosee' and method 'SeeNewMessOnClick'");
    target.rv_chat_nosee = finder.castView(view, R.id.rv_chat_nosee, "field 'rv_chat_nosee'", RelativeLayout.class);
    view2131689663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.SeeNewMessOnClick(p0);
      }
    });
    target.tv_chat_nosee = finder.findRequiredViewAsType(source, R.id.tv_chat_nosee, "field 'tv_chat_nosee'", TextView.class);
    // The back area is bound only for its click handler and has no field on the activity.
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'top_bar_iv_backOnClick'");
    view2131690508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.top_bar_iv_backOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so that this.target can be nulled only after the fields are cleared.
    T target = this.target;
    // Calling unbind a second time fails here instead of dereferencing the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the view fields lets the activity stop referencing views of a layout that is going
    // away.
    target.tv_top_bar_title = null;
    target.tv_top_bar_right = null;
    target.swipeLayout_chat = null;
    target.rcv_chat = null;
    target.error_or_null = null;
    target.tv_error_why = null;
    target.iv_error = null;
    target.bt_error_go = null;
    target.rv_chat_text = null;
    target.btn_chat_text_send = null;
    target.ed_chat_text = null;
    target.iv_chat_bottom_voice = null;
    target.iv_chat_bottom_photo = null;
    target.rv_chat_video = null;
    target.iv_chat_video_show = null;
    target.ibtn_chat_video = null;
    target.tv_chat_video_speak_tips = null;
    target.tv_chat_video_sound_time = null;
    target.ll_chat_anim = null;
    target.iv_chat_anim = null;
    target.tv_chat_anim = null;
    target.ll_chat_bottom = null;
    target.rv_chat_nosee = null;
    target.tv_chat_nosee = null;

    // Listeners are detached because each one holds the target; leaving them on the views would
    // keep the activity reachable from them.
    view2131690510.setOnClickListener(null);
    view2131690510 = null;
    view2131690061.setOnClickListener(null);
    view2131690061 = null;
    view2131689649.setOnClickListener(null);
    view2131689649 = null;
    ((TextView) view2131689650).removeTextChangedListener(view2131689650TextWatcher);
    view2131689650TextWatcher = null;
    view2131689650.setOnTouchListener(null);
    view2131689650 = null;
    view2131689651.setOnClickListener(null);
    view2131689651 = null;
    view2131689652.setOnClickListener(null);
    view2131689652 = null;
    view2131689655.setOnTouchListener(null);
    view2131689655 = null;
    view2131689663.setOnClickListener(null);
    view2131689663 = null;
    view2131690508.setOnClickListener(null);
    view2131690508 = null;

    this.target = null;
  }
}
