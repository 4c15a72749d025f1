/*
 * Binds the views of an inflated layout to a fragment's fields and routes their clicks to it. The
 * constructor finds each view by resource id in the given root view and stores it on the target
 * fragment. It attaches a debounced click listener to each clickable view, and every one of these
 * listeners calls the same onViewClicked method. The clickable views are also kept in this object
 * so that unbind can later detach their listeners. The constructor runs once per layout and unbind
 * may run only once after it, because a second unbind throws.
 */
package com.mirenor.librarys.my.ui.myfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.view.tagview.MyTagFlowLayout;

/**
 * Holds the binding between one fragment instance and one inflated view tree, from construction
 * until unbind.
 */
public class BaseMyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. Unbind sets it to null, and it then serves as the
   * marker that the bindings are already cleared.
   */
  private BaseMyFragment target;

  /**
   * Each of these fields keeps one clickable view, some of which have no field on the fragment.
   * Unbind needs them so it can remove the listeners again.
   */
  private View rvEvaluationdView;

  private View ivHeadView;

  private View rvFeedbackView;

  private View rvAboutAppView;

  private View btnExitView;

  private View rvActivityView;

  private View rvQuestionnaireView;

  private View rvWorkOrderView;

  private View rvPcExamView;

  private View rvInsuranceKeyView;

  private View llInfoView;

  private View ivSweepView;

  private View rvClearCacheView;

  private View rvCheckUpdateView;

  private View cardClassView;

  private View cardQuestionView;

  private View cardMessageView;

  private View cardInvitationView;

  private View rvGoPlaybackDownloadView;

  private View rvDatabankView;

  private View rvNoteView;

  private View ivSettingsView;

  /**
   * Every lookup here is required. If the layout lacks one of these ids, or the view has another
   * type, the lookup throws and binding stops there. The quoted description names the field or
   * method, so the error message points to the right binding.
   */
  public BaseMyFragment_ViewBinding(final BaseMyFragment target, View source) {
    this.target = target;

    // Reused scratch variable that holds each clickable view between its lookup, its cast, its
    // storage and the attachment of its listener.
    View view;
    target.myTvBalance = Utils.findRequiredViewAsType(source, R.id.my_tv_balance, "field 'myTvBalance'", TextView.class);
    target.myMsgRedDot = Utils.findRequiredViewAsType(source, R.id.my_tv_message_redDot, "field 'myMsgRedDot'", TextView.class);
    // For a view that is both a field and a click target, it is looked up once and then cast to
    // the field type. The same instance is stored for the fragment and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.my_rv_evaluationd, "field 'myRvEvaluationd' and method 'onViewClicked'");
    target.myRvEvaluationd = Utils.castView(view, R.id.my_rv_evaluationd, "field 'myRvEvaluationd'", RelativeLayout.class);
    rvEvaluationdView = view;
    // The debouncing listener ignores clicks that arrive in quick succession. This keeps a double
    // tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view sends its clicks to this single handler, so onViewClicked has to
        // tell the views apart by the id of the clicked view passed in.
        target.onViewClicked(p0);
      }
    });
    target.myTvName = Utils.findRequiredViewAsType(source, R.id.my_tv_name, "field 'myTvName'", TextView.class);
    target.myIvSex = Utils.findRequiredViewAsType(source, R.id.my_iv_sex, "field 'myIvSex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_iv_head, "field 'myIvHead' and method 'onViewClicked'");
    target.myIvHead = Utils.castView(view, R.id.my_iv_head, "field 'myIvHead'", ImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myIvQuestionRedDot = Utils.findRequiredViewAsType(source, R.id.my_iv_question_redDot, "field 'myIvQuestionRedDot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_rv_feedback, "field 'myRvFeedback' and method 'onViewClicked'");
    target.myRvFeedback = Utils.castView(view, R.id.my_rv_feedback, "field 'myRvFeedback'", RelativeLayout.class);
    rvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_aboutApp, "field 'mRvAboutApp' and method 'onViewClicked'");
    target.mRvAboutApp = Utils.castView(view, R.id.my_rv_aboutApp, "field 'mRvAboutApp'", RelativeLayout.class);
    rvAboutAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myTvCacheSize = Utils.findRequiredViewAsType(source, R.id.my_tv_cacheSize, "field 'myTvCacheSize'", TextView.class);
    target.myTvVersion = Utils.findRequiredViewAsType(source, R.id.my_tv_version, "field 'myTvVersion'", TextView.class);
    // The declared type is a custom layout class, so the view in the layout must be that class or
    // a subclass of it, or the cast fails.
    target.myTabFlowlayout = Utils.findRequiredViewAsType(source, R.id.my_tab_flowlayout, "field 'myTabFlowlayout'", MyTagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.my_btn_exit, "field 'my_btn_exit' and method 'onViewClicked'");
    target.my_btn_exit = Utils.castView(view, R.id.my_btn_exit, "field 'my_btn_exit'", Button.class);
    btnExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_activity, "field 'myRvActivity' and method 'onViewClicked'");
    target.myRvActivity = Utils.castView(view, R.id.my_rv_activity, "field 'myRvActivity'", RelativeLayout.class);
    rvActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_questionnaire, "field 'myRvQuestionnaire' and method 'onViewClicked'");
    target.myRvQuestionnaire = Utils.castView(view, R.id.my_rv_questionnaire, "field 'myRvQuestionnaire'", RelativeLayout.class);
    rvQuestionnaireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_workOrder, "field 'myRvWorkOrder' and method 'onViewClicked'");
    target.myRvWorkOrder = Utils.castView(view, R.id.my_rv_workOrder, "field 'myRvWorkOrder'", RelativeLayout.class);
    rvWorkOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_pcExam, "field 'myRvPcExamr' and method 'onViewClicked'");
    target.myRvPcExamr = Utils.castView(view, R.id.my_rv_pcExam, "field 'myRvPcExamr'", RelativeLayout.class);
    rvPcExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_insuranceKey, "field 'myRvInsuranceKey' and method 'onViewClicked'");
    target.myRvInsuranceKey = Utils.castView(view, R.id.my_rv_insuranceKey, "field 'myRvInsuranceKey'", RelativeLayout.class);
    rvInsuranceKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myTvEvaluation = Utils.findRequiredViewAsType(source, R.id.my_tv_evaluation, "field 'myTvEvaluation'", TextView.class);
    target.myTvQuestionnaire = Utils.findRequiredViewAsType(source, R.id.my_tv_questionnaire, "field 'myTvQuestionnaire'", TextView.class);
    target.myTvWorkOrder = Utils.findRequiredViewAsType(source, R.id.my_tv_workOrder, "field 'myTvWorkOrder'", TextView.class);
    target.myTvPcExam = Utils.findRequiredViewAsType(source, R.id.my_tv_pcExam, "field 'myTvPcExam'", TextView.class);
    target.myTvInsuranceKey = Utils.findRequiredViewAsType(source, R.id.my_tv_insuranceKey, "field 'myTvInsuranceKey'", TextView.class);
    // The pager is only bound here. Its adapter and pages must be set up elsewhere by the
    // fragment.
    target.vpMyBackorder = Utils.findRequiredViewAsType(source, R.id.vp_my_backorder, "field 'vpMyBackorder'", ViewPager.class);
    // From here on, views are bound only for their clicks. The description names just the method,
    // and the view reference lives only in this binding object.
    view = Utils.findRequiredView(source, R.id.my_ll_info, "method 'onViewClicked'");
    llInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_iv_sweep, "method 'onViewClicked'");
    ivSweepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_clearCache, "method 'onViewClicked'");
    rvClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_checkUpdate, "method 'onViewClicked'");
    rvCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_card_class, "method 'onViewClicked'");
    cardClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_card_question, "method 'onViewClicked'");
    cardQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_card_message, "method 'onViewClicked'");
    cardMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_card_invitation, "method 'onViewClicked'");
    cardInvitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_goPlaybackDownload, "method 'onViewClicked'");
    rvGoPlaybackDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_databank, "method 'onViewClicked'");
    rvDatabankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rv_note, "method 'onViewClicked'");
    rvNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_iv_settings, "method 'onViewClicked'");
    ivSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second call finds null
    // and throws instead of clearing twice.
    BaseMyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops the fragment from holding a view tree that no
    // longer exists. After this, code that touches these fields gets null.
    target.myTvBalance = null;
    target.myMsgRedDot = null;
    target.myRvEvaluationd = null;
    target.myTvName = null;
    target.myIvSex = null;
    target.myIvHead = null;
    target.myIvQuestionRedDot = null;
    target.myRvFeedback = null;
    target.mRvAboutApp = null;
    target.myTvCacheSize = null;
    target.myTvVersion = null;
    target.myTabFlowlayout = null;
    target.my_btn_exit = null;
    target.myRvActivity = null;
    target.myRvQuestionnaire = null;
    target.myRvWorkOrder = null;
    target.myRvPcExamr = null;
    target.myRvInsuranceKey = null;
    target.myTvEvaluation = null;
    target.myTvQuestionnaire = null;
    target.myTvWorkOrder = null;
    target.myTvPcExam = null;
    target.myTvInsuranceKey = null;
    target.vpMyBackorder = null;

    // Each anonymous listener captures the fragment. Removing the listeners cuts the link from the
    // views back to the fragment, and nulling the fields drops this object's own references.
    rvEvaluationdView.setOnClickListener(null);
    rvEvaluationdView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    rvFeedbackView.setOnClickListener(null);
    rvFeedbackView = null;
    rvAboutAppView.setOnClickListener(null);
    rvAboutAppView = null;
    btnExitView.setOnClickListener(null);
    btnExitView = null;
    rvActivityView.setOnClickListener(null);
    rvActivityView = null;
    rvQuestionnaireView.setOnClickListener(null);
    rvQuestionnaireView = null;
    rvWorkOrderView.setOnClickListener(null);
    rvWorkOrderView = null;
    rvPcExamView.setOnClickListener(null);
    rvPcExamView = null;
    rvInsuranceKeyView.setOnClickListener(null);
    rvInsuranceKeyView = null;
    llInfoView.setOnClickListener(null);
    llInfoView = null;
    ivSweepView.setOnClickListener(null);
    ivSweepView = null;
    rvClearCacheView.setOnClickListener(null);
    rvClearCacheView = null;
    rvCheckUpdateView.setOnClickListener(null);
    rvCheckUpdateView = null;
    cardClassView.setOnClickListener(null);
    cardClassView = null;
    cardQuestionView.setOnClickListener(null);
    cardQuestionView = null;
    cardMessageView.setOnClickListener(null);
    cardMessageView = null;
    cardInvitationView.setOnClickListener(null);
    cardInvitationView = null;
    rvGoPlaybackDownloadView.setOnClickListener(null);
    rvGoPlaybackDownloadView = null;
    rvDatabankView.setOnClickListener(null);
    rvDatabankView = null;
    rvNoteView.setOnClickListener(null);
    rvNoteView = null;
    ivSettingsView.setOnClickListener(null);
    ivSettingsView = null;
  }
}
