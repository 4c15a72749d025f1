/*
 * A Dagger module that keeps a reference to the activity and declares no providers.
 */
package com.mirenor.librarys.discover.ui.hotcourselist;

import dagger.Module;

@Module
public class HotCourseListMoudle {
    private HotCourseListActivity hotCourseListActivity;

    public HotCourseListMoudle(HotCourseListActivity hotCourseListActivity) {
        this.hotCourseListActivity = hotCourseListActivity;
    }
}
