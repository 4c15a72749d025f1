/*
 * Connects DropSchoolFragment to its inflated layout. The constructor finds the class-type,
 * start-time, end-time, stop-cause and submit views in source and writes them into the fragment's
 * fields. It also routes clicks on the submit view and the three chooser rows to onClikToDo. The
 * four clicked views are kept here so that unbind can remove their listeners and null every field
 * the constructor set.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoolfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class DropSchoolFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets target to null, and a later unbind uses that null to detect that the bindings
     * are already cleared.
     */
    private DropSchoolFragment target;

    /**
     * goView and the three chooser-row fields are kept only so that unbind can detach their click
     * listeners.
     */
    private View goView;

    private View chooseClassTypeView;

    private View dropTimeView;

    private View resumeTimeView;

    public DropSchoolFragment_ViewBinding(final DropSchoolFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from source, with the quoted text naming
        // the field. A layout that drops one of these ids therefore fails at bind time rather than
        // at first use.
        target.tvDropSchoolFragmentClassType = Utils.findRequiredViewAsType(source, R.id.tv_drop_school_fragment_classType, "field 'tvDropSchoolFragmentClassType'", TextView.class);
        target.tvDropSchoolFragmentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_drop_school_fragment_start_time, "field 'tvDropSchoolFragmentStartTime'", TextView.class);
        target.tvDropSchoolFragmentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_drop_school_fragment_end_time, "field 'tvDropSchoolFragmentEndTime'", TextView.class);
        target.edDropSchoolFragmentStopCause = Utils.findRequiredViewAsType(source, R.id.editview_drop_school_fragment_stopCause, "field 'edDropSchoolFragmentStopCause'", EditText.class);
        // One local is reused for each view in turn. Each value is copied into its own field
        // before the next lookup overwrites it.
        View view;
        // The go view is both a bound field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.tv_drop_school_fragment_go, "field 'tvDropSchoolFragmentGo' and method 'onClikToDo'");
        target.tvDropSchoolFragmentGo = Utils.castView(view, R.id.tv_drop_school_fragment_go, "field 'tvDropSchoolFragmentGo'", TextView.class);
        goView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onClikToDo, which
        // adds a second guard in front of the presenter flags.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClikToDo(p0);
            }
        });
        // The chooser rows are not fragment fields. Each listener passes the clicked view on, so
        // onClikToDo chooses its branch by that view's id.
        view = Utils.findRequiredView(source, R.id.lv_drop_school_choose_classType, "method 'onClikToDo'");
        chooseClassTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClikToDo(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_drop_school_choose_drop_time, "method 'onClikToDo'");
        dropTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClikToDo(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lv_drop_school_choose_resume_time, "method 'onClikToDo'");
        resumeTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClikToDo(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the fragment's fields
        // can still be reset below.
        DropSchoolFragment target = this.target;
        // unbind may be called only once. A second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These are the same five fields the constructor set. tvDropSchoolFragmentGo is cleared
        // here as well, even though it was assigned through castView.
        target.tvDropSchoolFragmentClassType = null;
        target.tvDropSchoolFragmentStartTime = null;
        target.tvDropSchoolFragmentEndTime = null;
        target.edDropSchoolFragmentStopCause = null;
        target.tvDropSchoolFragmentGo = null;

        // Listeners are detached before the references are dropped, so the views no longer point
        // back to the fragment.
        goView.setOnClickListener(null);
        goView = null;
        chooseClassTypeView.setOnClickListener(null);
        chooseClassTypeView = null;
        dropTimeView.setOnClickListener(null);
        dropTimeView = null;
        resumeTimeView.setOnClickListener(null);
        resumeTimeView = null;
    }
}
