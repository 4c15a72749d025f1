/*
 * Points the fragment's list and swipe layout fields at views found by id in the inflated layout,
 * and clears them on unbind. The constructor fails if either view is missing or has another type.
 * unbind runs once; a second call throws IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class CourseCatalogListFragment_ViewBinding implements Unbinder {
  private CourseCatalogListFragment target;

  public CourseCatalogListFragment_ViewBinding(CourseCatalogListFragment target, View source) {
    this.target = target;

    // The quoted field name is what findRequiredViewAsType puts in its error when the view is
    // missing or of the wrong type.
    target.coursecatalogRcv = Utils.findRequiredViewAsType(source, R.id.coursecatalog_rcv, "field 'coursecatalogRcv'", RecyclerView.class);
    target.coursecatalogSwiLayout = Utils.findRequiredViewAsType(source, R.id.coursecatalog_swiLayout, "field 'coursecatalogSwiLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseCatalogListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails the null check above.
    this.target = null;

    target.coursecatalogRcv = null;
    target.coursecatalogSwiLayout = null;
  }
}
