/*
 * Connects LogUploadActivity's layout views to its fields and handlers. The constructor looks up
 * each view by id under the given root, stores it in the activity field, and keeps its own
 * reference. It attaches click listeners that forward to onViewClicked and a TextWatcher that
 * forwards to onNameAfterTextChanged. unbind() clears the activity fields, detaches every listener
 * and drops its own references, and it may run only once. A missing view or one of the wrong type
 * makes the constructor throw instead of leaving a null field.
 */
package com.mirenor.librarys.live.ui.liveplay.logupload;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.live.R;

public class LogUploadActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind(). The check at the start of unbind() relies on this to reject a second
   * call.
   */
  private LogUploadActivity target;

  /**
   * Kept so unbind() can remove this view's listener. The six tags, the text box, submit and the
   * close area each have one such field.
   */
  private View view2131689744;

  private View view2131689745;

  private View view2131689746;

  private View view2131689747;

  private View view2131689748;

  private View view2131689749;

  private View view2131689725;

  /**
   * Held so the same watcher instance can be passed to removeTextChangedListener in unbind().
   */
  private TextWatcher view2131689725TextWatcher;

  private View view2131689684;

  private View view2131689759;

  public LogUploadActivity_ViewBinding(LogUploadActivity target) {
    // Binds against the whole window, so the layout must already be set. Otherwise the first
    // findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  public LogUploadActivity_ViewBinding(final LogUploadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, if the id is absent. castView throws
    // if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_logupload_des1, "field 'tv_logupload_des1' and method 'onViewClicked'");
    target.tv_logupload_des1 = Utils.castView(view, R.id.tv_logupload_des1, "field 'tv_logupload_des1'", TextView.class);
    view2131689744 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before its reset runs on the main
    // thread, so a very fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logupload_des2, "field 'tv_logupload_des2' and method 'onViewClicked'");
    target.tv_logupload_des2 = Utils.castView(view, R.id.tv_logupload_des2, "field 'tv_logupload_des2'", TextView.class);
    view2131689745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logupload_des3, "field 'tv_logupload_des3' and method 'onViewClicked'");
    target.tv_logupload_des3 = Utils.castView(view, R.id.tv_logupload_des3, "field 'tv_logupload_des3'", TextView.class);
    view2131689746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logupload_des4, "field 'tv_logupload_des4' and method 'onViewClicked'");
    target.tv_logupload_des4 = Utils.castView(view, R.id.tv_logupload_des4, "field 'tv_logupload_des4'", TextView.class);
    view2131689747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logupload_des5, "field 'tv_logupload_des5' and method 'onViewClicked'");
    target.tv_logupload_des5 = Utils.castView(view, R.id.tv_logupload_des5, "field 'tv_logupload_des5'", TextView.class);
    view2131689748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logupload_des6, "field 'tv_logupload_des6' and method 'onViewClicked'");
    target.tv_logupload_des6 = Utils.castView(view, R.id.tv_logupload_des6, "field 'tv_logupload_des6'", TextView.class);
    view2131689749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_logupload_content, "field 'ed_logupload_content' and method 'onNameAfterTextChanged'");
    target.ed_logupload_content = Utils.castView(view, R.id.ed_logupload_content, "field 'ed_logupload_content'", EditText.class);
    view2131689725 = view;
    // Only afterTextChanged is forwarded. The activity reacts to the finished edit, so the other
    // two callbacks stay empty.
    view2131689725TextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable editable) {
        target.onNameAfterTextChanged(editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689725TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_logupload_submit, "field 'btn_logupload_submit' and method 'onViewClicked'");
    target.btn_logupload_submit = Utils.castView(view, R.id.btn_logupload_submit, "field 'btn_logupload_submit'", Button.class);
    view2131689684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The close area has no field in the activity, so only its listener is attached, and only this
    // class holds the view.
    view = Utils.findRequiredView(source, R.id.rlt_logupload_close, "method 'onViewClicked'");
    view2131689759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LogUploadActivity target = this.target;
    // A second unbind() fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, and any later use of them throws
    // NullPointerException.
    target.tv_logupload_des1 = null;
    target.tv_logupload_des2 = null;
    target.tv_logupload_des3 = null;
    target.tv_logupload_des4 = null;
    target.tv_logupload_des5 = null;
    target.tv_logupload_des6 = null;
    target.ed_logupload_content = null;
    target.btn_logupload_submit = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity.
    view2131689744.setOnClickListener(null);
    view2131689744 = null;
    view2131689745.setOnClickListener(null);
    view2131689745 = null;
    view2131689746.setOnClickListener(null);
    view2131689746 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
    view2131689748.setOnClickListener(null);
    view2131689748 = null;
    view2131689749.setOnClickListener(null);
    view2131689749 = null;
    ((TextView) view2131689725).removeTextChangedListener(view2131689725TextWatcher);
    // The watcher was removed from the text box just before, while both references were still
    // held. Clearing them first would leave nothing to remove it with.
    view2131689725TextWatcher = null;
    view2131689725 = null;
    view2131689684.setOnClickListener(null);
    view2131689684 = null;
    view2131689759.setOnClickListener(null);
    view2131689759 = null;
  }
}
