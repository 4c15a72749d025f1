package com.mirenor.zikao.student.ui.liveplay.qafragment;

import com.mirenor.zikao.student.dagger.FragmentScope;
import com.mirenor.zikao.student.dagger.component.AppComponent;
import com.mirenor.zikao.student.dagger.module.FragmentModule;

import dagger.Component;

/**
 * 答疑
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface QaComponent {
    /**
     * Dagger builds DaggerQaComponent from this to inject the QA fragment's presenter.
     */
    void inject(QaFragment qaFragment);
}
