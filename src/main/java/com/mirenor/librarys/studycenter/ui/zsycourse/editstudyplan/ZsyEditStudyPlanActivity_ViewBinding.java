/*
 * Binds the edit-study-plan activity's views: the constructor finds five TextViews and stores them
 * on the activity, then wires six clickable views to the activity's single onViewClicked handler
 * through debouncing listeners. Each clickable view is kept in its own field so unbind can detach
 * its listener later. unbind is meant to run once after binding; it clears the activity's view
 * fields and the listeners, and a second call throws IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.editstudyplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ZsyEditStudyPlanActivity_ViewBinding implements Unbinder {
    private ZsyEditStudyPlanActivity target;

    private View view2131689766;
    private View view2131689975;
    private View view2131689977;
    private View view2131689979;
    private View view2131689981;
    private View view2131689983;

    public ZsyEditStudyPlanActivity_ViewBinding(ZsyEditStudyPlanActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public ZsyEditStudyPlanActivity_ViewBinding(final ZsyEditStudyPlanActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
        // quoted text only names the field in that error message.
        target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
        target.tvPlanType = Utils.findRequiredViewAsType(source, R.id.tv_plan_type, "field 'tvPlanType'", TextView.class);
        target.tvPlanStarttime = Utils.findRequiredViewAsType(source, R.id.tv_plan_starttime, "field 'tvPlanStarttime'", TextView.class);
        target.tvPlanFinishtime = Utils.findRequiredViewAsType(source, R.id.tv_plan_finishtime, "field 'tvPlanFinishtime'", TextView.class);
        target.tvPlanStudytime = Utils.findRequiredViewAsType(source, R.id.tv_plan_studytime, "field 'tvPlanStudytime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
        view2131689766 = view;
        // All six views share one handler, so onViewClicked must branch on p0's id; the debouncing
        // listener suppresses rapid repeat clicks instead of passing each one through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlt_studyplan_type, "method 'onViewClicked'");
        view2131689975 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlt_studyplan_starttime, "method 'onViewClicked'");
        view2131689977 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlt_studyplan_finishtime, "method 'onViewClicked'");
        view2131689979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlt_studyplan_studytime, "method 'onViewClicked'");
        view2131689981 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlt_studyplan_create, "method 'onViewClicked'");
        view2131689983 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ZsyEditStudyPlanActivity target = this.target;
        // Clearing target first makes any later unbind fail fast here instead of touching fields
        // that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBarTvTitle = null;
        target.tvPlanType = null;
        target.tvPlanStarttime = null;
        target.tvPlanFinishtime = null;
        target.tvPlanStudytime = null;

        // The listener is removed before the field is nulled, so a view that outlives the binding
        // no longer holds an anonymous listener that references the activity.
        view2131689766.setOnClickListener(null);
        view2131689766 = null;
        view2131689975.setOnClickListener(null);
        view2131689975 = null;
        view2131689977.setOnClickListener(null);
        view2131689977 = null;
        view2131689979.setOnClickListener(null);
        view2131689979 = null;
        view2131689981.setOnClickListener(null);
        view2131689981 = null;
        view2131689983.setOnClickListener(null);
        view2131689983 = null;
    }
}
