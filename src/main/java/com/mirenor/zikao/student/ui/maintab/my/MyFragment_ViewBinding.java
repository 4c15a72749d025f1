/*
 * Connects MyFragment's layout to its fields and click methods. The constructor looks up four
 * views into the fragment's fields and wires seven clickable views to fragment methods. Each
 * clickable view is kept in its own field so unbind can remove its listener later. unbind clears
 * the fragment's view fields, detaches every listener and drops the target, and a second call
 * throws.
 */
package com.mirenor.zikao.student.ui.maintab.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

public class MyFragment_ViewBinding<T extends MyFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  protected T target;

  /**
   * One field per clicked view, named by a number, kept so unbind can clear its listener.
   */
  private View view2131690101;

  private View view2131690103;

  private View view2131690105;

  private View view2131690107;

  private View view2131690110;

  private View view2131690113;

  private View view2131690115;

  public MyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.ivMyAvatar = finder.findRequiredViewAsType(source, R.id.iv_my_avatar, "field 'ivMyAvatar'", ImageView.class);
    target.tvMyNickName = finder.findRequiredViewAsType(source, R.id.tv_my_nickName, "field 'tvMyNickName'", TextView.class);
    target.tvMyCacheSize = finder.findRequiredViewAsType(source, R.id.tv_my_cacheSize, "field 'tvMyCacheSize'", TextView.class);
    target.tvMyVersion = finder.findRequiredViewAsType(source, R.id.tv_my_version, "field 'tvMyVersion'", TextView.class);
    view = finder.findRequiredView(source, R.id.rv_my_userInfo, "method 'goActivity'");
    view2131690101 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, then
    // forwards the view to goActivity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goActivity(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_my_changePwd, "method 'goActivity'");
    view2131690103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goActivity(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_my_feedback, "method 'goActivity'");
    view2131690105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goActivity(p0);
      }
    });
    // This row is listed by two @OnClick annotations, so one tap calls goActivity, which has no
    // case for it, and then cleaCacher.
    view = finder.findRequiredView(source, R.id.rv_my_clearCache, "method 'goActivity' and method 'cleaCacher'");
    view2131690107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goActivity(p0);
        target.cleaCacher();
      }
    });
    view = finder.findRequiredView(source, R.id.rv_my_checkUpdates, "method 'goActivity'");
    view2131690110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goActivity(p0);
      }
    });
    // The about row is wired only to getAboutUsUrl, not to goActivity.
    view = finder.findRequiredView(source, R.id.rv_my_aboutUs, "method 'getAboutUsUrl'");
    view2131690113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAboutUsUrl();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_my_logout, "method 'lagout'");
    view2131690115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lagout();
      }
    });
  }

  /**
   * Removing the listeners and nulling the fields stops the views from calling into the fragment
   * after its view is gone.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivMyAvatar = null;
    target.tvMyNickName = null;
    target.tvMyCacheSize = null;
    target.tvMyVersion = null;

    view2131690101.setOnClickListener(null);
    view2131690101 = null;
    view2131690103.setOnClickListener(null);
    view2131690103 = null;
    view2131690105.setOnClickListener(null);
    view2131690105 = null;
    view2131690107.setOnClickListener(null);
    view2131690107 = null;
    view2131690110.setOnClickListener(null);
    view2131690110 = null;
    view2131690113.setOnClickListener(null);
    view2131690113 = null;
    view2131690115.setOnClickListener(null);
    view2131690115 = null;

    this.target = null;
  }
}
