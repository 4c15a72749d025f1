/*
 * Looks up the course list screen's views in its layout, stores them in the activity's fields and
 * sends the clicks of four views to the activity's single onViewClicked. That method has to tell
 * them apart by the view it receives. The clickable views are also kept here so that unbind can
 * detach their listeners. Unbind works only once, and afterwards the activity's view fields are
 * null.
 */
package com.mirenor.librarys.download.ui.courselist;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.download.R;

public class CourseListActivity_ViewBinding implements Unbinder {
  private CourseListActivity target;

  /**
   * Clickable views kept so unbind can remove their listeners; the back button has no field on the
   * activity, so the one below is the only reference to it.
   */
  private View view_top_bar_tv_right;

  private View view_tv_download_select_all;

  private View view_tv_download_delete;

  private View view_top_bar_rv_back;

  public CourseListActivity_ViewBinding(CourseListActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseListActivity_ViewBinding(final CourseListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, naming the field in its message,
    // so a layout that drops one of these ids fails here at bind time, not later at first use.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'topBarTvRight' and method 'onViewClicked'");
    target.topBarTvRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
    view_top_bar_tv_right = view;
    // DebouncingOnClickListener filters out repeated clicks in quick succession, so a double tap
    // reaches onViewClicked once; each listener captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDownloadCourse = Utils.findRequiredViewAsType(source, R.id.rv_download_course, "field 'rvDownloadCourse'", RecyclerView.class);
    target.flDownloadContent = Utils.findRequiredViewAsType(source, R.id.fl_download_content, "field 'flDownloadContent'", FrameLayout.class);
    target.tvDownloadStorage = Utils.findRequiredViewAsType(source, R.id.tv_download_storage, "field 'tvDownloadStorage'", TextView.class);
    target.llDownloadEdit = Utils.findRequiredViewAsType(source, R.id.ll_download_edit, "field 'llDownloadEdit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_download_select_all, "field 'tvDownloadSelectAll' and method 'onViewClicked'");
    target.tvDownloadSelectAll = Utils.castView(view, R.id.tv_download_select_all, "field 'tvDownloadSelectAll'", TextView.class);
    view_tv_download_select_all = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_delete, "field 'tvDownloadDelete' and method 'onViewClicked'");
    target.tvDownloadDelete = Utils.castView(view, R.id.tv_download_delete, "field 'tvDownloadDelete'", TextView.class);
    view_tv_download_delete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here; the back button is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    view_top_bar_rv_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseListActivity target = this.target;
    // A second unbind throws instead of running on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.topBarTvRight = null;
    target.rvDownloadCourse = null;
    target.flDownloadContent = null;
    target.tvDownloadStorage = null;
    target.llDownloadEdit = null;
    target.tvDownloadSelectAll = null;
    target.tvDownloadDelete = null;

    // Clearing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer hold on to it after unbind.
    view_top_bar_tv_right.setOnClickListener(null);
    view_top_bar_tv_right = null;
    view_tv_download_select_all.setOnClickListener(null);
    view_tv_download_select_all = null;
    view_tv_download_delete.setOnClickListener(null);
    view_tv_download_delete = null;
    view_top_bar_rv_back.setOnClickListener(null);
    view_top_bar_rv_back = null;
  }
}
