/*
 * Looks up the activity's greeting text, school list and confirm button by id in the source,
 * stores them in its fields, and connects the button to goMainTab. unbind reverses each step: it
 * clears the three fields, removes the click listener and drops the target, so a second unbind
 * finds a null target and throws IllegalStateException.
 */
package com.mirenor.zikao.student.ui.songguo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

/** An implementation of {@link Unbinder} for {@link SongguoWelcomeActivity}. */
public class SongguoWelcomeActivity_ViewBinding<T extends SongguoWelcomeActivity>
    implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove the click listener from the same view.
   */
  private View btnSongguoSureView;

  public SongguoWelcomeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tvSongguoName =
        finder.findRequiredViewAsType(source, R.id.tv_songguo_name, "field 'tvSongguoName'", TextView.class);
    target.rvSongguoSchool =
        finder.findRequiredViewAsType(source, R.id.rv_songguo_school, "field 'rvSongguoSchool'", RecyclerView.class);
    // findRequiredView throws if the layout has no view with this id, and the message names both
    // the field and the click method that need it.
    View view = finder.findRequiredView(source, R.id.btn_songguo_sure, "field 'btnSongguoSure' and method 'goMainTab'");
    target.btnSongguoSure = finder.castView(view, R.id.btn_songguo_sure, "field 'btnSongguoSure'", Button.class);
    btnSongguoSureView = view;
    // The debouncing listener filters rapid repeat taps, so a double tap does not record the user
    // and open the main screen twice.
    view.setOnClickListener(
        new DebouncingOnClickListener() {

          @Override
          public void doClick(View view) {
            target.goMainTab();
          }
        });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSongguoName = null;
    target.rvSongguoSchool = null;
    target.btnSongguoSure = null;

    btnSongguoSureView.setOnClickListener(null);
    btnSongguoSureView = null;

    this.target = null;
  }
}
