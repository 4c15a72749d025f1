/*
 * Connects a QsBankX5Activity to its layout. The constructor looks up each view by id under a root
 * view, stores it in the activity's fields, and hooks four clickable views to the activity's
 * single onViewClicked handler through debounced listeners. The clickable views are also kept in
 * this object's own fields. This lets unbind later detach their listeners and null every
 * reference, after which the binding cannot be used again.
 */
package com.mirenor.librarys.webview.ui.x5qsbank;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.webview.R;

public class QsBankX5Activity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a non-null value means the bindings are still live.
     */
    private QsBankX5Activity target;

    /**
     * Kept only so that unbind can remove the click listeners set in the constructor.
     */
    private View view800211232;
    private View view800211238;
    private View view800211247;
    private View view800211665;

    /**
     * Uses the window's decor view as the lookup root, so every id must be somewhere in the
     * activity's content hierarchy.
     */
    public QsBankX5Activity_ViewBinding(QsBankX5Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QsBankX5Activity_ViewBinding(final QsBankX5Activity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, and the
        // quoted description names the field in that error.
        target.topBarRootRv = Utils.findRequiredViewAsType(source, R.id.top_bar_root_rv, "field 'topBarRootRv'", RelativeLayout.class);
        target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
        target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
        target.baseEmptyTvIntroduce = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
        target.baseEmptyRootRv = Utils.findRequiredViewAsType(source, R.id.base_empty_root_rv, "field 'baseEmptyRootRv'", RelativeLayout.class);
        // The back button is looked up as a plain View first, so the same reference can be cast
        // into the field and also given a listener.
        view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
        target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
        view800211232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
        target.topBarTvRight = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_right, "field 'topBarTvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_bar_iv_right, "field 'topBarIvRight' and method 'onViewClicked'");
        target.topBarIvRight = Utils.castView(view, R.id.top_bar_iv_right, "field 'topBarIvRight'", ImageView.class);
        view800211238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The transparent overlay is stored as a plain View, so it needs no cast.
        view = Utils.findRequiredView(source, R.id.qsBank_v_transparent, "field 'qsBankVtransparent' and method 'onViewClicked'");
        target.qsBankVtransparent = view;
        view800211247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view only gets a click listener and no activity field holds it, so unbind can reach
        // it only through view800211665.
        view = Utils.findRequiredView(source, R.id.base_empty_rv, "method 'onViewClicked'");
        view800211665 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        QsBankX5Activity target = this.target;
        // A second unbind fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBarRootRv = null;
        target.baseEmptyIv = null;
        target.baseEmptyTvTitle = null;
        target.baseEmptyTvIntroduce = null;
        target.baseEmptyRootRv = null;
        target.topBarRvBack = null;
        target.topBarTvTitle = null;
        target.topBarTvRight = null;
        target.topBarIvRight = null;
        target.qsBankVtransparent = null;

        // Removing the listeners stops the views from holding references back to the activity
        // through the anonymous listener classes.
        view800211232.setOnClickListener(null);
        view800211232 = null;
        view800211238.setOnClickListener(null);
        view800211238 = null;
        view800211247.setOnClickListener(null);
        view800211247 = null;
        view800211665.setOnClickListener(null);
        view800211665 = null;
    }
}
