/*
 * Looks up the dialog's three text views by id and assigns them straight to its package-visible
 * fields; unbind sets those fields back to null and drops the target.
 */
package com.mirenor.zikao.student.views;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class NoFreeQuestionDialog_ViewBinding<T extends NoFreeQuestionDialog> implements Unbinder {
  protected T target;

  public NoFreeQuestionDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tv_nfq_know = finder.findRequiredViewAsType(source, R.id.tv_nfq_know, "field 'tv_nfq_know'", TextView.class);
    target.tv_nfq_1_1 = finder.findRequiredViewAsType(source, R.id.tv_nfq_1_1, "field 'tv_nfq_1_1'", TextView.class);
    target.tv_nfq_1_2 = finder.findRequiredViewAsType(source, R.id.tv_nfq_1_2, "field 'tv_nfq_1_2'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_nfq_know = null;
    target.tv_nfq_1_1 = null;
    target.tv_nfq_1_2 = null;

    this.target = null;
  }
}
