/*
 * Connects the activity's title text view and list view fields to views found in the layout.
 * Clicks on the back button are routed to onViewClik through a debouncing listener. unbind
 * reverses this exactly once: it clears the fields and the listener, and a second call throws
 * IllegalStateException.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.expandknow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class ExpandKnowActivity_ViewBinding implements Unbinder {
  private ExpandKnowActivity target;

  private View topBarRvBackView;

  public ExpandKnowActivity_ViewBinding(ExpandKnowActivity target) {
    // With only the activity given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ExpandKnowActivity_ViewBinding(final ExpandKnowActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or has another view type, naming the field
    // in the message.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.rcvExpandknow = Utils.findRequiredViewAsType(source, R.id.rcv_expandknow, "field 'rcvExpandknow'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClik'");
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClik(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExpandKnowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.topBarTvTitle = null;
    target.rcvExpandknow = null;

    // Removing the listener drops the click path back into the activity.
    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;
  }
}
