/*
 * Dagger module holding the RegAndResActivity passed to its constructor; it declares no provider
 * methods.
 */
package com.mirenor.librarys.login.ui.registerandreset;

import dagger.Module;

@Module
public class RegAndResMoudle {
    private RegAndResActivity regAndResActivity;

    public RegAndResMoudle(RegAndResActivity regAndResActivity) {
        this.regAndResActivity = regAndResActivity;
    }
}
