/*
 * Looks up the sample dialog's five TextViews by id in the given source and assigns them to the
 * target's public fields, and clears them again on unbind. findRequiredViewAsType throws when a
 * view is missing or of another type, so a layout lacking one of these ids fails while binding.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class LivePlaySampleDialog_ViewBinding<T extends LivePlaySampleDialog> implements Unbinder {
  protected T target;

  public LivePlaySampleDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.sampleDialogTvTip = finder.findRequiredViewAsType(source, R.id.sampleDialog_tv_tip, "field 'sampleDialogTvTip'", TextView.class);
    target.sampleDialogTvContent = finder.findRequiredViewAsType(source, R.id.sampleDialog_tv_content, "field 'sampleDialogTvContent'", TextView.class);
    target.sampleDialogTvLeft = finder.findRequiredViewAsType(source, R.id.sampleDialog_tv_left, "field 'sampleDialogTvLeft'", TextView.class);
    target.sampleDialogTvRight = finder.findRequiredViewAsType(source, R.id.sampleDialog_tv_right, "field 'sampleDialogTvRight'", TextView.class);
    target.sampleDialogTvFengexian = finder.findRequiredViewAsType(source, R.id.sampleDialog_tv_fengexian, "field 'sampleDialogTvFengexian'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields makes the dialog's setters see the views as unbound again and skip them.
    target.sampleDialogTvTip = null;
    target.sampleDialogTvContent = null;
    target.sampleDialogTvLeft = null;
    target.sampleDialogTvRight = null;
    target.sampleDialogTvFengexian = null;

    this.target = null;
  }
}
