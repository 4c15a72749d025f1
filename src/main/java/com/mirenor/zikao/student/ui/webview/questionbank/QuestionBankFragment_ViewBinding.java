/*
 * Looks up the fragment's annotated views in the source, stores them in its fields and wires the
 * two clickable ones to onClick; unbind reverses all of it. unbind must follow the constructor and
 * may run once only: a second call finds target null and throws IllegalStateException.
 */
package com.mirenor.zikao.student.ui.webview.questionbank;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class QuestionBankFragment_ViewBinding<T extends com.mirenor.zikao.student.ui.webview.questionbank.QuestionBankFragment> implements Unbinder {
  protected T target;

  private View tvQuestionbankTopbarView;

  private View btErrorGoView;

  public QuestionBankFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout, and the quoted text names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.tv_questionbank_topbar, "field 'tvQuestionbankTopbar' and method 'onClick'");
    target.tvQuestionbankTopbar = finder.castView(view, R.id.tv_questionbank_topbar, "field 'tvQuestionbankTopbar'", TextView.class);
    // The raw view is kept so unbind can still remove its listener after the fragment's field has
    // been cleared.
    tvQuestionbankTopbarView = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the main thread,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vQuestionbankSysBar = finder.findRequiredView(source, R.id.v_questionbank_sysBar, "field 'vQuestionbankSysBar'");
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'onClick'");
    target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    btErrorGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvQuestionbankTopbar = null;
    target.vQuestionbankSysBar = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;
    target.errorOrNull = null;

    // Listeners are removed after the fields are cleared, so a late click can no longer reach the
    // fragment.
    tvQuestionbankTopbarView.setOnClickListener(null);
    tvQuestionbankTopbarView = null;
    btErrorGoView.setOnClickListener(null);
    btErrorGoView = null;

    this.target = null;
  }
}
