/*
 * Binds MessageActivity's annotated views and click handler. The constructor looks up the title
 * text, the tab indicator and the ViewPager under a source view, and wires the back button to
 * onViewClicked. unbind clears all of these again.
 */
package com.mirenor.librarys.my.ui.message;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.base.ui.view.indicator.view.indicator.FixedIndicatorView;
import com.mirenor.librarys.my.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View topBarRvBackView;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field, if the id is absent or the view has a
    // different type.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.messageIndicator = Utils.findRequiredViewAsType(source, R.id.message_indicator, "field 'messageIndicator'", FixedIndicatorView.class);
    target.messageViewpager = Utils.findRequiredViewAsType(source, R.id.message_viewpager, "field 'messageViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClicked'");
    topBarRvBackView = view;
    // The debouncing listener drops a click that arrives before the previous click's handling has
    // been reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.messageIndicator = null;
    target.messageViewpager = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
