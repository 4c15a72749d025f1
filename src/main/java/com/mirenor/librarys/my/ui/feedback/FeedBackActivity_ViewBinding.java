/*
 * Wires a FeedBackActivity's views into its fields and sends clicks on the back bar and the submit
 * button to the activity's onViewClicked. The one-argument constructor searches the window's decor
 * view, and the two-argument one looks up every id under the given root. Utils.findRequiredView
 * throws when an id is absent and uses the quoted field text in its message. unbind later undoes
 * the fields and listeners, and it may run only once.
 */
package com.mirenor.librarys.my.ui.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.my.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    /**
     * The two clickable views are kept here so unbind can detach their listeners after the
     * target's fields have been nulled.
     */
    private View view2131493035;
    private View view2131493034;

    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
        target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
        view2131493035 = view;
        // Both listeners pass the clicked view to the same onViewClicked, so that method has to
        // tell the back bar from the submit button by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
        target.feedbackEdContent = Utils.findRequiredViewAsType(source, R.id.my_feedback_ed_content, "field 'feedbackEdContent'", EditText.class);
        target.feedbackRcv = Utils.findRequiredViewAsType(source, R.id.my_feedback_rcv, "field 'feedbackRcv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.my_feedback_tv_go, "field 'feedbackTvGo' and method 'onViewClicked'");
        target.feedbackTvGo = Utils.castView(view, R.id.my_feedback_tv_go, "field 'feedbackTvGo'", TextView.class);
        view2131493034 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FeedBackActivity target = this.target;
        // A null target marks bindings that are already cleared, so a second unbind fails here
        // instead of touching views that were released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBarRvBack = null;
        target.topBarTvTitle = null;
        target.feedbackEdContent = null;
        target.feedbackRcv = null;
        target.feedbackTvGo = null;

        // The listeners are removed because each one holds a reference to the activity through the
        // anonymous class.
        view2131493035.setOnClickListener(null);
        view2131493035 = null;
        view2131493034.setOnClickListener(null);
        view2131493034 = null;
    }
}
