/*
 * Dagger component for the materials screen: it takes app-wide bindings from AppComponent, adds
 * the activity and materials modules, and fills the activity's injected fields through inject.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.zsycoursecatalog.coursecataloglist.coursecatalogmaterials;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.di.component.AppComponent;
import com.mirenor.librarys.base.di.module.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, CourseCatalogMaterialsModule.class})
public interface CourseCatalogMaterialsComponent {
    void inject(CourseCatalogMaterialsActivity mActivity);
}
