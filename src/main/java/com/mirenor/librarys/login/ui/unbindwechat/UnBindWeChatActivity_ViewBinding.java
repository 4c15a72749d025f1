/*
 * Connects the unbind activity's fields and handlers to its layout, and later disconnects them.
 * The constructor looks up each view by id under the given root and casts it into the matching
 * field. It attaches text watchers that forward after-change events to the two code handlers, and
 * debounced click listeners that all call onViewClicked. Each view that gets a listener is also
 * kept in its own field, so unbind can detach exactly what was attached. unbind may run only once;
 * a second call throws.
 */
package com.mirenor.librarys.login.ui.unbindwechat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class UnBindWeChatActivity_ViewBinding implements Unbinder {
  private UnBindWeChatActivity target;

  /**
   * These views and watchers are kept only so unbind can remove the same listener objects, since
   * removeTextChangedListener needs the original TextWatcher instance.
   */
  private View view1444;

  private TextWatcher view1444TextWatcher;

  private View view1445;

  private TextWatcher view1445TextWatcher;

  private View view1505;

  private View view1393;

  private View view1392;

  private View view1755;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * window.
   */
  public UnBindWeChatActivity_ViewBinding(UnBindWeChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnBindWeChatActivity_ViewBinding(final UnBindWeChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception that includes the description string when the id
    // is missing or the view has the wrong type.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvWechatUnbindAccount = Utils.findRequiredViewAsType(source, R.id.tv_wechatUnbind_account, "field 'tvWechatUnbindAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_wechatUnbind_imgVerCode, "field 'edtWechatUnbindImgVerCode' and method 'onImgVerCodeAfterTextChanged'");
    target.edtWechatUnbindImgVerCode = Utils.castView(view, R.id.edt_wechatUnbind_imgVerCode, "field 'edtWechatUnbindImgVerCode'", EditText.class);
    view1444 = view;
    // Only afterTextChanged is forwarded, matching the AFTER_TEXT_CHANGED callback declared on the
    // activity's handler; the other two callbacks do nothing.
    view1444TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onImgVerCodeAfterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(view1444TextWatcher);
    view = Utils.findRequiredView(source, R.id.edt_wechatUnbind_smsVerCode, "field 'edtWechatUnbindSmsVerCode' and method 'onSmsVerCodeAfterTextChanged'");
    target.edtWechatUnbindSmsVerCode = Utils.castView(view, R.id.edt_wechatUnbind_smsVerCode, "field 'edtWechatUnbindSmsVerCode'", EditText.class);
    view1445 = view;
    view1445TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onSmsVerCodeAfterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(view1445TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_wechatUnbind_imgVerCode, "field 'ivWechatUnbindImgVerCode' and method 'onViewClicked'");
    target.ivWechatUnbindImgVerCode = Utils.castView(view, R.id.iv_wechatUnbind_imgVerCode, "field 'ivWechatUnbindImgVerCode'", ImageView.class);
    view1505 = view;
    // DebouncingOnClickListener drops taps that arrive before the previous click has been
    // processed, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wechatUnbind_smsVerCode, "field 'btnWechatUnbindSmsVerCode' and method 'onViewClicked'");
    target.btnWechatUnbindSmsVerCode = Utils.castView(view, R.id.btn_wechatUnbind_smsVerCode, "field 'btnWechatUnbindSmsVerCode'", Button.class);
    view1393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wechatUnbind_go, "field 'btnWechatUnbindGo' and method 'onViewClicked'");
    target.btnWechatUnbindGo = Utils.castView(view, R.id.btn_wechatUnbind_go, "field 'btnWechatUnbindGo'", Button.class);
    view1392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back control has no field in the activity, so only its listener is bound and stored.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view1755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnBindWeChatActivity target = this.target;
    // Clearing target first marks the binding as spent, which is what makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the activity no longer points at views after unbinding; reading
    // them afterwards gives null.
    target.topBarTvTitle = null;
    target.tvWechatUnbindAccount = null;
    target.edtWechatUnbindImgVerCode = null;
    target.edtWechatUnbindSmsVerCode = null;
    target.ivWechatUnbindImgVerCode = null;
    target.btnWechatUnbindSmsVerCode = null;
    target.btnWechatUnbindGo = null;

    ((TextView) view1444).removeTextChangedListener(view1444TextWatcher);
    view1444TextWatcher = null;
    view1444 = null;
    ((TextView) view1445).removeTextChangedListener(view1445TextWatcher);
    view1445TextWatcher = null;
    view1445 = null;
    // Click listeners are set to null as well, so none of these views keeps a reference to the
    // activity through its handler.
    view1505.setOnClickListener(null);
    view1505 = null;
    view1393.setOnClickListener(null);
    view1393 = null;
    view1392.setOnClickListener(null);
    view1392 = null;
    view1755.setOnClickListener(null);
    view1755 = null;
  }
}
