/*
 * Connects ChooseIntervalDialog's tv_interval field and its four clickable views to the dialog
 * using ButterKnife, and undoes that in unbind. The constructor looks up each id under a source
 * view and stores the TextView into the dialog. It routes clicks on the cancel, confirm, minus and
 * plus views to onViewClicked. The clickable views are kept in fields so unbind can detach their
 * listeners.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ChooseIntervalDialog_ViewBinding implements Unbinder {
  private ChooseIntervalDialog target;

  private View view2231;

  private View view2406;

  private View view1828;

  private View view1763;

  public ChooseIntervalDialog_ViewBinding(ChooseIntervalDialog target) {
    // With no source given, the lookup root is the dialog window's decor view, so the content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseIntervalDialog_ViewBinding(final ChooseIntervalDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is missing from the layout, so a renamed or removed
    // view fails at bind time rather than as a later null.
    target.tv_interval = Utils.findRequiredViewAsType(source, R.id.tv_interval, "field 'tv_interval'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cencel, "method 'onViewClicked'");
    view2231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sub, "method 'onViewClicked'");
    view1828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    view1763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseIntervalDialog target = this.target;
    // A second unbind call throws instead of passing silently; clearing target right after makes
    // that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_interval = null;

    // Removing each listener drops the anonymous listener's reference to the dialog, so the views
    // no longer keep it reachable.
    view2231.setOnClickListener(null);
    view2231 = null;
    view2406.setOnClickListener(null);
    view2406 = null;
    view1828.setOnClickListener(null);
    view1828 = null;
    view1763.setOnClickListener(null);
    view1763 = null;
  }
}
