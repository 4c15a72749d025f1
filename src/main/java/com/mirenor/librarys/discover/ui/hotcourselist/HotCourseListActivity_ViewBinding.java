/*
 * Binds the activity's title, grid and refresh layout fields by id from a view tree, and routes
 * clicks on the back view to onViewClicked. unbind reverses all of this.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.discover.R;

public class HotCourseListActivity_ViewBinding implements Unbinder {
  private HotCourseListActivity target;

  private View topBarRvBackView;

  public HotCourseListActivity_ViewBinding(HotCourseListActivity target) {
    // Given only the activity, the search root is the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotCourseListActivity_ViewBinding(final HotCourseListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type, naming the field in
    // its message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rvDiscoverHotcourse = Utils.findRequiredViewAsType(source, R.id.rv_discover_hotcourse, "field 'rvDiscoverHotcourse'", RecyclerView.class);
    target.srlDiscoverHotcourse = Utils.findRequiredViewAsType(source, R.id.srl_discover_hotcourse, "field 'srlDiscoverHotcourse'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HotCourseListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.rvDiscoverHotcourse = null;
    target.srlDiscoverHotcourse = null;

    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
