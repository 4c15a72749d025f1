/*
 * Connects FeedBackActivity's views to its handlers. The constructor looks up the title text, the
 * content field and two clickable views in the source, assigns the target's fields and attaches
 * listeners. It keeps each view and the text watcher so that unbind can detach them. unbind clears
 * the target's fields and listeners and may run only once.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class FeedBackActivity_ViewBinding<T extends FeedBackActivity> implements Unbinder {
  protected T target;

  private View view2131689701;

  private TextWatcher view2131689701TextWatcher;

  private View view2131690508;

  private View view2131689702;

  public FeedBackActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
    // The lookup fails if the view is absent, and the description string names what needed it in
    // the error message.
    view = finder.findRequiredView(source, R.id.edText_feedback_content, "field 'edTextFeedbackContent' and method 'onTextChanged'");
    target.edTextFeedbackContent = finder.castView(view, R.id.edText_feedback_content, "field 'edTextFeedbackContent'", EditText.class);
    view2131689701 = view;
    // Only afterTextChanged is forwarded, so the activity sees the final Editable and can edit it
    // in place.
    view2131689701TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onTextChanged(s
        );
      }
    };
    ((TextView) view).addTextChangedListener(view2131689701TextWatcher);
    view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
    view2131690508 = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession before calling the
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_feedback_submit, "method 'feedbackSubmit'");
    view2131689702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedbackSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopBarTitle = null;
    target.edTextFeedbackContent = null;
    ((TextView) view2131689701).removeTextChangedListener(view2131689701TextWatcher);
    view2131689701TextWatcher = null;
    view2131689701 = null;
    view2131690508.setOnClickListener(null);
    view2131690508 = null;
    view2131689702.setOnClickListener(null);
    view2131689702 = null;

    this.target = null;
  }
}
