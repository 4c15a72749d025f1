/*
 * A Dagger module that keeps the PutQuestionActivity passed to its constructor. The shown class
 * declares no provider methods.
 */
package com.mirenor.zikao.student.ui.putquestion;

@dagger.Module
public class PutQuestionMoudle {
    private PutQuestionActivity putQuestionActivity;
    public PutQuestionMoudle (PutQuestionActivity putQuestionActivity) {
        this.putQuestionActivity = putQuestionActivity;
    }
}
