/*
 * The two calls frame one delete: onDeleteIng first, afterDelete once the work is over.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

/**
 * Start and end of a delete that runs in the background.
 */
public interface OnDeleteListener {
    void onDeleteIng();

    void afterDelete();
}
