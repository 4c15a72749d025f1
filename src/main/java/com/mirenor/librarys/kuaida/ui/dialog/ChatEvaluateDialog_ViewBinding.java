/*
 * Binds ChatEvaluateDialog's four view fields from its layout by resource id and clears them again
 * on unbind. Lookups run under the given root view, so the binding must be created after the
 * dialog's content view is set.
 */
package com.mirenor.librarys.kuaida.ui.dialog;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

public class ChatEvaluateDialog_ViewBinding implements Unbinder {
  private ChatEvaluateDialog target;

  @UiThread
  public ChatEvaluateDialog_ViewBinding(ChatEvaluateDialog target) {
    // Uses the dialog window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatEvaluateDialog_ViewBinding(ChatEvaluateDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view is not of the stated
    // class; the quoted text names the field in that error.
    target.tvEvaluateTitle = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_title, "field 'tvEvaluateTitle'", TextView.class);
    target.tvEvaluateContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_content, "field 'tvEvaluateContent'", TextView.class);
    target.tvEvaluateSubmit = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_submit, "field 'tvEvaluateSubmit'", TextView.class);
    target.rbEvaluateRating = Utils.findRequiredViewAsType(source, R.id.rb_evaluate_rating, "field 'rbEvaluateRating'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatEvaluateDialog target = this.target;
    // A second unbind fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEvaluateTitle = null;
    target.tvEvaluateContent = null;
    target.tvEvaluateSubmit = null;
    target.rbEvaluateRating = null;
  }
}
