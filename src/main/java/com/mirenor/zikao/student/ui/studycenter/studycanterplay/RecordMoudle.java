/*
 * Dagger module that holds the RecordActivity passed to its constructor.
 */
package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import dagger.Module;

/**
 * @name Zikao
 */
@Module
public class RecordMoudle {

    private RecordActivity recordActivity;

    /**
     * Takes an argument, so callers supply it when building the component.
     */
    public RecordMoudle(RecordActivity recordActivity){
        this.recordActivity = recordActivity;
    }
}
