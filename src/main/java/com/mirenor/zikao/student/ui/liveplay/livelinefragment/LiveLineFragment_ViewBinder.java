/*
 * Butter Knife view binder that passes the finder, the fragment and its source to
 * LiveLineFragment_ViewBinding, whose Unbinder is returned to release the bound views.
 */
package com.mirenor.zikao.student.ui.liveplay.livelinefragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 线路
 */

public final class LiveLineFragment_ViewBinder implements ViewBinder<LiveLineFragment> {
    @Override
    public Unbinder bind(final Finder finder, final LiveLineFragment target, Object source) {
        return new LiveLineFragment_ViewBinding<>(target, finder, source);
    }
}
