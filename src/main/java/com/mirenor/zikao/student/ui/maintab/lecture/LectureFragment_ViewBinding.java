/*
 * Wires a LectureFragment's view fields and its top bar click to views found in source, and undoes
 * that wiring on unbind. The constructor looks up each required view by id and casts it to the
 * field's type. It also routes clicks on the top bar text to the fragment's lecture_topbar method.
 * unbind nulls every field and removes the listener, so the views stop pointing back at the
 * fragment.
 */
package com.mirenor.zikao.student.ui.maintab.lecture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.views.VpSwipeRefreshLayout;

public class LectureFragment_ViewBinding<T extends LectureFragment> implements Unbinder {
  protected T target;

  /**
   * This is kept only so that unbind can remove the click listener from the same view.
   */
  private View tvLectureTopbarView;

  public LectureFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup fails when the id is missing from source, and the quoted text names the
    // field in that error.
    target.swipeLayoutLecture = finder.findRequiredViewAsType(source, R.id.swipeLayout_lecture, "field 'swipeLayoutLecture'", VpSwipeRefreshLayout.class);
    target.rcvLecture = finder.findRequiredViewAsType(source, R.id.rcv_lecture, "field 'rcvLecture'", RecyclerView.class);
    target.rvLectureTopbar = finder.findRequiredViewAsType(source, R.id.rv_lecture_topbar, "field 'rvLectureTopbar'", RelativeLayout.class);
    target.tvLectureTopbarCenter = finder.findRequiredViewAsType(source, R.id.tv_lecture_topbar_center, "field 'tvLectureTopbarCenter'", TextView.class);
    View view = finder.findRequiredView(source, R.id.tv_lecture_topbar, "field 'tvLectureTopbar' and method 'lecture_topbar'");
    target.tvLectureTopbar = finder.castView(view, R.id.tv_lecture_topbar, "field 'tvLectureTopbar'", TextView.class);
    tvLectureTopbarView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lecture_topbar();
      }
    });
    target.ivLectureTopbar = finder.findRequiredViewAsType(source, R.id.iv_lecture_topbar, "field 'ivLectureTopbar'", ImageView.class);
    target.vLectureSysBar = finder.findRequiredView(source, R.id.v_lecture_sysBar, "field 'vLectureSysBar'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second unbind call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeLayoutLecture = null;
    target.rcvLecture = null;
    target.rvLectureTopbar = null;
    target.tvLectureTopbarCenter = null;
    target.tvLectureTopbar = null;
    target.ivLectureTopbar = null;
    target.vLectureSysBar = null;

    tvLectureTopbarView.setOnClickListener(null);
    tvLectureTopbarView = null;

    this.target = null;
  }
}
