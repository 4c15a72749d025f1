/*
 * Binds ChooseStudyTimeDialog's three labels and three icons through ButterKnife and routes clicks
 * on its three time rows and its confirm view to onViewClicked. Views with listeners are held in
 * fields so unbind can take the listeners off again. Unbind also nulls the six bound fields on the
 * dialog and may run only once.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ChooseStudyTimeDialog_ViewBinding implements Unbinder {
  private ChooseStudyTimeDialog target;

  private View view1866;

  private View view1876;

  private View view1875;

  private View view2368;

  public ChooseStudyTimeDialog_ViewBinding(ChooseStudyTimeDialog target) {
    // The lookup root defaults to the dialog window's decor view, so the layout must be in place
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseStudyTimeDialog_ViewBinding(final ChooseStudyTimeDialog target, View source) {
    this.target = target;

    View view;
    // Text and image views for the same time slot are bound separately because refreshStatus
    // toggles both; a type mismatch or missing id throws here.
    target.tvAm = Utils.findRequiredViewAsType(source, R.id.tv_am, "field 'tvAm'", TextView.class);
    target.tvPm = Utils.findRequiredViewAsType(source, R.id.tv_pm, "field 'tvPm'", TextView.class);
    target.tvNight = Utils.findRequiredViewAsType(source, R.id.tv_night, "field 'tvNight'", TextView.class);
    target.ivAm = Utils.findRequiredViewAsType(source, R.id.iv_am, "field 'ivAm'", ImageView.class);
    target.ivPm = Utils.findRequiredViewAsType(source, R.id.iv_pm, "field 'ivPm'", ImageView.class);
    target.ivNight = Utils.findRequiredViewAsType(source, R.id.iv_night, "field 'ivNight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llt_am, "method 'onViewClicked'");
    view1866 = view;
    // Each listener calls the target captured as a final parameter rather than this.target, so it
    // keeps reaching the dialog until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_pm, "method 'onViewClicked'");
    view1876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_night, "method 'onViewClicked'");
    view1875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_studytime_sure, "method 'onViewClicked'");
    view2368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseStudyTimeDialog target = this.target;
    // A second unbind throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAm = null;
    target.tvPm = null;
    target.tvNight = null;
    target.ivAm = null;
    target.ivPm = null;
    target.ivNight = null;

    // Detaching the listeners and dropping the view fields removes every link from the binding and
    // the views back to the dialog.
    view1866.setOnClickListener(null);
    view1866 = null;
    view1876.setOnClickListener(null);
    view1876 = null;
    view1875.setOnClickListener(null);
    view1875 = null;
    view2368.setOnClickListener(null);
    view2368 = null;
  }
}
