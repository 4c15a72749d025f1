/*
 * Connects PreviewHomeworkActivity's annotated fields and click handler to the views of its
 * layout. The constructor assigns every field and routes both the homework button and the back
 * button to onViewClicked. unbind reverses this exactly once.
 */
package com.mirenor.librarys.study.ui.previewhomework;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.ButtonDrawableLeft;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.study.R;

public class PreviewHomeworkActivity_ViewBinding implements Unbinder {
  private PreviewHomeworkActivity target;

  /**
   * These references are kept only so unbind can remove the click listeners.
   */
  private View btnPreviewHomeworkView;
  private View topBarRvBackView;

  public PreviewHomeworkActivity_ViewBinding(PreviewHomeworkActivity target) {
    // With no source view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewHomeworkActivity_ViewBinding(final PreviewHomeworkActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvPreviewExamAnalyze = Utils.findRequiredViewAsType(source, R.id.rv_preview_exam_analyze, "field 'rvPreviewExamAnalyze'", RecyclerView.class);
    target.rvPreviewDifficult = Utils.findRequiredViewAsType(source, R.id.rv_preview_difficult, "field 'rvPreviewDifficult'", RecyclerView.class);
    // The view is looked up untyped first because it serves both as a field and as a click target.
    // castView then checks that it is a ButtonDrawableLeft.
    view = Utils.findRequiredView(source, R.id.btn_preview_homework, "field 'btnPreviewHomework' and method 'onViewClicked'");
    target.btnPreviewHomework = Utils.castView(view, R.id.btn_preview_homework, "field 'btnPreviewHomework'", ButtonDrawableLeft.class);
    btnPreviewHomeworkView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a rapid
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPreviewExamanalyze = Utils.findRequiredViewAsType(source, R.id.tv_preview_examanalyze, "field 'tvPreviewExamanalyze'", TextView.class);
    target.tvPreviewDifficult = Utils.findRequiredViewAsType(source, R.id.tv_preview_difficult, "field 'tvPreviewDifficult'", TextView.class);
    target.emptyViewPreview = Utils.findRequiredViewAsType(source, R.id.emptyView_preview, "field 'emptyViewPreview'", EmptyOrErrorView.class);
    target.emptyViewNestedScrollView = Utils.findRequiredViewAsType(source, R.id.emptyView_NestedScrollView, "field 'emptyViewNestedScrollView'", NestedScrollView.class);
    // The back button is not a field. It is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreviewHomeworkActivity target = this.target;
    // A second unbind call fails here instead of clearing an activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvPreviewExamAnalyze = null;
    target.rvPreviewDifficult = null;
    target.btnPreviewHomework = null;
    target.tvPreviewExamanalyze = null;
    target.tvPreviewDifficult = null;
    target.emptyViewPreview = null;
    target.emptyViewNestedScrollView = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity.
    btnPreviewHomeworkView.setOnClickListener(null);
    btnPreviewHomeworkView = null;
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
