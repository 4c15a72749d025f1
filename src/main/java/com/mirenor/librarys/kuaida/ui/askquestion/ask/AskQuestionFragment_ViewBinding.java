/*
 * Connects AskQuestionFragment's fields and handlers to views under a given root. The constructor
 * looks up each required view by its R.id, casts it to the field's type and assigns it, sends back
 * and right-button clicks to onViewClicked through debouncing listeners, and sends touches on the
 * text field to putEdtOnTouch. unbind undoes this by clearing the fields and detaching the
 * listeners, and can succeed only once per binding.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.kuaida.R;

public class AskQuestionFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as already released.
   */
  private AskQuestionFragment target;

  /**
   * The three views that got listeners are kept here because unbind nulls the fragment's fields
   * before it detaches the listeners.
   */
  private View view713;

  private View view716;

  private View view687;

  public AskQuestionFragment_ViewBinding(final AskQuestionFragment target, View source) {
    this.target = target;

    View view;
    // If the view is missing, the lookup fails with an error naming this field and method, so
    // layout and code mismatches show up at bind time.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    view713 = view;
    // The debouncing listener drops repeat clicks that follow too quickly, and both top-bar views
    // share onViewClicked, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'topBarTvRight' and method 'onViewClicked'");
    target.topBarTvRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
    view716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.putQs_edt_content, "field 'putQsEdtContent' and method 'putEdtOnTouch'");
    target.putQsEdtContent = Utils.castView(view, R.id.putQs_edt_content, "field 'putQsEdtContent'", EditText.class);
    view687 = view;
    // A plain touch listener returns whatever putEdtOnTouch returns, so false keeps the text
    // field's own touch handling.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.putEdtOnTouch();
      }
    });
    target.putQsTvHint = Utils.findRequiredViewAsType(source, R.id.putQs_tv_hint, "field 'putQsTvHint'", TextView.class);
    target.putQsRev = Utils.findRequiredViewAsType(source, R.id.putQs_rev, "field 'putQsRev'", RecyclerView.class);
    target.putQsContainer = Utils.findRequiredViewAsType(source, R.id.putQs_rl_container, "field 'putQsContainer'", RelativeLayout.class);
    target.viewPutEmptyError = Utils.findRequiredViewAsType(source, R.id.view_put_empty_error, "field 'viewPutEmptyError'", EmptyOrErrorView.class);
    target.flPutLimitIng = Utils.findRequiredViewAsType(source, R.id.fl_put_limit_ing, "field 'flPutLimitIng'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AskQuestionFragment target = this.target;
    // A second call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.topBarTvRight = null;
    target.putQsEdtContent = null;
    target.putQsTvHint = null;
    target.putQsRev = null;
    target.putQsContainer = null;
    target.viewPutEmptyError = null;
    target.flPutLimitIng = null;

    // Listeners are removed through the saved view references, since the fragment's fields were
    // cleared just above.
    view713.setOnClickListener(null);
    view713 = null;
    view716.setOnClickListener(null);
    view716 = null;
    view687.setOnTouchListener(null);
    view687 = null;
  }
}
