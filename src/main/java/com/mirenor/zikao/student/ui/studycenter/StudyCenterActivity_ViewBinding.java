/*
 * Connects StudyCenterActivity's bound view fields and its onClikToDo handler to the inflated
 * layout, and later disconnects them. The constructor looks up each required view in source and
 * assigns it to the target. Three views also get click listeners that forward to onClikToDo.
 * unbind clears the fields and listeners and can succeed only once.
 */
package com.mirenor.zikao.student.ui.studycenter;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class StudyCenterActivity_ViewBinding<T extends StudyCenterActivity>
    implements Unbinder {
  protected T target;

  /**
   * The three click targets are kept so that unbind can remove their listeners.
   */
  private View view2131689889;

  private View view2131689890;

  private View view2131690508;

  public StudyCenterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if an id is missing from the layout or the view has a different
    // type, so layout mismatches show up at bind time.
    target.topBarTvTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'topBarTvTitle'", TextView.class);
    target.rcvStudyCenter = finder.findRequiredViewAsType(source, R.id.rcv_studyCenter, "field 'rcvStudyCenter'", RecyclerView.class);
    target.swipeLayoutStudyCenter = finder.findRequiredViewAsType(source, R.id.swipeLayout_studyCenter, "field 'swipeLayoutStudyCenter'", SwipeRefreshLayout.class);
    target.lvStudyCenterNotify = finder.findRequiredViewAsType(source, R.id.rv_study_center_notify, "field 'lvStudyCenterNotify'", LinearLayout.class);
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
    target.btErrorGo = finder.findRequiredViewAsType(source, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
    target.fvStudyCenterClassNone = finder.findRequiredViewAsType(source, R.id.fv_study_center_class_none, "field 'fvStudyCenterClassNone'", FrameLayout.class);
    // The notice text is both a bound field and a click target, so it is found once as a plain
    // View and then cast.
    view = finder.findRequiredView(source, R.id.tv_study_center_notify_msg, "field 'tvStudyCenterNotifyMsg' and method 'onClikToDo'");
    target.tvStudyCenterNotifyMsg = finder.castView(view, R.id.tv_study_center_notify_msg, "field 'tvStudyCenterNotifyMsg'", TextView.class);
    view2131689889 = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, so a quick
    // double tap reaches onClikToDo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
    // The close and back buttons are click targets only and have no field in the activity.
    view = finder.findRequiredView(source, R.id.rv_study_center_notify_close, "method 'onClikToDo'");
    view2131689890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'onClikToDo'");
    view2131690508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikToDo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBarTvTitle = null;
    target.rcvStudyCenter = null;
    target.swipeLayoutStudyCenter = null;
    target.lvStudyCenterNotify = null;
    target.ivError = null;
    target.tvErrorWhy = null;
    target.btErrorGo = null;
    target.fvStudyCenterClassNone = null;
    target.tvStudyCenterNotifyMsg = null;

    // The listeners are removed so the views no longer point back to the activity.
    view2131689889.setOnClickListener(null);
    view2131689889 = null;
    view2131689890.setOnClickListener(null);
    view2131689890 = null;
    view2131690508.setOnClickListener(null);
    view2131690508 = null;

    // Clearing target makes any later unbind call fail the check above.
    this.target = null;
  }
}
