/*
 * Dagger module holding the activity it was built with; it declares no @Provides methods here.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import dagger.Module;

@Module
public class SubscriptionListMoudle {

    private SubscriptionListActivity subscriptionListActivity;

    public SubscriptionListMoudle(SubscriptionListActivity subscriptionListActivity) {
        this.subscriptionListActivity = subscriptionListActivity;
    }
}
