/*
 * Dagger module object that keeps the fragment it is given; it declares no provider methods.
 */
package com.mirenor.librarys.webview.ui.x5Embedded;

import dagger.Module;

@Module
public class EmbeddedX5Moudle {
    private EmbeddedX5Fragment homeQsBankX5Fragment;

    public EmbeddedX5Moudle(EmbeddedX5Fragment homeQsBankX5Fragment) {
        this.homeQsBankX5Fragment = homeQsBankX5Fragment;
    }
}
