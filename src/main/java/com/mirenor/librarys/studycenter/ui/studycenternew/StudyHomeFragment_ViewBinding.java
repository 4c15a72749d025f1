/*
 * Connects a StudyHomeFragment to the views of its inflated layout, and later disconnects it. The
 * constructor looks up each view by id in the source view, casts it to the type of the fragment
 * field and stores it there. Six of those views also get a click listener that passes every click
 * to the fragment's single onViewClicked method. unbind clears the fragment fields, detaches the
 * six listeners and drops the kept views, so it may run only once and only after the constructor.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.mirenor.apps.statemanager.StateLayout;
import com.mirenor.librarys.base.ui.view.RatioLayout;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.base.ui.view.indicator.view.viewpager.SViewPager;
import com.mirenor.librarys.studycenter.R;

public class StudyHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here is how a second unbind call is detected.
   */
  private StudyHomeFragment target;

  /**
   * The six clickable views are kept here as well as on the fragment, so unbind can still reach
   * them after it has nulled the fragment's fields.
   */
  private View studyHomeTvPutQsHintView;
  private View studyHomeIvPutQsView;
  private View tvMyTikuView;
  private View tvMyDataView;
  private View tvMyNoteView;
  private View tvMyQuestionView;

  /**
   * Every lookup goes through ButterKnife's Utils "required" helpers, which throw if the id is
   * missing from the layout or the view has the wrong type. The description string names the
   * field, and the method where there is one, for that error message. A layout lacking any of
   * these ids therefore fails here during binding rather than later with a null field.
   */
  public StudyHomeFragment_ViewBinding(final StudyHomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.studyHome_tv_putQsHint, "field 'studyHomeTvPutQsHint' and method 'onViewClicked'");
    target.studyHomeTvPutQsHint = Utils.castView(view, R.id.studyHome_tv_putQsHint, "field 'studyHomeTvPutQsHint'", TextView.class);
    studyHomeTvPutQsHintView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks before calling
    // doClick, so one tap cannot open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views share this one handler, and the clicked view is passed through
        // so onViewClicked can branch on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.studyHome_iv_putQs, "field 'studyHomeIvPutQs' and method 'onViewClicked'");
    target.studyHomeIvPutQs = Utils.castView(view, R.id.studyHome_iv_putQs, "field 'studyHomeIvPutQs'", ImageView.class);
    studyHomeIvPutQsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on, views that have no click handler are bound by type in a single call, with no
    // separate view reference kept.
    target.slStudyHome = Utils.findRequiredViewAsType(source, R.id.sl_studyHome, "field 'slStudyHome'", StateLayout.class);
    target.rlStudynewBanner = Utils.findRequiredViewAsType(source, R.id.rl_studynew_banner, "field 'rlStudynewBanner'", RatioLayout.class);
    target.studynewBanner = Utils.findRequiredViewAsType(source, R.id.studynew_banner, "field 'studynewBanner'", ConvenientBanner.class);
    view = Utils.findRequiredView(source, R.id.tv_my_tiku, "field 'tvMyTiku' and method 'onViewClicked'");
    target.tvMyTiku = Utils.castView(view, R.id.tv_my_tiku, "field 'tvMyTiku'", TextView.class);
    tvMyTikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_data, "field 'tvMyData' and method 'onViewClicked'");
    target.tvMyData = Utils.castView(view, R.id.tv_my_data, "field 'tvMyData'", TextView.class);
    tvMyDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_note, "field 'tvMyNote' and method 'onViewClicked'");
    target.tvMyNote = Utils.castView(view, R.id.tv_my_note, "field 'tvMyNote'", TextView.class);
    tvMyNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_question, "field 'tvMyQuestion' and method 'onViewClicked'");
    target.tvMyQuestion = Utils.castView(view, R.id.tv_my_question, "field 'tvMyQuestion'", TextView.class);
    tvMyQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tabStudy = Utils.findRequiredViewAsType(source, R.id.tab_study, "field 'tabStudy'", FixedIndicatorView.class);
    target.tabRenwuAndKebiao = Utils.findRequiredViewAsType(source, R.id.tab_renwuAndKebiao, "field 'tabRenwuAndKebiao'", FixedIndicatorView.class);
    target.ablStudy = Utils.findRequiredViewAsType(source, R.id.abl_study, "field 'ablStudy'", AppBarLayout.class);
    target.vpStudy = Utils.findRequiredViewAsType(source, R.id.vp_study, "field 'vpStudy'", SViewPager.class);
    target.vpRenwuAndKebiao = Utils.findRequiredViewAsType(source, R.id.vp_renwuAndKebiao, "field 'vpRenwuAndKebiao'", SViewPager.class);
    target.coordStudy = Utils.findRequiredViewAsType(source, R.id.coord_study, "field 'coordStudy'", CoordinatorLayout.class);
    // Three parallel groups, numbered 1 to 3, each bind a container plus a title text and a "go"
    // text. The fragment must declare all nine fields, and the layout must contain all nine ids.
    target.rv_ljsk_1 = Utils.findRequiredViewAsType(source, R.id.rv_ljsk_1, "field 'rv_ljsk_1'", RelativeLayout.class);
    target.tv_ljsk_title_1 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_title_1, "field 'tv_ljsk_title_1'", TextView.class);
    target.tv_ljsk_go_1 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_go_1, "field 'tv_ljsk_go_1'", TextView.class);
    target.rv_ljsk_2 = Utils.findRequiredViewAsType(source, R.id.rv_ljsk_2, "field 'rv_ljsk_2'", RelativeLayout.class);
    target.tv_ljsk_title_2 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_title_2, "field 'tv_ljsk_title_2'", TextView.class);
    target.tv_ljsk_go_2 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_go_2, "field 'tv_ljsk_go_2'", TextView.class);
    target.rv_ljsk_3 = Utils.findRequiredViewAsType(source, R.id.rv_ljsk_3, "field 'rv_ljsk_3'", RelativeLayout.class);
    target.tv_ljsk_title_3 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_title_3, "field 'tv_ljsk_title_3'", TextView.class);
    target.tv_ljsk_go_3 = Utils.findRequiredViewAsType(source, R.id.tv_ljsk_go_3, "field 'tv_ljsk_go_3'", TextView.class);
    target.ll_zjxx = Utils.findRequiredViewAsType(source, R.id.ll_zjxx, "field 'll_zjxx'", LinearLayout.class);
    target.tv_zjxx_title = Utils.findRequiredViewAsType(source, R.id.tv_zjxx_title, "field 'tv_zjxx_title'", TextView.class);
  }

  /**
   * Must follow a successful constructor call, because the six kept view references are
   * dereferenced without null checks.
   */
  @Override
  public void unbind() {
    StudyHomeFragment target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets below, so a call that fails partway through still counts as
    // unbound.
    this.target = null;

    target.studyHomeTvPutQsHint = null;
    target.studyHomeIvPutQs = null;
    target.slStudyHome = null;
    target.rlStudynewBanner = null;
    target.studynewBanner = null;
    target.tvMyTiku = null;
    target.tvMyData = null;
    target.tvMyNote = null;
    target.tvMyQuestion = null;
    target.tabStudy = null;
    target.tabRenwuAndKebiao = null;
    target.ablStudy = null;
    target.vpStudy = null;
    target.vpRenwuAndKebiao = null;
    target.coordStudy = null;
    target.rv_ljsk_1 = null;
    target.tv_ljsk_title_1 = null;
    target.tv_ljsk_go_1 = null;
    target.rv_ljsk_2 = null;
    target.tv_ljsk_title_2 = null;
    target.tv_ljsk_go_2 = null;
    target.rv_ljsk_3 = null;
    target.tv_ljsk_title_3 = null;
    target.tv_ljsk_go_3 = null;
    target.ll_zjxx = null;
    target.tv_zjxx_title = null;

    // Listeners are removed through the views kept by this binding, because the fragment's own
    // references to those views were nulled just above.
    studyHomeTvPutQsHintView.setOnClickListener(null);
    studyHomeTvPutQsHintView = null;
    studyHomeIvPutQsView.setOnClickListener(null);
    studyHomeIvPutQsView = null;
    tvMyTikuView.setOnClickListener(null);
    tvMyTikuView = null;
    tvMyDataView.setOnClickListener(null);
    tvMyDataView = null;
    tvMyNoteView.setOnClickListener(null);
    tvMyNoteView = null;
    tvMyQuestionView.setOnClickListener(null);
    tvMyQuestionView = null;
  }
}
