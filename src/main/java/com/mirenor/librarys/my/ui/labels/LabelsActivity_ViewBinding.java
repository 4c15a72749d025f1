/*
 * ButterKnife binding. The constructor finds the scroll view and the two clickable views in the
 * decor view, assigns labelsSv, and routes both clicks to onViewClicked. unbind clears the field
 * and both listeners, and it may run only once.
 */
package com.mirenor.librarys.my.ui.labels;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class LabelsActivity_ViewBinding implements Unbinder {
  private LabelsActivity target;

  private View view7f0b1ec6;

  private View view7f0b1ec8;

  public LabelsActivity_ViewBinding(LabelsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LabelsActivity_ViewBinding(final LabelsActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks this id.
    target.labelsSv = Utils.findRequiredViewAsType(source, R.id.labels_sv, "field 'labelsSv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.labels_rv_close, "method 'onViewClicked'");
    view7f0b1ec6 = view;
    // Debouncing drops a click that arrives before the previous one has been handled, so a fast
    // double tap does not fire Save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.labels_tv_save, "method 'onViewClicked'");
    view7f0b1ec8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LabelsActivity target = this.target;
    // A second unbind throws here instead of failing later on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelsSv = null;

    view7f0b1ec6.setOnClickListener(null);
    view7f0b1ec6 = null;
    view7f0b1ec8.setOnClickListener(null);
    view7f0b1ec8 = null;
  }
}
