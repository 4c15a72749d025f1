/*
 * Dagger module that only stores the given fragment; it declares no provider methods.
 */
package com.mirenor.zikao.student.ui.liveplay.qafragment;

import dagger.Module;

@Module
public class QaMoudle {

    private QaFragment qaFragment;

    public QaMoudle(QaFragment qaFragment) {
        this.qaFragment = qaFragment;
    }
}
