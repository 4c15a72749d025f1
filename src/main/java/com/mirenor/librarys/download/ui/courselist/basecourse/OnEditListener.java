/*
 * Select all and unselect all are separate calls rather than one toggle, so the receiver never has
 * to track which one applies.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

/**
 * Edit actions the course list screen sends to the page shown.
 */
public interface OnEditListener {
    void inEdit();

    void outEdit();

    void onDelete();

    void selectAll();

    void unSelectAll();
}
