/*
 * Joins selection counts with storage, delete and editability events, so one implementation can
 * take everything a course page reports upward.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

/**
 * What a course page reports to its container and, at the top, to the course list screen.
 */
public interface BaseCourseFragCallback extends OnSelectNumChangeListener {
    /**
     * Downloaded files were added or removed.
     */
    void onStorageSpaceChange();

    void cancelDelete();

    /**
     * The same two delete calls as OnDeleteListener, declared here separately.
     */
    void onDeleteIng();

    void afterDelete();

    /**
     * Whether the page shown has anything to edit.
     */
    void onEditableChanged(BaseCourseFragment fragment, boolean editable);
}
