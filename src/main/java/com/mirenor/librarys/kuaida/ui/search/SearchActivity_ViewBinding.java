/*
 * Connects SearchActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id in the source view, which is the window's decor view in the
 * one-argument form, and casts it to the field's type. Four views also get click listeners that
 * forward to onViewClicked, and those views are kept here so that unbind can detach them. unbind
 * clears every field and listener and may be called only once.
 */
package com.mirenor.librarys.kuaida.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.view.FlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * view97, view99, view108 and view1853 hold the four views given click listeners, so that unbind
   * can remove those listeners later.
   */
  private View view97;

  private View view99;

  private View view108;

  private View view1853;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from the layout, so
    // every bound id must exist in kuaida_act_search.
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    view97 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search_remove, "field 'ivSearchRemove' and method 'onViewClicked'");
    target.ivSearchRemove = Utils.castView(view, R.id.iv_search_remove, "field 'ivSearchRemove'", ImageView.class);
    view99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBarRootRv = Utils.findRequiredViewAsType(source, R.id.top_bar_root_rv, "field 'topBarRootRv'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_record, "field 'ivDeleteRecord' and method 'onViewClicked'");
    target.ivDeleteRecord = Utils.castView(view, R.id.iv_delete_record, "field 'ivDeleteRecord'", ImageView.class);
    view108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flSearchRecord = Utils.findRequiredViewAsType(source, R.id.fl_search_record, "field 'flSearchRecord'", FlowLayout.class);
    target.llSearchRecord = Utils.findRequiredViewAsType(source, R.id.ll_search_record, "field 'llSearchRecord'", LinearLayout.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.srlSearchResult = Utils.findRequiredViewAsType(source, R.id.srl_search_result, "field 'srlSearchResult'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view1853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // target is set to null just below, so a second unbind call throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarRvBack = null;
    target.etSearch = null;
    target.ivSearchRemove = null;
    target.topBarRootRv = null;
    target.ivDeleteRecord = null;
    target.flSearchRecord = null;
    target.llSearchRecord = null;
    target.rvSearchResult = null;
    target.llSearchResult = null;
    target.srlSearchResult = null;
    target.tvSearch = null;

    // Listeners are detached so that the kept views no longer call back into the activity after
    // unbinding.
    view97.setOnClickListener(null);
    view97 = null;
    view99.setOnClickListener(null);
    view99 = null;
    view108.setOnClickListener(null);
    view108 = null;
    view1853.setOnClickListener(null);
    view1853 = null;
  }
}
