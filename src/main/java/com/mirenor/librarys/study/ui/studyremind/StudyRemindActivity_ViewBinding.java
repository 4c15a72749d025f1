/*
 * Binds the reminder activity's views to its fields and routes clicks on the back button and the
 * top-right icon to onViewClick. The constructor looks up each view by id under a root view,
 * checks its type and stores it on the activity. unbind reverses this, clearing the fields and the
 * two click listeners it set, and may run only once per binding.
 */
package com.mirenor.librarys.study.ui.studyremind;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.study.R;

public class StudyRemindActivity_ViewBinding implements Unbinder {
  private StudyRemindActivity target;

  private View topBarRvBackView;

  private View topBarIvRightView;

  public StudyRemindActivity_ViewBinding(StudyRemindActivity target) {
    // Without an explicit root, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StudyRemindActivity_ViewBinding(final StudyRemindActivity target, View source) {
    this.target = target;

    View view;
    // A missing view makes findRequiredView throw, with the field and method named in the message;
    // castView throws if the view is not of the stated type.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClick'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // The view is kept so unbind can remove the listener about to be attached.
    topBarRvBackView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // double tap does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_iv_right, "field 'topBarIvRight' and method 'onViewClick'");
    target.topBarIvRight = Utils.castView(view, R.id.top_bar_iv_right, "field 'topBarIvRight'", ImageView.class);
    topBarIvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvStudyRemindCourseProduct = Utils.findRequiredViewAsType(source, R.id.tv_study_remind_course_product, "field 'tvStudyRemindCourseProduct'", TextView.class);
    target.tvStudyRemindPresentation = Utils.findRequiredViewAsType(source, R.id.tv_study_remind_presentation, "field 'tvStudyRemindPresentation'", TextView.class);
    target.tvStudyRemindCourseCount = Utils.findRequiredViewAsType(source, R.id.tv_study_remind_course_count, "field 'tvStudyRemindCourseCount'", TextView.class);
    target.rvStudyRemindCourse = Utils.findRequiredViewAsType(source, R.id.rv_study_remind_course, "field 'rvStudyRemindCourse'", RecyclerView.class);
    target.vpStudyRemind = Utils.findRequiredViewAsType(source, R.id.vp_study_remind, "field 'vpStudyRemind'", ViewPager.class);
    target.llStudyRemindCourse = Utils.findRequiredViewAsType(source, R.id.ll_study_remind_course, "field 'llStudyRemindCourse'", LinearLayout.class);
    target.llStudyRemindParent = Utils.findRequiredViewAsType(source, R.id.ll_study_remind_parent, "field 'llStudyRemindParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudyRemindActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.topBarIvRight = null;
    target.tvStudyRemindCourseProduct = null;
    target.tvStudyRemindPresentation = null;
    target.tvStudyRemindCourseCount = null;
    target.rvStudyRemindCourse = null;
    target.vpStudyRemind = null;
    target.llStudyRemindCourse = null;
    target.llStudyRemindParent = null;

    // Removing the listeners drops their reference to the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    topBarIvRightView.setOnClickListener(null);
    topBarIvRightView = null;
  }
}
