/*
 * Binds the test report screen's back button, title and list fields to views found in a layout,
 * and routes back-button clicks to onViewClik. unbind clears those fields and the listener, and
 * calling it a second time throws IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.testreport;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ZsyTestReportActivity_ViewBinding implements Unbinder {

  private ZsyTestReportActivity target;

  private View view2210;

  public ZsyTestReportActivity_ViewBinding(ZsyTestReportActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ZsyTestReportActivity_ViewBinding(final ZsyTestReportActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClik'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    // Kept so that unbind can detach the click listener.
    view2210 = view;
    // The debouncing listener ignores clicks that follow the first one until the main thread has
    // run its next queued task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClik(p0);
      }
    });
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rcvTestport = Utils.findRequiredViewAsType(source, R.id.rcv_testport, "field 'rcvTestport'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZsyTestReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind hits the check above.
    this.target = null;

    target.topBarRvBack = null;
    target.topBarTvTitle = null;
    target.rcvTestport = null;

    view2210.setOnClickListener(null);
    view2210 = null;
  }
}
