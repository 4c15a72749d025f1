/*
 * Looks up the keyboard fragment's views in the inflated layout, stores them in the fragment's
 * fields and sends clicks on five of them to the fragment's onViewClick; unbind undoes both. The
 * constructor needs a fully inflated source view, because each lookup throws an
 * IllegalStateException naming the field when an id is missing or has the wrong type. unbind may
 * be called once, after which the fragment's bound fields are null.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gensee.view.ChatEditText;
import com.mirenor.librarys.genseelive.emoji.CommonEmojiView;
import com.mirenor.librarys.live.R;

public class KeyBoardFragment_ViewBinding implements Unbinder {
  private KeyBoardFragment target;

  /**
   * The binding keeps its own references to the five clickable views because unbind nulls the
   * fragment's fields before it detaches the listeners.
   */
  private View viewOutside;

  private View viewEmoji;

  private View viewInput;

  private View viewSend;

  private View viewQaGo;

  public KeyBoardFragment_ViewBinding(final KeyBoardFragment target, View source) {
    this.target = target;

    // Bound as a plain View, so no type check applies to it.
    target.llKeyBoardRoot = Utils.findRequiredView(source, R.id.ll_keyboard_root, "field 'llKeyBoardRoot'");
    View view;
    view = Utils.findRequiredView(source, R.id.rl_keyboard_outside, "field 'rlKeyBoardOutside' and method 'onViewClick'");
    target.rlKeyBoardOutside = Utils.castView(view, R.id.rl_keyboard_outside, "field 'rlKeyBoardOutside'", RelativeLayout.class);
    viewOutside = view;
    // DebouncingOnClickListener passes a click on only while no earlier debounced click is still
    // waiting for its re-enable post on the main thread, so a rapid double tap reaches onViewClick
    // once. All five views share this one handler, which receives the clicked view so it can tell
    // them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_keyboard_emoji, "field 'ivKeyBoardEmoji' and method 'onViewClick'");
    target.ivKeyBoardEmoji = Utils.castView(view, R.id.iv_keyboard_emoji, "field 'ivKeyBoardEmoji'", ImageView.class);
    viewEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_keyboard_input, "field 'edKeyBoardInput' and method 'onViewClick'");
    target.edKeyBoardInput = Utils.castView(view, R.id.ed_keyboard_input, "field 'edKeyBoardInput'", ChatEditText.class);
    viewInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_keyboard_send, "field 'btnKeyBoardSend' and method 'onViewClick'");
    target.btnKeyBoardSend = Utils.castView(view, R.id.btn_keyboard_send, "field 'btnKeyBoardSend'", Button.class);
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // These two are stored as fields only and get no click listener.
    target.llKeyBoardEdit = Utils.findRequiredViewAsType(source, R.id.ll_keyboard_edit, "field 'llKeyBoardEdit'", LinearLayout.class);
    target.evKeyboardFaceContainer = Utils.findRequiredViewAsType(source, R.id.ev_keyboard_face_container, "field 'evKeyboardFaceContainer'", CommonEmojiView.class);
    view = Utils.findRequiredView(source, R.id.btn_keyboard_qa_go, "field 'btnKeyboardQaGo' and method 'onViewClick'");
    target.btnKeyboardQaGo = Utils.castView(view, R.id.btn_keyboard_qa_go, "field 'btnKeyboardQaGo'", Button.class);
    viewQaGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KeyBoardFragment target = this.target;
    // A second unbind fails here before anything is touched, because the first call cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llKeyBoardRoot = null;
    target.rlKeyBoardOutside = null;
    target.ivKeyBoardEmoji = null;
    target.edKeyBoardInput = null;
    target.btnKeyBoardSend = null;
    target.llKeyBoardEdit = null;
    target.evKeyboardFaceContainer = null;
    target.btnKeyboardQaGo = null;

    // Removing each listener drops its captured reference to the fragment, so the views no longer
    // call into it after unbinding.
    viewOutside.setOnClickListener(null);
    viewOutside = null;
    viewEmoji.setOnClickListener(null);
    viewEmoji = null;
    viewInput.setOnClickListener(null);
    viewInput = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewQaGo.setOnClickListener(null);
    viewQaGo = null;
  }
}
