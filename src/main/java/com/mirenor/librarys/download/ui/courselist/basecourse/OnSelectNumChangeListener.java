/*
 * Both counts come together, so the receiver can tell when every row is picked, that is selectNum
 * equal to totalNum.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

/**
 * How many rows are picked out of how many, after each change in edit mode.
 */
public interface OnSelectNumChangeListener {
    void onSelectNumChanged(int selectNum, int totalNum);
}
