/*
 * A ButterKnife binding for BaseChatActivity. The constructor looks up each required view by id in
 * the source view, casts it to the declared type and stores it in an activity field. It also wires
 * click and touch listeners that forward to the activity's onViewClicked, chatEdtOnTouch and
 * videoOnTouch. Views that get a listener are also kept in this object's fields so unbind can
 * remove those listeners. unbind nulls every activity field and listener, and it can succeed only
 * once.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

public class BaseChatActivity_ViewBinding implements Unbinder {
  private BaseChatActivity target;

  /**
   * Only views that received a listener are kept here, so unbind can detach them; views bound
   * without a listener are stored only on the activity.
   */
  private View topBarTvRightView;
  private View topBarRvBackView;
  private View topBarTvTitleView;
  private View chatBtnSendView;
  private View chatEdtTextView;
  private View chatIvVoiceView;
  private View chatIvPhotoView;
  private View pressRecordIvRecordView;
  private View chatTvUnreadMsgView;

  public BaseChatActivity_ViewBinding(BaseChatActivity target) {
    // Binds against the window's decor view, so lookups cover the whole activity layout. That
    // layout must already be set on the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BaseChatActivity_ViewBinding(final BaseChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and this description names the
    // field and method in the error message.
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'topBarTvRight' and method 'onViewClicked'");
    // castView fails if the found view is not a TextView, naming the field in the message.
    target.topBarTvRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
    topBarTvRightView = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession before
    // forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click-wired view calls the same onViewClicked, so the activity must tell them
        // apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_bar_tv_title, "field 'topBarTvTitle' and method 'onViewClicked'");
    target.topBarTvTitle = Utils.castView(view, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    topBarTvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is attached here, so no extra field keeps this view for unbind.
    target.chatRev = Utils.findRequiredViewAsType(source, R.id.chat_rev, "field 'chatRev'", RecyclerView.class);
    target.chatSrl = Utils.findRequiredViewAsType(source, R.id.chat_srl, "field 'chatSrl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.chat_btn_send, "field 'chatBtnSend' and method 'onViewClicked'");
    target.chatBtnSend = Utils.castView(view, R.id.chat_btn_send, "field 'chatBtnSend'", Button.class);
    chatBtnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_edt_text, "field 'chatEdtText' and method 'chatEdtOnTouch'");
    target.chatEdtText = Utils.castView(view, R.id.chat_edt_text, "field 'chatEdtText'", EditText.class);
    chatEdtTextView = view;
    // The touch listener is not debounced. If chatEdtOnTouch returns true, the touch is consumed
    // and the EditText's own touch handling does not run.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The MotionEvent is not forwarded, because the activity method takes no arguments.
        return target.chatEdtOnTouch();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_iv_voice, "field 'chatIvVoice' and method 'onViewClicked'");
    target.chatIvVoice = Utils.castView(view, R.id.chat_iv_voice, "field 'chatIvVoice'", ImageView.class);
    chatIvVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_iv_photo, "field 'chatIvPhoto' and method 'onViewClicked'");
    target.chatIvPhoto = Utils.castView(view, R.id.chat_iv_photo, "field 'chatIvPhoto'", ImageView.class);
    chatIvPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pressRecordIvSoundShow = Utils.findRequiredViewAsType(source, R.id.pressRecord_iv_soundShow, "field 'pressRecordIvSoundShow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pressRecord_iv_record, "field 'pressRecordIvRecord' and method 'videoOnTouch'");
    target.pressRecordIvRecord = Utils.castView(view, R.id.pressRecord_iv_record, "field 'pressRecordIvRecord'", ImageButton.class);
    pressRecordIvRecordView = view;
    // Both the view and the event are forwarded, so the activity can respond to each action of the
    // gesture and decide whether to consume it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.videoOnTouch(p0, p1);
      }
    });
    target.pressRecordTvTips = Utils.findRequiredViewAsType(source, R.id.pressRecord_tv_tips, "field 'pressRecordTvTips'", TextView.class);
    target.pressRecordTvTime = Utils.findRequiredViewAsType(source, R.id.pressRecord_tv_time, "field 'pressRecordTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chat_tv_unreadMsg, "field 'chatTvUnreadMsg' and method 'onViewClicked'");
    target.chatTvUnreadMsg = Utils.castView(view, R.id.chat_tv_unreadMsg, "field 'chatTvUnreadMsg'", TextView.class);
    chatTvUnreadMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pressRecordRv = Utils.findRequiredViewAsType(source, R.id.pressRecord_rv, "field 'pressRecordRv'", RelativeLayout.class);
    target.chatLlBottom = Utils.findRequiredViewAsType(source, R.id.chat_ll_bottom, "field 'chatLlBottom'", LinearLayout.class);
    target.recordAnimIv = Utils.findRequiredViewAsType(source, R.id.record_anim_iv, "field 'recordAnimIv'", ImageView.class);
    target.recordAnimTv = Utils.findRequiredViewAsType(source, R.id.record_anim_tv, "field 'recordAnimTv'", TextView.class);
    target.recordAnimLl = Utils.findRequiredViewAsType(source, R.id.record_anim_ll, "field 'recordAnimLl'", LinearLayout.class);
    target.chatLlContainer = Utils.findRequiredViewAsType(source, R.id.chat_ll_container, "field 'chatLlContainer'", LinearLayout.class);
    target.tvChatRecordCountdown = Utils.findRequiredViewAsType(source, R.id.tv_chat_record_countdown, "field 'tvChatRecordCountdown'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseChatActivity target = this.target;
    // Clearing target first means a second unbind call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means it no longer holds these views after unbind.
    target.topBarTvRight = null;
    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.chatRev = null;
    target.chatSrl = null;
    target.chatBtnSend = null;
    target.chatEdtText = null;
    target.chatIvVoice = null;
    target.chatIvPhoto = null;
    target.pressRecordIvSoundShow = null;
    target.pressRecordIvRecord = null;
    target.pressRecordTvTips = null;
    target.pressRecordTvTime = null;
    target.chatTvUnreadMsg = null;
    target.pressRecordRv = null;
    target.chatLlBottom = null;
    target.recordAnimIv = null;
    target.recordAnimTv = null;
    target.recordAnimLl = null;
    target.chatLlContainer = null;
    target.tvChatRecordCountdown = null;

    // Each anonymous listener captures target, so removing it drops the view's reference back to
    // the activity.
    topBarTvRightView.setOnClickListener(null);
    topBarTvRightView = null;
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    topBarTvTitleView.setOnClickListener(null);
    topBarTvTitleView = null;
    chatBtnSendView.setOnClickListener(null);
    chatBtnSendView = null;
    // Touch-wired views are cleared with setOnTouchListener, matching how they were wired in the
    // constructor.
    chatEdtTextView.setOnTouchListener(null);
    chatEdtTextView = null;
    chatIvVoiceView.setOnClickListener(null);
    chatIvVoiceView = null;
    chatIvPhotoView.setOnClickListener(null);
    chatIvPhotoView = null;
    pressRecordIvRecordView.setOnTouchListener(null);
    pressRecordIvRecordView = null;
    chatTvUnreadMsgView.setOnClickListener(null);
    chatTvUnreadMsgView = null;
  }
}
