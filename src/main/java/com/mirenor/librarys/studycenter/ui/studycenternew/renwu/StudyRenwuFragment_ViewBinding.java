/*
 * Binds the fragment's twenty-five row views by id from the inflated layout and clears them again
 * on unbind. The constructor resolves five views for each of the five rows. unbind nulls the same
 * fields so the fragment keeps no view references once its layout is gone, and it succeeds only
 * once per binding.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.renwu;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class StudyRenwuFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks the bindings as cleared.
   */
  private StudyRenwuFragment target;

  /**
   * source is the root view. Every lookup runs eagerly here, so a layout lacking any of these ids
   * fails at bind time rather than on first use.
   */
  public StudyRenwuFragment_ViewBinding(StudyRenwuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // expected class, and quotes the field description in the message.
    target.rv_renwu_1 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_1, "field 'rv_renwu_1'", RelativeLayout.class);
    target.rv_renwu_title_1 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_title_1, "field 'rv_renwu_title_1'", TextView.class);
    target.rv_renwu_type_1 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_type_1, "field 'rv_renwu_type_1'", TextView.class);
    target.rv_renwu_wwc_1 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwc_1, "field 'rv_renwu_wwc_1'", TextView.class);
    target.rv_renwu_wwcNum_1 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwcNum_1, "field 'rv_renwu_wwcNum_1'", TextView.class);
    target.rv_renwu_2 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_2, "field 'rv_renwu_2'", RelativeLayout.class);
    target.rv_renwu_title_2 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_title_2, "field 'rv_renwu_title_2'", TextView.class);
    target.rv_renwu_type_2 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_type_2, "field 'rv_renwu_type_2'", TextView.class);
    target.rv_renwu_wwc_2 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwc_2, "field 'rv_renwu_wwc_2'", TextView.class);
    target.rv_renwu_wwcNum_2 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwcNum_2, "field 'rv_renwu_wwcNum_2'", TextView.class);
    target.rv_renwu_3 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_3, "field 'rv_renwu_3'", RelativeLayout.class);
    target.rv_renwu_title_3 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_title_3, "field 'rv_renwu_title_3'", TextView.class);
    target.rv_renwu_type_3 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_type_3, "field 'rv_renwu_type_3'", TextView.class);
    target.rv_renwu_wwc_3 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwc_3, "field 'rv_renwu_wwc_3'", TextView.class);
    target.rv_renwu_wwcNum_3 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwcNum_3, "field 'rv_renwu_wwcNum_3'", TextView.class);
    target.rv_renwu_4 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_4, "field 'rv_renwu_4'", RelativeLayout.class);
    target.rv_renwu_title_4 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_title_4, "field 'rv_renwu_title_4'", TextView.class);
    target.rv_renwu_type_4 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_type_4, "field 'rv_renwu_type_4'", TextView.class);
    target.rv_renwu_wwc_4 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwc_4, "field 'rv_renwu_wwc_4'", TextView.class);
    target.rv_renwu_wwcNum_4 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwcNum_4, "field 'rv_renwu_wwcNum_4'", TextView.class);
    target.rv_renwu_5 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_5, "field 'rv_renwu_5'", RelativeLayout.class);
    target.rv_renwu_title_5 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_title_5, "field 'rv_renwu_title_5'", TextView.class);
    target.rv_renwu_type_5 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_type_5, "field 'rv_renwu_type_5'", TextView.class);
    target.rv_renwu_wwc_5 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwc_5, "field 'rv_renwu_wwc_5'", TextView.class);
    target.rv_renwu_wwcNum_5 = Utils.findRequiredViewAsType(source, R.id.rv_renwu_wwcNum_5, "field 'rv_renwu_wwcNum_5'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyRenwuFragment target = this.target;
    // A second unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means this binding stops referencing the fragment.
    this.target = null;

    // Every field set in the constructor is nulled here. The two lists must stay in step: a field
    // added to one has to be added to the other.
    target.rv_renwu_1 = null;
    target.rv_renwu_title_1 = null;
    target.rv_renwu_type_1 = null;
    target.rv_renwu_wwc_1 = null;
    target.rv_renwu_wwcNum_1 = null;
    target.rv_renwu_2 = null;
    target.rv_renwu_title_2 = null;
    target.rv_renwu_type_2 = null;
    target.rv_renwu_wwc_2 = null;
    target.rv_renwu_wwcNum_2 = null;
    target.rv_renwu_3 = null;
    target.rv_renwu_title_3 = null;
    target.rv_renwu_type_3 = null;
    target.rv_renwu_wwc_3 = null;
    target.rv_renwu_wwcNum_3 = null;
    target.rv_renwu_4 = null;
    target.rv_renwu_title_4 = null;
    target.rv_renwu_type_4 = null;
    target.rv_renwu_wwc_4 = null;
    target.rv_renwu_wwcNum_4 = null;
    target.rv_renwu_5 = null;
    target.rv_renwu_title_5 = null;
    target.rv_renwu_type_5 = null;
    target.rv_renwu_wwc_5 = null;
    target.rv_renwu_wwcNum_5 = null;
  }
}
