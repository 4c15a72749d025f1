/*
 * Wires the question list screen's views into the activity's fields and attaches debounced click
 * listeners that forward to onViewClicked. The two-argument constructor looks each view up in
 * source; the one-argument form uses the window's decor view. unbind undoes all of this and may
 * run only once.
 */
package com.mirenor.librarys.kuaida.ui.question;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

/**
 * Binds the question list views and routes the back and search clicks to onViewClicked; also
 * used for QuestionListActivity, which has no binding of its own.
 */
public class BaseQuestionListActivity_ViewBinding implements Unbinder {
  private BaseQuestionListActivity target;

  private View viewTopBarRvBack;

  private View viewTopBarTvRight;

  public BaseQuestionListActivity_ViewBinding(BaseQuestionListActivity target) {
    // Looks views up from the decor view, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  public BaseQuestionListActivity_ViewBinding(final BaseQuestionListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain every bound view.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    // The right text view is both a field and a click source; the same view is kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'topBarTvRight' and method 'onViewClicked'");
    target.topBarTvRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
    viewTopBarTvRight = view;
    // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so a double
    // tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qsListSrl = Utils.findRequiredViewAsType(source, R.id.qsList_srl, "field 'qsListSrl'", SwipeRefreshLayout.class);
    target.qsListRev = Utils.findRequiredViewAsType(source, R.id.qsList_rev, "field 'qsListRev'", RecyclerView.class);
    // The back button has no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    viewTopBarRvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseQuestionListActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.topBarTvRight = null;
    target.qsListSrl = null;
    target.qsListRev = null;

    // Listeners are removed and references dropped, so the views no longer call into the activity.
    viewTopBarTvRight.setOnClickListener(null);
    viewTopBarTvRight = null;
    viewTopBarRvBack.setOnClickListener(null);
    viewTopBarRvBack = null;
  }
}
