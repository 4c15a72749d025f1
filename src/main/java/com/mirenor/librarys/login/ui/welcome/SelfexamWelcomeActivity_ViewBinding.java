/*
 * Connects the activity's annotated fields to the views in its layout and routes confirm-button
 * clicks to goMainTab. Binding looks the views up once in the constructor. unbind clears the
 * fields and the click listener and can run only once.
 */
package com.mirenor.librarys.login.ui.welcome;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class SelfexamWelcomeActivity_ViewBinding implements Unbinder {
  private SelfexamWelcomeActivity target;

  private View btnSongguoSureView;

  @UiThread
  public SelfexamWelcomeActivity_ViewBinding(SelfexamWelcomeActivity target) {
    // Uses the window's decor view as the root, so all three ids must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfexamWelcomeActivity_ViewBinding(final SelfexamWelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvSongguoName = Utils.findRequiredViewAsType(source, R.id.tv_songguo_name, "field 'tvSongguoName'", TextView.class);
    target.rvSongguoSchool = Utils.findRequiredViewAsType(source, R.id.rv_songguo_school, "field 'rvSongguoSchool'", RecyclerView.class);
    // The button is first fetched as a plain View and kept in btnSongguoSureView, so unbind can
    // detach its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.btn_songguo_sure, "field 'btnSongguoSure' and method 'goMainTab'");
    target.btnSongguoSure = Utils.castView(view, R.id.btn_songguo_sure, "field 'btnSongguoSure'", Button.class);
    btnSongguoSureView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has already
    // handled, so goMainTab is not triggered twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goMainTab();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfexamWelcomeActivity target = this.target;
    // target doubles as the "bound" flag, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSongguoName = null;
    target.rvSongguoSchool = null;
    target.btnSongguoSure = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    btnSongguoSureView.setOnClickListener(null);
    btnSongguoSureView = null;
  }
}
