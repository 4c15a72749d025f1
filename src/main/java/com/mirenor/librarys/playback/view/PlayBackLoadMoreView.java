/*
 * Supplies the load-more footer for the adapter library's list: one layout resource plus the ids
 * of its loading, failed and finished state views.
 */
package com.mirenor.librarys.playback.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.mirenor.librarys.playback.R;

/**
 * Load-more row of the replay lists.
 */
public class PlayBackLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.playback_view_load_more;
    }

    /**
     * Each of the three ids must name a view inside the layout returned by getLayoutId, since the
     * footer switches among them by state.
     */
    @Override
    protected int getLoadingViewId() {
        return R.id.playback_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.playback_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.playback_load_more_end;
    }
}
