/*
 * Looks up the activity's views by id in the source, assigns them to the activity's fields, and
 * wires the retry button to errorGO; unbind reverses all of this. The base binding runs first,
 * both on bind and on unbind.
 */
package com.mirenor.zikao.student.ui.webview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.base.AutoBaseWebViewActivity_ViewBinding;

public class WebViewLibActivity_ViewBinding<T extends WebViewLibActivity> extends AutoBaseWebViewActivity_ViewBinding<T> {
    private View btErrorGoView;

    public WebViewLibActivity_ViewBinding(final T target, Finder finder, Object source) {
        super(target, finder, source);

        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted text names the field in the error message.
        target.webviewLibBar = finder.findRequiredViewAsType(source, R.id.webview_lib_bar, "field 'webviewLibBar'", RelativeLayout.class);
        target.tvTopBarTitle = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tvTopBarTitle'", TextView.class);
        target.tvTopBarRight = finder.findRequiredViewAsType(source, R.id.tv_top_bar_right, "field 'tvTopBarRight'", TextView.class);
        target.errorOrNull = finder.findRequiredView(source, R.id.error_or_null, "field 'errorOrNull'");
        target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
        target.tvErrorWhy = finder.findRequiredViewAsType(source, R.id.tv_error_why, "field 'tvErrorWhy'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.bt_error_go, "field 'btErrorGo' and method 'errorGO'");
        target.btErrorGo = finder.castView(view, R.id.bt_error_go, "field 'btErrorGo'", Button.class);
        // The button view is kept separately so unbind can detach its listener after
        // target.btErrorGo has been set to null.
        btErrorGoView = view;
        // The debouncing listener ignores extra taps that arrive in quick succession, so a burst
        // of taps on the retry button reloads only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.errorGO();
            }
        });
    }

    @Override
    public void unbind() {
        // Taken into a local first, so the clearing below does not depend on the base class's
        // state after super.unbind runs.
        T target = this.target;

        super.unbind();

        target.webviewLibBar = null;
        target.tvTopBarTitle = null;
        target.tvTopBarRight = null;
        target.errorOrNull = null;
        target.ivError = null;
        target.tvErrorWhy = null;
        target.btErrorGo = null;

        // Removing the listener drops its reference to the target, so the activity is not retained
        // through the button view.
        btErrorGoView.setOnClickListener(null);
        btErrorGoView = null;
    }
}
