/*
 * Finds each bound view of QuestionFragment by id in source, casts it to the field's declared type
 * and assigns it to the field. It also attaches click listeners that call errorRefreshData and
 * goQuestionOnClick. unbind reverses all of this by nulling the fields, removing both listeners
 * and dropping target, so a second unbind throws.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida.question;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class QuestionFragment_ViewBinding<T extends QuestionFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener. iv_question_gotoquestion likewise has no field on
   * the fragment.
   */
  private View btErrorGoView;

  private View ivQuestionGotoquestionView;

  public QuestionFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception that is raised when the view is absent or
    // of another type.
    target.swipeLayout_question = finder.findRequiredViewAsType(source, R.id.swipeLayout_question, "field 'swipeLayout_question'", SwipeRefreshLayout.class);
    target.rcv_question = finder.findRequiredViewAsType(source, R.id.rcv_question, "field 'rcv_question'", RecyclerView.class);
    target.error_or_null = finder.findRequiredViewAsType(source, R.id.error_or_null, "field 'error_or_null'", LinearLayout.class);
    target.tv_error_why = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tv_error_why'", TextView.class);
    target.iv_error = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    // One lookup serves both the bt_error_go field and its click handler, so the message names
    // both.
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'bt_error_go' and method 'errorRefreshData'");
    target.bt_error_go = finder.castView(view, R.id.bt_error_go, "field 'bt_error_go'", Button.class);
    btErrorGoView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start two
    // retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorRefreshData();
      }
    });
    // Fetched without a cast because the field's declared type is plain View.
    target.vQuestionSysBar = finder.findRequiredView(source, R.id.v_question_sysBar, "field 'vQuestionSysBar'");
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    target.rvTopBarBack = finder.findRequiredViewAsType(source, R.id.rv_top_bar_back, "field 'rvTopBarBack'", RelativeLayout.class);
    target.tv_question_gotoquestion = finder.findRequiredViewAsType(source, R.id.tv_question_gotoquestion, "field 'tv_question_gotoquestion'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_question_gotoquestion, "method 'goQuestionOnClick'");
    ivQuestionGotoquestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goQuestionOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind, after target has already been cleared, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeLayout_question = null;
    target.rcv_question = null;
    target.error_or_null = null;
    target.tv_error_why = null;
    target.iv_error = null;
    target.bt_error_go = null;
    target.vQuestionSysBar = null;
    target.tvTopBarTitle = null;
    target.rvTopBarBack = null;
    target.tv_question_gotoquestion = null;

    // Listeners are removed as well, because they hold the fragment and would keep it reachable
    // after unbinding.
    btErrorGoView.setOnClickListener(null);
    btErrorGoView = null;
    ivQuestionGotoquestionView.setOnClickListener(null);
    ivQuestionGotoquestionView = null;

    this.target = null;
  }
}
