/*
 * Dagger module that keeps the main tab activity passed to its constructor.
 */
package com.mirenor.zikao.student.ui.maintab;

import dagger.Module;

@Module
public class MainTabMoudle {
    private MainTabActivity mainTabActivity;

    public MainTabMoudle(MainTabActivity mainTabActivity) {
        this.mainTabActivity = mainTabActivity;
    }
}
