/*
 * Module listed by OpenClassListComponent that keeps the activity passed to its constructor.
 */
package com.mirenor.librarys.discover.ui.openclasslist;

import dagger.Module;

@Module
public class OpenClassListMoudle {
    private OpenClassListActivity openClassListActivity;

    public OpenClassListMoudle(OpenClassListActivity openClassListActivity) {
        this.openClassListActivity = openClassListActivity;
    }

}
