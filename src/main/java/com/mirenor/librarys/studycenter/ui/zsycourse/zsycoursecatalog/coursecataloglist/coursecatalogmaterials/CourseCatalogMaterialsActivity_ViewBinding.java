/*
 * Wires CourseCatalogMaterialsActivity to its layout: the constructors find the title text view
 * and the materials list and store them in the activity's fields. They also hook the back control,
 * so a click reaches the activity's onViewClick through a debouncing listener. unbind reverses
 * both and may run only once per binding.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class CourseCatalogMaterialsActivity_ViewBinding implements Unbinder {
  private CourseCatalogMaterialsActivity target;

  private View view5178;

  public CourseCatalogMaterialsActivity_ViewBinding(CourseCatalogMaterialsActivity target) {
    // The one-argument form searches the whole window, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseCatalogMaterialsActivity_ViewBinding(final CourseCatalogMaterialsActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.revCourseMaterials = Utils.findRequiredViewAsType(source, R.id.rev_courseMaterials, "field 'revCourseMaterials'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClick'");
    view5178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCatalogMaterialsActivity target = this.target;
    // A second unbind fails here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.revCourseMaterials = null;

    view5178.setOnClickListener(null);
    view5178 = null;
  }
}
