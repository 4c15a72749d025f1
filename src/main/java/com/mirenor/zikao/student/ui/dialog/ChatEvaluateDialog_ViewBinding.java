/*
 * Looks up the dialog's eight views in source and stores them in the target's fields. It attaches
 * debounced click listeners that route the three top buttons to evaluateOnClick and the three
 * reason labels to evaluateBumanyiOnClick. The six clickable views are also kept in private
 * fields, so unbind can detach their listeners after clearing the target's references.
 * tv_evaluate_up and rv_evaluate_bumanyi_why are only looked up and get no listener here, and
 * unbind may run once.
 */
package com.mirenor.zikao.student.ui.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class ChatEvaluateDialog_ViewBinding<T extends ChatEvaluateDialog> implements Unbinder {
  /**
   * Set to null at the end of unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * This field and the five that follow keep the clickable views, so unbind can still reach them
   * after nulling the target's fields.
   */
  private View view2131690029;

  private View view2131690030;

  private View view2131690031;

  private View view2131690034;

  private View view2131690033;

  private View view2131690035;

  public ChatEvaluateDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A single local is reused for each lookup. findRequiredView fails if the id is absent from
    // source, and castView checks the type before the view is assigned.
    View view;
    view = finder.findRequiredView(source, R.id.tv_evaluate_manyi, "field 'tv_evaluate_manyi' and method 'evaluateOnClick'");
    target.tv_evaluate_manyi = finder.castView(view, R.id.tv_evaluate_manyi, "field 'tv_evaluate_manyi'", TextView.class);
    view2131690029 = view;
    // The handler receives the tapped view, so evaluateOnClick can switch on its id to tell the
    // three top buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_evaluate_henmanyi, "field 'tv_evaluate_henmanyi' and method 'evaluateOnClick'");
    target.tv_evaluate_henmanyi = finder.castView(view, R.id.tv_evaluate_henmanyi, "field 'tv_evaluate_henmanyi'", TextView.class);
    view2131690030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_evaluate_bumanyi, "field 'tv_evaluate_bumanyi' and method 'evaluateOnClick'");
    target.tv_evaluate_bumanyi = finder.castView(view, R.id.tv_evaluate_bumanyi, "field 'tv_evaluate_bumanyi'", TextView.class);
    view2131690031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateOnClick(p0);
      }
    });
    // Reason labels route to evaluateBumanyiOnClick, which toggles the selection for the tapped
    // label.
    view = finder.findRequiredView(source, R.id.tv_evaluate_bumanyi_why1, "field 'tv_evaluate_bumanyi_why1' and method 'evaluateBumanyiOnClick'");
    target.tv_evaluate_bumanyi_why1 = finder.castView(view, R.id.tv_evaluate_bumanyi_why1, "field 'tv_evaluate_bumanyi_why1'", TextView.class);
    view2131690034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateBumanyiOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_evaluate_bumanyi_why2, "field 'tv_evaluate_bumanyi_why2' and method 'evaluateBumanyiOnClick'");
    target.tv_evaluate_bumanyi_why2 = finder.castView(view, R.id.tv_evaluate_bumanyi_why2, "field 'tv_evaluate_bumanyi_why2'", TextView.class);
    view2131690033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateBumanyiOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_evaluate_bumanyi_why3, "field 'tv_evaluate_bumanyi_why3' and method 'evaluateBumanyiOnClick'");
    target.tv_evaluate_bumanyi_why3 = finder.castView(view, R.id.tv_evaluate_bumanyi_why3, "field 'tv_evaluate_bumanyi_why3'", TextView.class);
    view2131690035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluateBumanyiOnClick(p0);
      }
    });
    // These two views get no listener here; tv_evaluate_up receives its click handler from the
    // dialog's initEvent instead.
    target.tv_evaluate_up = finder.findRequiredViewAsType(source, R.id.tv_evaluate_up, "field 'tv_evaluate_up'", TextView.class);
    target.rv_evaluate_bumanyi_why = finder.findRequiredViewAsType(source, R.id.rv_evaluate_bumanyi_why, "field 'rv_evaluate_bumanyi_why'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end of unbind, a second call throws instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_evaluate_manyi = null;
    target.tv_evaluate_henmanyi = null;
    target.tv_evaluate_bumanyi = null;
    target.tv_evaluate_bumanyi_why1 = null;
    target.tv_evaluate_bumanyi_why2 = null;
    target.tv_evaluate_bumanyi_why3 = null;
    target.tv_evaluate_up = null;
    target.rv_evaluate_bumanyi_why = null;

    // Listeners are removed through the kept views rather than through target, whose fields were
    // just set to null.
    view2131690029.setOnClickListener(null);
    view2131690029 = null;
    view2131690030.setOnClickListener(null);
    view2131690030 = null;
    view2131690031.setOnClickListener(null);
    view2131690031 = null;
    view2131690034.setOnClickListener(null);
    view2131690034 = null;
    view2131690033.setOnClickListener(null);
    view2131690033 = null;
    view2131690035.setOnClickListener(null);
    view2131690035 = null;

    this.target = null;
  }
}
