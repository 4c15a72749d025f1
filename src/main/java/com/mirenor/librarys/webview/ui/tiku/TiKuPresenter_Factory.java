/*
 * Dagger factory that returns a new TiKuPresenter on every get or newInstance call.
 */
package com.mirenor.librarys.webview.ui.tiku;

import dagger.internal.Factory;

public final class TiKuPresenter_Factory implements Factory<TiKuPresenter> {
    @Override
    public TiKuPresenter get() {
        return newInstance();
    }

    public static TiKuPresenter_Factory create() {
        // The factory holds no state, so create returns one shared instance, built on first use of
        // InstanceHolder.
        return InstanceHolder.INSTANCE;
    }

    public static TiKuPresenter newInstance() {
        return new TiKuPresenter();
    }

    private static final class InstanceHolder {
        private static final TiKuPresenter_Factory INSTANCE = new TiKuPresenter_Factory();
    }
}
