/*
 * Binds the study plan screen's views to fields on a StudyPlanActivity and sends clicks on eight
 * of them to the activity's onViewClik through debouncing listeners. The constructor does all
 * lookups and listener wiring in one pass. unbind later clears every field and detaches every
 * listener. Each binding object is meant to be unbound once: a second unbind throws, because
 * target is nulled on the first call. The view5f2c-style fields exist only so unbind can reach the
 * clickable views again.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

/**
 * Describe: StudyPlanActivity 绑定
 */

public class StudyPlanActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null here is how unbind detects that the bindings were
     * already cleared.
     */
    private StudyPlanActivity target;
    /**
     * Kept for each clickable view so unbind can remove its listener; each name pairs with one id
     * below.
     */
    private View view5f2c;
    private View view662c;
    private View view6a9a;
    private View view69ea;
    private View view6495;
    private View view6629;
    private View view6b10;
    private View view6574;

    public StudyPlanActivity_ViewBinding(StudyPlanActivity target) {
        // Searches the whole window's decor view, so the activity's content must already be set,
        // or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public StudyPlanActivity_ViewBinding(final StudyPlanActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not the
        // given class; the quoted text only names the field in that error.
        target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
        target.tvClasssplanliveName = Utils.findRequiredViewAsType(source, R.id.tv_classsplanlive_name, "field 'tvClasssplanliveName'", TextView.class);
        // tv_study_type is both a field and a click target, so it is looked up once as a plain
        // View, kept for unbind, then cast for the field.
        view662c = Utils.findRequiredView(source, R.id.tv_study_type, "field 'tvStudyType' and method 'onViewClik'");
        target.tvStudyType = Utils.castView(view662c, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap reaches
        // onViewClik once.
        view662c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view calls the same onViewClik with itself, so the activity must
                // tell them apart by the clicked view.
                target.onViewClik(clickedView);
            }
        });
        target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tv_study_time, "field 'tvStudyTime'", TextView.class);
        target.tvStudyContent = Utils.findRequiredViewAsType(source, R.id.tv_study_content, "field 'tvStudyContent'", TextView.class);
        target.tvStudyTarget = Utils.findRequiredViewAsType(source, R.id.tv_study_target, "field 'tvStudyTarget'", TextView.class);
        target.tvPointsCount = Utils.findRequiredViewAsType(source, R.id.tv_points_count, "field 'tvPointsCount'", TextView.class);
        target.tvVideoCount = Utils.findRequiredViewAsType(source, R.id.tv_video_count, "field 'tvVideoCount'", TextView.class);
        target.tvTestCount = Utils.findRequiredViewAsType(source, R.id.tv_test_count, "field 'tvTestCount'", TextView.class);
        target.tvCurrentName = Utils.findRequiredViewAsType(source, R.id.tv_current_name, "field 'tvCurrentName'", TextView.class);
        target.tvStudyplanYear = Utils.findRequiredViewAsType(source, R.id.tv_studyplan_year, "field 'tvStudyplanYear'", TextView.class);
        target.tvStudyProgress = Utils.findRequiredViewAsType(source, R.id.tv_study_progress, "field 'tvStudyProgress'", TextView.class);
        // Bound as ProgressBar, so a different widget under pb_studyplan fails here instead of at
        // first use.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_studyplan, "field 'progressBar'", ProgressBar.class);
        // The five path time labels, line views and dot images are indexed 0 to 4, one set per
        // slot of the five-entry timeline the presenter produces.
        target.tvPathTime0 = Utils.findRequiredViewAsType(source, R.id.tv_path_time0, "field 'tvPathTime0'", TextView.class);
        target.tvPathTime1 = Utils.findRequiredViewAsType(source, R.id.tv_path_time1, "field 'tvPathTime1'", TextView.class);
        target.tvPathTime2 = Utils.findRequiredViewAsType(source, R.id.tv_path_time2, "field 'tvPathTime2'", TextView.class);
        target.tvPathTime3 = Utils.findRequiredViewAsType(source, R.id.tv_path_time3, "field 'tvPathTime3'", TextView.class);
        target.tvPathTime4 = Utils.findRequiredViewAsType(source, R.id.tv_path_time4, "field 'tvPathTime4'", TextView.class);
        // Lines are bound as plain View with no cast, so any widget type is accepted for them.
        target.view_line0 = Utils.findRequiredView(source, R.id.view_line0, "field 'view_line0'");
        target.view_line1 = Utils.findRequiredView(source, R.id.view_line1, "field 'view_line1'");
        target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
        target.view_line3 = Utils.findRequiredView(source, R.id.view_line3, "field 'view_line3'");
        target.view_line4 = Utils.findRequiredView(source, R.id.view_line4, "field 'view_line4'");
        target.iv_dot0 = Utils.findRequiredViewAsType(source, R.id.iv_dot0, "field 'iv_dot0'", ImageView.class);
        target.iv_dot1 = Utils.findRequiredViewAsType(source, R.id.iv_dot1, "field 'iv_dot1'", ImageView.class);
        target.iv_dot2 = Utils.findRequiredViewAsType(source, R.id.iv_dot2, "field 'iv_dot2'", ImageView.class);
        target.iv_dot3 = Utils.findRequiredViewAsType(source, R.id.iv_dot3, "field 'iv_dot3'", ImageView.class);
        target.iv_dot4 = Utils.findRequiredViewAsType(source, R.id.iv_dot4, "field 'iv_dot4'", ImageView.class);
        // The back button is only a click target with no activity field, so the error text names
        // just the method.
        view5f2c = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClik'");
        view5f2c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        view6a9a = Utils.findRequiredView(source, R.id.tv_continue_study, "method 'onViewClik'");
        view6a9a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        // llt0 to llt4 are five clickable containers, all routed to the same handler.
        view69ea = Utils.findRequiredView(source, R.id.llt0, "method 'onViewClik'");
        view69ea.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        view6495 = Utils.findRequiredView(source, R.id.llt1, "method 'onViewClik'");
        view6495.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        view6629 = Utils.findRequiredView(source, R.id.llt2, "method 'onViewClik'");
        view6629.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        view6b10 = Utils.findRequiredView(source, R.id.llt3, "method 'onViewClik'");
        view6b10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
        view6574 = Utils.findRequiredView(source, R.id.llt4, "method 'onViewClik'");
        view6574.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClik(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled at once while the fields below are still
        // cleared through the local.
        StudyPlanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to views of the layout being torn
        // down.
        target.topBarTvTitle = null;
        target.tvClasssplanliveName = null;
        target.tvStudyType = null;
        target.tvStudyTime = null;
        target.tvStudyContent = null;
        target.tvStudyTarget = null;
        target.tvPointsCount = null;
        target.tvVideoCount = null;
        target.tvTestCount = null;
        target.tvCurrentName = null;
        target.tvStudyplanYear = null;
        target.tvStudyProgress = null;
        target.progressBar = null;
        target.tvPathTime0 = null;
        target.tvPathTime1 = null;
        target.tvPathTime2 = null;
        target.tvPathTime3 = null;
        target.tvPathTime4 = null;
        target.view_line0 = null;
        target.view_line1 = null;
        target.view_line2 = null;
        target.view_line3 = null;
        target.view_line4 = null;
        target.iv_dot0 = null;
        target.iv_dot1 = null;
        target.iv_dot2 = null;
        target.iv_dot3 = null;
        target.iv_dot4 = null;

        // The anonymous listeners capture target, so leaving them attached would keep the activity
        // reachable from these views after unbind.
        view662c.setOnClickListener(null);
        view662c = null;
        view5f2c.setOnClickListener(null);
        view5f2c = null;
        view6a9a.setOnClickListener(null);
        view6a9a = null;
        view69ea.setOnClickListener(null);
        view69ea = null;
        view6495.setOnClickListener(null);
        view6495 = null;
        view6629.setOnClickListener(null);
        view6629 = null;
        view6b10.setOnClickListener(null);
        view6b10 = null;
        view6574.setOnClickListener(null);
        view6574 = null;
    }
}
