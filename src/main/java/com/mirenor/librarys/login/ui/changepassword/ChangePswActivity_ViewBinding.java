/*
 * Connects the change-password activity to its layout. It finds each required view by id, stores
 * it in the activity's fields, and routes clicks and text edits to the activity's handler methods.
 * It keeps its own reference to every view that got a listener, and to each TextWatcher, so unbind
 * can detach exactly what was attached. It must be built after the layout is set, and unbind may
 * run only once.
 */
package com.mirenor.librarys.login.ui.changepassword;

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

import com.mirenor.librarys.login.R;

public class ChangePswActivity_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; a null here marks the bindings as already released, and a second
   * unbind then throws.
   */
  private ChangePswActivity target;

  private View topBarRvBackView;

  private View chgEdtOriginalPswView;

  /**
   * Held so unbind can hand the very same watcher instance to removeTextChangedListener.
   */
  private TextWatcher chgEdtOriginalPswTextWatcher;

  private View chgEdtNewPswView;

  private TextWatcher chgEdtNewPswTextWatcher;

  private View chgEdtNewPswAgainView;

  private TextWatcher chgEdtNewPswAgainTextWatcher;

  private View loginBtnGoView;

  private View chgIvOriginalPswCleanView;

  private View chgIvNewPswCleanView;

  private View chgIvNewPswAgainCleanView;

  /**
   * Searches from the window's decor view, so any view in the activity's content is reachable.
   */
  public ChangePswActivity_ViewBinding(ChangePswActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePswActivity_ViewBinding(final ChangePswActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent. The quoted text
    // names the field and method, so the error message tells which binding failed.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    // castView throws if the view found is not a RelativeLayout, reporting the same id and field
    // in its message.
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    topBarRvBackView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runs on the main thread,
    // so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chg_edt_originalPsw, "field 'chgEdtOriginalPsw' and method 'onOriginalPswAfterTextChanged'");
    target.chgEdtOriginalPsw = Utils.castView(view, R.id.chg_edt_originalPsw, "field 'chgEdtOriginalPsw'", EditText.class);
    chgEdtOriginalPswView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are required by
    // TextWatcher and do nothing here. The Editable passed on is the field's current text.
    chgEdtOriginalPswTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onOriginalPswAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(chgEdtOriginalPswTextWatcher);
    view = Utils.findRequiredView(source, R.id.chg_edt_newPsw, "field 'chgEdtNewPsw' and method 'onNewPswAfterTextChanged'");
    target.chgEdtNewPsw = Utils.castView(view, R.id.chg_edt_newPsw, "field 'chgEdtNewPsw'", EditText.class);
    chgEdtNewPswView = view;
    chgEdtNewPswTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNewPswAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(chgEdtNewPswTextWatcher);
    view = Utils.findRequiredView(source, R.id.chg_edt_newPswAgain, "field 'chgEdtNewPswAgain' and method 'onNewPswAgainAfterTextChanged'");
    target.chgEdtNewPswAgain = Utils.castView(view, R.id.chg_edt_newPswAgain, "field 'chgEdtNewPswAgain'", EditText.class);
    chgEdtNewPswAgainView = view;
    chgEdtNewPswAgainTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNewPswAgainAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(chgEdtNewPswAgainTextWatcher);
    // The submit button shares onViewClicked with the back control and the three clear icons; the
    // handler tells them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.chg_btn_go, "field 'loginBtnGo' and method 'onViewClicked'");
    target.loginBtnGo = Utils.castView(view, R.id.chg_btn_go, "field 'loginBtnGo'", Button.class);
    loginBtnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chg_iv_originalPsw_clean, "field 'chgIvOriginalPswClean' and method 'onViewClicked'");
    target.chgIvOriginalPswClean = Utils.castView(view, R.id.chg_iv_originalPsw_clean, "field 'chgIvOriginalPswClean'", ImageView.class);
    chgIvOriginalPswCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chg_iv_newPsw_clean, "field 'chgIvNewPswClean' and method 'onViewClicked'");
    target.chgIvNewPswClean = Utils.castView(view, R.id.chg_iv_newPsw_clean, "field 'chgIvNewPswClean'", ImageView.class);
    chgIvNewPswCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chg_iv_newPswAgain_clean, "field 'chgIvNewPswAgainClean' and method 'onViewClicked'");
    target.chgIvNewPswAgainClean = Utils.castView(view, R.id.chg_iv_newPswAgain_clean, "field 'chgIvNewPswAgainClean'", ImageView.class);
    chgIvNewPswAgainCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the activity's view fields and detaches every click listener and text watcher, so
   * released views no longer call back into the activity.
   */
  @Override
  public void unbind() {
    ChangePswActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so the object counts as unbound even if a later step throws.
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.chgEdtOriginalPsw = null;
    target.chgEdtNewPsw = null;
    target.chgEdtNewPswAgain = null;
    target.loginBtnGo = null;
    target.chgIvOriginalPswClean = null;
    target.chgIvNewPswClean = null;
    target.chgIvNewPswAgainClean = null;

    // Listeners are detached through the views stored here, because the activity's own fields were
    // just set to null.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    ((TextView) chgEdtOriginalPswView).removeTextChangedListener(chgEdtOriginalPswTextWatcher);
    chgEdtOriginalPswTextWatcher = null;
    chgEdtOriginalPswView = null;
    ((TextView) chgEdtNewPswView).removeTextChangedListener(chgEdtNewPswTextWatcher);
    chgEdtNewPswTextWatcher = null;
    chgEdtNewPswView = null;
    ((TextView) chgEdtNewPswAgainView).removeTextChangedListener(chgEdtNewPswAgainTextWatcher);
    chgEdtNewPswAgainTextWatcher = null;
    chgEdtNewPswAgainView = null;
    loginBtnGoView.setOnClickListener(null);
    loginBtnGoView = null;
    chgIvOriginalPswCleanView.setOnClickListener(null);
    chgIvOriginalPswCleanView = null;
    chgIvNewPswCleanView.setOnClickListener(null);
    chgIvNewPswCleanView = null;
    chgIvNewPswAgainCleanView.setOnClickListener(null);
    chgIvNewPswAgainCleanView = null;
  }
}
