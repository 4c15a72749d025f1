/*
 * Connects QaFragment's layout to its fields and its click handler. The constructor looks up each
 * required view by id, stores it in the fragment, and routes clicks on the two tip views to
 * onViewClicked. unbind reverses this: it nulls the fields and detaches the click listeners, so
 * the fragment no longer holds the old views.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class QaFragment_ViewBinding<T extends QaFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener from the answer tip view.
   */
  private View answerTipView;

  private View newTipView;

  public QaFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.liveplayQaRcv = finder.findRequiredViewAsType(source, R.id.liveplay_qa_rcv, "field 'liveplayQaRcv'", RecyclerView.class);
    target.liveplayQaRcvLookMe = finder.findRequiredViewAsType(source, R.id.liveplay_qa_rcv_lookme, "field 'liveplayQaRcvLookMe'", RecyclerView.class);
    target.llQaNull = finder.findRequiredViewAsType(source, R.id.liveplay_ll_qa_null, "field 'llQaNull'", LinearLayout.class);
    target.liveplayMsgAnswerName = finder.findRequiredViewAsType(source, R.id.liveplay_msg_answerName, "field 'liveplayMsgAnswerName'", TextView.class);
    // The answer tip is both a field and a click target, so it is found once as a View, then cast
    // and given a listener.
    view = finder.findRequiredView(source, R.id.liveplay_ll_answer_tip, "field 'liveplayLlAnswerTip' and method 'onViewClicked'");
    target.liveplayLlAnswerTip = finder.castView(view, R.id.liveplay_ll_answer_tip, "field 'liveplayLlAnswerTip'", LinearLayout.class);
    answerTipView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before its posted
    // re-enable runs, so one tap starts one scroll.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liveplay_tv_new_tip, "field 'liveplayTvNewTip' and method 'onViewClicked'");
    target.liveplayTvNewTip = finder.castView(view, R.id.liveplay_tv_new_tip, "field 'liveplayTvNewTip'", ImageView.class);
    newTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.liveplayQaRcv = null;
    target.liveplayQaRcvLookMe = null;
    target.llQaNull = null;
    target.liveplayMsgAnswerName = null;
    target.liveplayLlAnswerTip = null;
    target.liveplayTvNewTip = null;

    answerTipView.setOnClickListener(null);
    answerTipView = null;

    newTipView.setOnClickListener(null);
    newTipView = null;

    this.target = null;
  }
}
