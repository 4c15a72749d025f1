/*
 * Dagger module that holds the screen's activity; it declares no provides methods, so it only
 * carries that reference.
 */
package com.mirenor.librarys.discover.ui.toplinelist;

import dagger.Module;

@Module
public class TopLineListMoudle {

    private TopLineListActivity topLineListActivity;

    public TopLineListMoudle(TopLineListActivity topLineListActivity) {
        this.topLineListActivity = topLineListActivity;
    }

}
