/*
 * Finds the fragment's RecyclerView and SwipeRefreshLayout in the inflated layout with Butter
 * Knife and clears them on unbind.
 */
package com.mirenor.librarys.my.ui.message.studytasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class StudyTasksMsgFragment_ViewBinding implements Unbinder {
  private StudyTasksMsgFragment target;

  public StudyTasksMsgFragment_ViewBinding(StudyTasksMsgFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error message.
    target.studyTasksMsgRev = Utils.findRequiredViewAsType(source, R.id.studyTasksMsg_rev, "field 'studyTasksMsgRev'", RecyclerView.class);
    target.studyTasksMsgSrl = Utils.findRequiredViewAsType(source, R.id.studyTasksMsg_srl, "field 'studyTasksMsgSrl'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StudyTasksMsgFragment target = this.target;
    // unbind may succeed only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyTasksMsgRev = null;
    target.studyTasksMsgSrl = null;
  }
}
