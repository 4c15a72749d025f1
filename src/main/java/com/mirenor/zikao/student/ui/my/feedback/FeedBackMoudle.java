/*
 * Module that only keeps the FeedBackActivity passed to its constructor and declares no provider
 * methods.
 */
package com.mirenor.zikao.student.ui.my.feedback;

import dagger.Module;

@Module
public class FeedBackMoudle {

    private FeedBackActivity feedBackActivity;

    public FeedBackMoudle(FeedBackActivity feedBackActivity) {
        this.feedBackActivity = feedBackActivity;
    }
}
