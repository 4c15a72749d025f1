/*
 * Binds the fragment's RecyclerView and SwipeRefreshLayout fields to views found under the given
 * root, and clears them on unbind. It holds the fragment only until unbind.
 */
package com.mirenor.librarys.study.ui.studytasks.studytasksread;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class StudyTasksReadFragment_ViewBinding implements Unbinder {
  private StudyTasksReadFragment target;

  @UiThread
  public StudyTasksReadFragment_ViewBinding(StudyTasksReadFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has another type,
    // so the layout and the field type must agree.
    target.studyTasksRev = Utils.findRequiredViewAsType(source, R.id.studyTasks_rev, "field 'studyTasksRev'", RecyclerView.class);
    target.studyTasksSrl = Utils.findRequiredViewAsType(source, R.id.studyTasks_srl, "field 'studyTasksSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyTasksReadFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyTasksRev = null;
    target.studyTasksSrl = null;
  }
}
