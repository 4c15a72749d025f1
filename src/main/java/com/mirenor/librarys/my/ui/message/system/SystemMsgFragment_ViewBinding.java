/*
 * Connects the fragment's RecyclerView and SwipeRefreshLayout fields to views found by id in the
 * inflated layout, and clears them again on unbind.
 */
package com.mirenor.librarys.my.ui.message.system;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class SystemMsgFragment_ViewBinding implements Unbinder {
  private SystemMsgFragment target;

  public SystemMsgFragment_ViewBinding(SystemMsgFragment target, View source) {
    this.target = target;

    // These lookups are required: a missing id or a wrong view type fails here rather than leaving
    // a null field.
    target.systemMsgRev = Utils.findRequiredViewAsType(source, R.id.systemMsg_rev, "field 'systemMsgRev'", RecyclerView.class);
    target.systemMsgSrl = Utils.findRequiredViewAsType(source, R.id.systemMsg_srl, "field 'systemMsgSrl'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemMsgFragment target = this.target;
    // unbind works once; a second call throws, because target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.systemMsgRev = null;
    target.systemMsgSrl = null;
  }
}
