/*
 * Binds a StudentManageContractDialog to its views with Butterknife: the constructor stores the
 * content text and scroll view in the target's fields and attaches click listeners to the
 * scroll-up indicator and the confirm button, both calling the target's onClick. unbind undoes
 * each step. The constructor must run before unbind, and unbind may run only once.
 */
package com.mirenor.librarys.studycenter.ui.contract;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class StudentManageContractDialog_ViewBinding implements Unbinder {

    private StudentManageContractDialog target;

    /**
     * The clicked views are kept here so that unbind can remove their listeners.
     */
    private View view2131427570;

    private View view2131427373;

    public StudentManageContractDialog_ViewBinding(final StudentManageContractDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted text names the field in the error.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'tvContent'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.scrollIndicatorUp, "method 'onClick'");
        view2131427570 = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
        view2131427373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        StudentManageContractDialog target = this.target;
        // A second unbind fails here instead of clearing listeners that are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.scrollView = null;

        view2131427570.setOnClickListener(null);
        view2131427570 = null;
        view2131427373.setOnClickListener(null);
        view2131427373 = null;
    }
}
