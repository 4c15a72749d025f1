/*
 * Looks up the activity's four view fields in the inflated layout and wires the back button to
 * onViewClicked; unbind clears them all again. The single-argument constructor binds against the
 * window's decor view, so it must run after setContentView. Each findRequired call throws if its
 * id is missing or has the wrong type, naming the field in the message.
 */
package com.mirenor.librarys.study.ui.activitylist;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class ActivityListActivity_ViewBinding implements Unbinder {
  private ActivityListActivity target;

  /**
   * Holds the back-button view so unbind can remove its click listener.
   */
  private View view2131428383;

  public ActivityListActivity_ViewBinding(ActivityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityListActivity_ViewBinding(final ActivityListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    view2131428383 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so finish is
    // not triggered twice from one tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvActivitylist = Utils.findRequiredViewAsType(source, R.id.rv_activitylist, "field 'rvActivitylist'", RecyclerView.class);
    target.srlStudyActivitylist = Utils.findRequiredViewAsType(source, R.id.srl_study_activitylist, "field 'srlStudyActivitylist'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ActivityListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.rvActivitylist = null;
    target.srlStudyActivitylist = null;

    view2131428383.setOnClickListener(null);
    view2131428383 = null;
  }
}
