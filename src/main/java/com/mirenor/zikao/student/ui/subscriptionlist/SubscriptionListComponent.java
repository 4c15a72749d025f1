/*
 * Dagger component for the subscription list screen, scoped per activity; it draws shared bindings
 * from AppComponent and screen bindings from ActivityModule and SubscriptionListMoudle.
 */
package com.mirenor.zikao.student.ui.subscriptionlist;

import com.mirenor.zikao.student.dagger.ActivityScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, SubscriptionListMoudle.class})
public interface SubscriptionListComponent {

    // Fills the activity's @Inject members, such as its presenter.
    void inject(SubscriptionListActivity activityContext);

}
