/*
 * Connects WebviewX5Activity's annotated fields and click handler to the views of a layout: the
 * constructor looks up each view, casts it into the activity's field and attaches a click listener
 * that forwards to onViewClicked, and unbind reverses all of it. The listener views are also kept
 * here, since top_bar_iv_trans_back and base_empty_rv have no field on the activity and unbind
 * still has to detach them. Binding must run after the layout is inflated, because every lookup is
 * required.
 */
package com.mirenor.librarys.webview.ui.x5webview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.webview.R;

public class WebviewX5Activity_ViewBinding implements Unbinder {
    private WebviewX5Activity target;

    private View topBarRvBackView;
    private View topBarIvTransRightView;
    private View topBarIvRightView;
    private View topBarIvTransBackView;
    private View baseEmptyRvView;

    public WebviewX5Activity_ViewBinding(WebviewX5Activity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WebviewX5Activity_ViewBinding(final WebviewX5Activity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the id is absent
        // or the view is not of the expected class.
        target.commonWebTopBarTransRootRv = Utils.findRequiredViewAsType(source, R.id.commonWeb_top_bar_trans_root_rv, "field 'commonWebTopBarTransRootRv'", RelativeLayout.class);
        target.commonWebTopBarRootRv = Utils.findRequiredViewAsType(source, R.id.commonWeb_top_bar_root_rv, "field 'commonWebTopBarRootRv'", RelativeLayout.class);
        target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
        target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
        target.baseEmptyTvIntroduce = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
        target.baseEmptyRootRv = Utils.findRequiredViewAsType(source, R.id.base_empty_root_rv, "field 'baseEmptyRootRv'", RelativeLayout.class);
        // Reused for every view that gets both a field and a click listener.
        View view;
        view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
        target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
        topBarRvBackView = view;
        // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, so a
        // rapid double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_bar_iv_trans_right, "field 'topBarIvTransRight' and method 'onViewClicked'");
        target.topBarIvTransRight = Utils.castView(view, R.id.top_bar_iv_trans_right, "field 'topBarIvTransRight'", ImageView.class);
        topBarIvTransRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_bar_iv_right, "field 'topBarIvRight' and method 'onViewClicked'");
        target.topBarIvRight = Utils.castView(view, R.id.top_bar_iv_right, "field 'topBarIvRight'", ImageView.class);
        topBarIvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // No field for this view; it is kept only so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.top_bar_iv_trans_back, "method 'onViewClicked'");
        topBarIvTransBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.base_empty_rv, "method 'onViewClicked'");
        baseEmptyRvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one clears target.
        WebviewX5Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's bound fields are null, which is why its load and title
        // callbacks check them before use.
        target.commonWebTopBarTransRootRv = null;
        target.commonWebTopBarRootRv = null;
        target.baseEmptyIv = null;
        target.baseEmptyTvTitle = null;
        target.baseEmptyTvIntroduce = null;
        target.baseEmptyRootRv = null;
        target.topBarRvBack = null;
        target.topBarTvTitle = null;
        target.topBarIvTransRight = null;
        target.topBarIvRight = null;

        // Detaching the listeners stops them from calling into the activity through the target
        // they captured.
        topBarRvBackView.setOnClickListener(null);
        topBarRvBackView = null;
        topBarIvTransRightView.setOnClickListener(null);
        topBarIvTransRightView = null;
        topBarIvRightView.setOnClickListener(null);
        topBarIvRightView = null;
        topBarIvTransBackView.setOnClickListener(null);
        topBarIvTransBackView = null;
        baseEmptyRvView.setOnClickListener(null);
        baseEmptyRvView = null;
    }
}
