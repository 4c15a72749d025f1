package com.mirenor.librarys.base.ui.view.wheelview.listener;

/**
 * Listener for item selection
 *
 */
public interface OnItemSelectedListener {
    /**
     * Receives the index of the item the wheel settled on.
     */
    void onItemSelected(int index);
}
