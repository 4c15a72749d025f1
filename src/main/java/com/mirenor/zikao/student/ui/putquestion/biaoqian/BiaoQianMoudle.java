/*
 * Dagger module for the tag screen that stores the activity passed to its constructor and declares
 * no provider methods.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import dagger.Module;

@Module
public class BiaoQianMoudle {
    private BiaoQianActivity biaoQianActivity;

    public BiaoQianMoudle(BiaoQianActivity biaoQianActivity) {
        this.biaoQianActivity=biaoQianActivity;
    }
}
