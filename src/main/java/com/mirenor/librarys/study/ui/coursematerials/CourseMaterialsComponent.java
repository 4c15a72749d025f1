package com.mirenor.librarys.study.ui.coursematerials;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

/**
 * description ：课堂资料
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, CourseMaterialsModule.class})
public interface CourseMaterialsComponent {
    /**
     * 注入CourseMaterialsActivity
     */
    void inject(CourseMaterialsActivity activity);
}
