/*
 * Connects WechatManageActivity's annotated views and click handler to the inflated layout, and
 * later detaches them. The constructor looks up three required views by id and stores them on the
 * activity, then routes clicks on the back and unbind views to onViewClicked. unbind reverses all
 * of this once and refuses to run a second time.
 */
package com.mirenor.librarys.login.ui.wechatmanage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.login.R;

public class WechatManageActivity_ViewBinding implements Unbinder {
  private WechatManageActivity target;

  private View topBarRvBackView;

  private View tvWechatManageUnbindView;

  /**
   * Searches from the window's decor view, so setContentView must already have run or the required
   * lookups throw.
   */
  public WechatManageActivity_ViewBinding(WechatManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WechatManageActivity_ViewBinding(final WechatManageActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is missing or the view is not the
    // expected class.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.ivWechatManageHead = Utils.findRequiredViewAsType(source, R.id.iv_wechatManage_head, "field 'ivWechatManageHead'", ImageView.class);
    target.tvWechatManageNickname = Utils.findRequiredViewAsType(source, R.id.tv_wechatManage_nickname, "field 'tvWechatManageNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    // Kept so unbind can remove this listener later.
    topBarRvBackView = view;
    // The debouncing listener drops a click that arrives before the previous one is handled, so a
    // quick double tap does not start the unbind screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechatManage_unbind, "method 'onViewClicked'");
    tvWechatManageUnbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WechatManageActivity target = this.target;
    // target is nulled on the first call, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.ivWechatManageHead = null;
    target.tvWechatManageNickname = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    tvWechatManageUnbindView.setOnClickListener(null);
    tvWechatManageUnbindView = null;
  }
}
