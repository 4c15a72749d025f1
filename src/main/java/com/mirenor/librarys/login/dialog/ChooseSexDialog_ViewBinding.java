/*
 * Connects a ChooseSexDialog to its layout views and its cancel handler, and undoes that link on
 * unbind. The constructor looks up each required view under source and writes it into the dialog's
 * package-private fields, failing if an id is absent or the view has the wrong type. The cancel
 * view also gets a debouncing listener that calls target.cencel(). unbind clears those fields and
 * that listener, and may run only once per binding.
 */
package com.mirenor.librarys.login.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class ChooseSexDialog_ViewBinding implements Unbinder {
  private ChooseSexDialog target;

  private View viewCencel;

  public ChooseSexDialog_ViewBinding(ChooseSexDialog target) {
    // Searches under the dialog window's decor view, so the dialog's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseSexDialog_ViewBinding(final ChooseSexDialog target, View source) {
    this.target = target;

    View view;
    target.tvMan = Utils.findRequiredViewAsType(source, R.id.tv_choose_sex_man, "field 'tvMan'", TextView.class);
    target.tvWoman = Utils.findRequiredViewAsType(source, R.id.tv_choose_sex_woman, "field 'tvWoman'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_sex_cencel, "field 'tvChooseSexCencel' and method 'cencel'");
    target.tvChooseSexCencel = Utils.castView(view, R.id.tv_choose_sex_cencel, "field 'tvChooseSexCencel'", TextView.class);
    // Kept only so unbind can remove the click listener attached below.
    viewCencel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cencel();
      }
    });
    target.rvChooseSexMan = Utils.findRequiredViewAsType(source, R.id.rv_choose_sex_man, "field 'rvChooseSexMan'", RelativeLayout.class);
    target.rvChooseSexWoman = Utils.findRequiredViewAsType(source, R.id.rv_choose_sex_woman, "field 'rvChooseSexWoman'", RelativeLayout.class);
    target.tvChooseSexSecrecy = Utils.findRequiredViewAsType(source, R.id.tv_choose_sex_secrecy, "field 'tvChooseSexSecrecy'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseSexDialog target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMan = null;
    target.tvWoman = null;
    target.tvChooseSexCencel = null;
    target.rvChooseSexMan = null;
    target.rvChooseSexWoman = null;
    target.tvChooseSexSecrecy = null;

    viewCencel.setOnClickListener(null);
    viewCencel = null;
  }
}
