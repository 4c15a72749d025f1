/*
 * Ties StudyKebiaoFragment's twenty view fields to views under a given root: five row containers,
 * each with title, type and time text views. The constructor looks each id up in the source view
 * and stores it in the fragment. unbind clears the same fields, so afterwards the fragment holds
 * none of these views. Each binding can be unbound only once.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

@SuppressWarnings("ALL")
public class StudyKebiaoFragment_ViewBinding implements Unbinder {
  private StudyKebiaoFragment target;

  @UiThread
  public StudyKebiaoFragment_ViewBinding(StudyKebiaoFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException naming the quoted field, so the layout must contain all five rows even
    // when setData keeps some hidden.
    target.rv_kebiao_1 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_1, "field 'rv_kebiao_1'", RelativeLayout.class);
    target.rv_kebiao_title_1 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_title_1, "field 'rv_kebiao_title_1'", TextView.class);
    target.rv_kebiao_type_1 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_type_1, "field 'rv_kebiao_type_1'", TextView.class);
    target.rv_kebiao_time_1 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_time_1, "field 'rv_kebiao_time_1'", TextView.class);
    target.rv_kebiao_2 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_2, "field 'rv_kebiao_2'", RelativeLayout.class);
    target.rv_kebiao_title_2 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_title_2, "field 'rv_kebiao_title_2'", TextView.class);
    target.rv_kebiao_type_2 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_type_2, "field 'rv_kebiao_type_2'", TextView.class);
    target.rv_kebiao_time_2 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_time_2, "field 'rv_kebiao_time_2'", TextView.class);
    target.rv_kebiao_3 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_3, "field 'rv_kebiao_3'", RelativeLayout.class);
    target.rv_kebiao_title_3 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_title_3, "field 'rv_kebiao_title_3'", TextView.class);
    target.rv_kebiao_type_3 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_type_3, "field 'rv_kebiao_type_3'", TextView.class);
    target.rv_kebiao_time_3 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_time_3, "field 'rv_kebiao_time_3'", TextView.class);
    // Rows four and five are bound the same way as the first three, so their ids must exist too.
    target.rv_kebiao_4 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_4, "field 'rv_kebiao_4'", RelativeLayout.class);
    target.rv_kebiao_title_4 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_title_4, "field 'rv_kebiao_title_4'", TextView.class);
    target.rv_kebiao_type_4 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_type_4, "field 'rv_kebiao_type_4'", TextView.class);
    target.rv_kebiao_time_4 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_time_4, "field 'rv_kebiao_time_4'", TextView.class);
    target.rv_kebiao_5 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_5, "field 'rv_kebiao_5'", RelativeLayout.class);
    target.rv_kebiao_title_5 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_title_5, "field 'rv_kebiao_title_5'", TextView.class);
    target.rv_kebiao_type_5 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_type_5, "field 'rv_kebiao_type_5'", TextView.class);
    target.rv_kebiao_time_5 = Utils.findRequiredViewAsType(source, R.id.rv_kebiao_time_5, "field 'rv_kebiao_time_5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyKebiaoFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any repeated call fails at the check above.
    this.target = null;

    // After this, setData on the fragment would reach null views, so it may only run while the
    // binding is live.
    target.rv_kebiao_1 = null;
    target.rv_kebiao_title_1 = null;
    target.rv_kebiao_type_1 = null;
    target.rv_kebiao_time_1 = null;
    target.rv_kebiao_2 = null;
    target.rv_kebiao_title_2 = null;
    target.rv_kebiao_type_2 = null;
    target.rv_kebiao_time_2 = null;
    target.rv_kebiao_3 = null;
    target.rv_kebiao_title_3 = null;
    target.rv_kebiao_type_3 = null;
    target.rv_kebiao_time_3 = null;
    target.rv_kebiao_4 = null;
    target.rv_kebiao_title_4 = null;
    target.rv_kebiao_type_4 = null;
    target.rv_kebiao_time_4 = null;
    target.rv_kebiao_5 = null;
    target.rv_kebiao_title_5 = null;
    target.rv_kebiao_type_5 = null;
    target.rv_kebiao_time_5 = null;
  }
}
