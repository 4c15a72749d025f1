/*
 * Dagger module built with the change activity, which it keeps in a field.
 */
package com.mirenor.zikao.student.ui.my.userinfo.change;

import dagger.Module;

@Module
public class ChangeMoudle {

    private ChangeActivity changeActivity;

    public ChangeMoudle(ChangeActivity changeActivity) {
        this.changeActivity = changeActivity;
    }
}
