/*
 * Binds the chat fragment's views. It finds the message list and the jump button in the given
 * root, stores both on the fragment, and sends button clicks to onViewClicked. unbind clears the
 * two fields and the button listener, and may run only once.
 */
package com.mirenor.librarys.live.ui.liveplay.chatfragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View view2131559094;

  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // Fails when the id is missing from the layout or the view found is not a RecyclerView.
    target.rvLiveChatMsg = Utils.findRequiredViewAsType(source, R.id.rv_livechat_msg, "field 'rvLiveChatMsg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_livechat_msg_tag, "field 'btnLivechatMsgTag' and method 'onViewClicked'");
    target.btnLivechatMsgTag = Utils.castView(view, R.id.btn_livechat_msg_tag, "field 'btnLivechatMsgTag'", Button.class);
    view2131559094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // target is nulled just below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLiveChatMsg = null;
    target.btnLivechatMsgTag = null;

    view2131559094.setOnClickListener(null);
    view2131559094 = null;
  }
}
