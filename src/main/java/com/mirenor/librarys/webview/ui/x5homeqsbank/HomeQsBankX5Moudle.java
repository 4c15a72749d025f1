/*
 * Dagger module constructed with the fragment it serves, keeping that fragment reference in a
 * private field.
 */
package com.mirenor.librarys.webview.ui.x5homeqsbank;

import dagger.Module;

@Module
public class HomeQsBankX5Moudle {
    private HomeQsBankX5Fragment homeQsBankX5Fragment;

    public HomeQsBankX5Moudle(HomeQsBankX5Fragment homeQsBankX5Fragment) {
        this.homeQsBankX5Fragment = homeQsBankX5Fragment;
    }
}
