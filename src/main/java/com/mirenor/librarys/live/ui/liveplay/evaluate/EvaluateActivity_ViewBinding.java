/*
 * Connects EvaluateActivity's layout to its fields and handlers. The constructor looks up each
 * required view, casts it to the field's type and assigns it. It also attaches a text watcher to
 * the content field and click listeners to the upload icon, the commit button and the back area.
 * Each listening view is kept in a field here, so that unbind can detach exactly those listeners.
 * unbind clears every assigned field on the activity and works only once; a second call throws.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  /**
   * The back area, which is bound for clicks only and never stored on the activity.
   */
  private View view2131755634;

  /**
   * The content EditText, kept alongside its watcher so that unbind removes the same watcher
   * instance.
   */
  private View view2131755649;

  private TextWatcher view2131755649TextWatcher;

  /**
   * The upload icon, kept so that unbind can clear its click listener.
   */
  private View view2131755651;

  /**
   * The commit button, kept so that unbind can clear its click listener.
   */
  private View view2131755654;

  /**
   * Searches from the window's decor view, so it must run after the layout is set, or the required
   * lookups fail.
   */
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.evaluateRoot = Utils.findRequiredViewAsType(source, R.id.rl_evaluate_root, "field 'evaluateRoot'", RelativeLayout.class);
    target.smilebarEvaluateTotal = Utils.findRequiredViewAsType(source, R.id.smilebar_evaluate_total, "field 'smilebarEvaluateTotal'", SmileBar.class);
    target.evaluateTitle = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_title, "field 'evaluateTitle'", TextView.class);
    target.evaluateTeaDocBar = Utils.findRequiredViewAsType(source, R.id.smilebar_evaluate_teadoc, "field 'evaluateTeaDocBar'", SmileBar.class);
    target.evaluateDocDes = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_docdes, "field 'evaluateDocDes'", TextView.class);
    target.evaluateTeaBar = Utils.findRequiredViewAsType(source, R.id.smilebar_evaluate_teabar, "field 'evaluateTeaBar'", SmileBar.class);
    target.evaluateTeaDes = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_teades, "field 'evaluateTeaDes'", TextView.class);
    target.evaluateTeaStyleBar = Utils.findRequiredViewAsType(source, R.id.smilebar_evaluate_stylebar, "field 'evaluateTeaStyleBar'", SmileBar.class);
    target.evaluateTeaStyleDes = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_styledes, "field 'evaluateTeaStyleDes'", TextView.class);
    // The content field is both a bound field and a listener host. It is looked up once as a plain
    // View, cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.ed_evaluate_content, "field 'evaluateEditContent' and method 'onNameAfterTextChanged'");
    target.evaluateEditContent = Utils.castView(view, R.id.ed_evaluate_content, "field 'evaluateEditContent'", EditText.class);
    view2131755649 = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks do nothing.
    view2131755649TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131755649TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_evaluate_uploadpic, "field 'evaluateIvUploadpic' and method 'onViewClicked'");
    target.evaluateIvUploadpic = Utils.castView(view, R.id.iv_evaluate_uploadpic, "field 'evaluateIvUploadpic'", ImageView.class);
    view2131755651 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.evaluateTvCount = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_count, "field 'evaluateTvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_evaluate_commit, "field 'evaluateBtnCommit' and method 'onViewClicked'");
    target.evaluateBtnCommit = Utils.castView(view, R.id.btn_evaluate_commit, "field 'evaluateBtnCommit'", Button.class);
    view2131755654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back area has no field, so only its view is looked up and its clicks forwarded.
    view = Utils.findRequiredView(source, R.id.rl_evaluate_back, "method 'onViewClicked'");
    view2131755634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // Nulling target first makes a second unbind fail at once instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the layout. The back area is
    // absent because it was never assigned.
    target.evaluateRoot = null;
    target.smilebarEvaluateTotal = null;
    target.evaluateTitle = null;
    target.evaluateTeaDocBar = null;
    target.evaluateDocDes = null;
    target.evaluateTeaBar = null;
    target.evaluateTeaDes = null;
    target.evaluateTeaStyleBar = null;
    target.evaluateTeaStyleDes = null;
    target.evaluateEditContent = null;
    target.evaluateIvUploadpic = null;
    target.evaluateTvCount = null;
    target.evaluateBtnCommit = null;

    ((TextView) view2131755649).removeTextChangedListener(view2131755649TextWatcher);
    view2131755649TextWatcher = null;
    view2131755649 = null;
    // Listeners are removed from the stored views before the references are dropped, so those
    // views no longer call into the activity.
    view2131755651.setOnClickListener(null);
    view2131755651 = null;
    view2131755654.setOnClickListener(null);
    view2131755654 = null;
    view2131755634.setOnClickListener(null);
    view2131755634 = null;
  }
}
