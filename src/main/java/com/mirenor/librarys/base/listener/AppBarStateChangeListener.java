/*
 * Turns AppBarLayout offset callbacks into three states: 展开 at offset 0, 折叠 once the offset
 * reaches the total scroll range, and 中间 otherwise. onStateChanged is called only when the state
 * differs from the last one reported.
 */
package com.mirenor.librarys.base.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 展开/折叠状态监听，状态变化时回调
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        展开,
        折叠,
        中间
    }

    /**
     * Starts as 中间, so a first callback at full expansion or full collapse reports a change, but a
     * first in-between offset does not.
     */
    private State mCurrentState = State.中间;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.展开;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.折叠;
        } else {
            state = State.中间;
        }
        // Repeated offsets within one state are dropped, so subclasses see each transition once.
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state, verticalOffset);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);
}
