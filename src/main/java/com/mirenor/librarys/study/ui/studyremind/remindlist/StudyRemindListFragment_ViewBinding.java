/*
 * Looks up the fragment's RecyclerView in the inflated layout and clears the reference again on
 * unbind.
 */
package com.mirenor.librarys.study.ui.studyremind.remindlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class StudyRemindListFragment_ViewBinding implements Unbinder {
  private StudyRemindListFragment target;

  public StudyRemindListFragment_ViewBinding(StudyRemindListFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rv_study_remind or that view is not a RecyclerView, so a bad
    // layout fails at bind time.
    target.rvStudyRemind = Utils.findRequiredViewAsType(source, R.id.rv_study_remind, "field 'rvStudyRemind'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyRemindListFragment target = this.target;
    // A second unbind throws. The target is dropped first, so the binding no longer holds the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStudyRemind = null;
  }
}
