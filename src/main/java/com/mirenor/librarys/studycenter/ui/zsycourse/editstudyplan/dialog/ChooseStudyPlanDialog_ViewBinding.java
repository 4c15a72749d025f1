/*
 * Binds ChooseStudyPlanDialog's three selection ImageViews through ButterKnife and wires its three
 * row views and its confirm view to onViewClicked. It then reverses all of this in unbind. Every
 * click is routed to the same method, which tells the views apart by id.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ChooseStudyPlanDialog_ViewBinding implements Unbinder {
  private ChooseStudyPlanDialog target;

  private View view1877;

  private View view1873;

  private View view1882;

  private View view2256;

  public ChooseStudyPlanDialog_ViewBinding(ChooseStudyPlanDialog target) {
    // Uses the dialog window's decor view as the root for every id lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseStudyPlanDialog_ViewBinding(final ChooseStudyPlanDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not an ImageView, naming the field in
    // the message.
    target.ivQingsong = Utils.findRequiredViewAsType(source, R.id.iv_qingsong, "field 'ivQingsong'", ImageView.class);
    target.ivJincou = Utils.findRequiredViewAsType(source, R.id.iv_jincou, "field 'ivJincou'", ImageView.class);
    target.ivZidingyi = Utils.findRequiredViewAsType(source, R.id.iv_zidingyi, "field 'ivZidingyi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llt_qingsong, "method 'onViewClicked'");
    view1877 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // on a row or on confirm reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_jincou, "method 'onViewClicked'");
    view1873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_zidingyi, "method 'onViewClicked'");
    view1882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_sure, "method 'onViewClicked'");
    view2256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseStudyPlanDialog target = this.target;
    // Clearing target before nulling the fields means a repeated unbind fails fast at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQingsong = null;
    target.ivJincou = null;
    target.ivZidingyi = null;

    // Each stored view's listener is removed and the reference dropped, so none of them still
    // points at the dialog.
    view1877.setOnClickListener(null);
    view1877 = null;
    view1873.setOnClickListener(null);
    view1873 = null;
    view1882.setOnClickListener(null);
    view1882 = null;
    view2256.setOnClickListener(null);
    view2256 = null;
  }
}
