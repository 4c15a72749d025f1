/*
 * Wires the fragment's top-bar and list views into its fields and routes both top-bar clicks to
 * onViewClick. The constructor looks up every view in the given root and throws if one is missing
 * or of the wrong type. The two clickable views are kept here so unbind can remove their listeners
 * after clearing the fragment's fields; unbind may run only once.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.tiku;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;

public class TiKuSimilarQuestionFragment_ViewBinding implements Unbinder {
  private TiKuSimilarQuestionFragment target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View rvTopBarBackView;

  private View tvTopBarRightView;

  @UiThread
  public TiKuSimilarQuestionFragment_ViewBinding(final TiKuSimilarQuestionFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'rvTopBarBack' and method 'onViewClick'");
    target.rvTopBarBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'rvTopBarBack'", RelativeLayout.class);
    rvTopBarBackView = view;
    // The debouncing listener drops a second click arriving right after the first, so a double tap
    // does not fire the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTopBarTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'tvTopBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_tv_right, "field 'tvTopBarRight' and method 'onViewClick'");
    target.tvTopBarRight = Utils.castView(view, R.id.top_bar_tv_right, "field 'tvTopBarRight'", TextView.class);
    tvTopBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_tiku_similar_question, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tikuRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_tiku_similar_question, "field 'tikuRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiKuSimilarQuestionFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopBarBack = null;
    target.tvTopBarTitle = null;
    target.tvTopBarRight = null;
    target.refreshLayout = null;
    target.tikuRecyclerView = null;

    // Removing the listeners stops a stray click from reaching a fragment whose fields are now
    // null.
    rvTopBarBackView.setOnClickListener(null);
    rvTopBarBackView = null;
    tvTopBarRightView.setOnClickListener(null);
    tvTopBarRightView = null;
  }
}
