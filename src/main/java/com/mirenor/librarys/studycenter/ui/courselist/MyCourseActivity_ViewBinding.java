/*
 * Connects MyCourseActivity's annotated fields to views in the layout. The constructor looks up
 * each id under the given root, casts the view to the field's type and stores it on the activity.
 * The four clickable views get listeners that forward to onViewClik. unbind reverses this by
 * clearing the fields and listeners, and it may run only once.
 */
package com.mirenor.librarys.studycenter.ui.courselist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class MyCourseActivity_ViewBinding implements Unbinder {
  private MyCourseActivity target;

  private View topBarRvBackView;

  private View mycourseLlAtStudyView;

  private View mycourseLlPastStudyView;

  private View mycourseSeeAiStudyView;

  public MyCourseActivity_ViewBinding(MyCourseActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MyCourseActivity_ViewBinding(final MyCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method, if the id is
    // absent, so a layout missing any of these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // The view is kept separately so unbind can still detach its listener after the activity field
    // is nulled.
    topBarRvBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable task it posts
    // after each click has run, so a quick double tap reaches onViewClik only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    // The title and the pager get no listener, so no separate view reference is kept for them.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mycourse_ll_at_study, "field 'mycourseLlAtStudy' and method 'onViewClik'");
    target.mycourseLlAtStudy = Utils.castView(view, R.id.mycourse_ll_at_study, "field 'mycourseLlAtStudy'", LinearLayout.class);
    mycourseLlAtStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mycourse_ll_past_study, "field 'mycourseLlPastStudy' and method 'onViewClik'");
    target.mycourseLlPastStudy = Utils.castView(view, R.id.mycourse_ll_past_study, "field 'mycourseLlPastStudy'", LinearLayout.class);
    mycourseLlPastStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mycourse_see_ai_study, "field 'mycourseSeeAiStudy' and method 'onViewClik'");
    target.mycourseSeeAiStudy = Utils.castView(view, R.id.mycourse_see_ai_study, "field 'mycourseSeeAiStudy'", LinearLayout.class);
    mycourseSeeAiStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClik(clicked);
      }
    });
    target.mycourseVp = Utils.findRequiredViewAsType(source, R.id.mycourse_vp, "field 'mycourseVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyCourseActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.mycourseLlAtStudy = null;
    target.mycourseLlPastStudy = null;
    target.mycourseSeeAiStudy = null;
    target.mycourseVp = null;

    // Removing the listeners releases the anonymous classes that capture target, so the views no
    // longer hold the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
    mycourseLlAtStudyView.setOnClickListener(null);
    mycourseLlAtStudyView = null;
    mycourseLlPastStudyView.setOnClickListener(null);
    mycourseLlPastStudyView = null;
    mycourseSeeAiStudyView.setOnClickListener(null);
    mycourseSeeAiStudyView = null;
  }
}
