/*
 * Service-scoped component that takes shared objects from AppComponent and service bindings from
 * ServiceModule.
 */
package com.mirenor.zikao.student.dagger.component;

import android.app.Service;

import com.mirenor.zikao.student.dagger.ServicetScope;
import com.mirenor.zikao.student.dagger.module.ServiceModule;
import com.mirenor.zikao.student.service.AnswerStudentService;

import dagger.Component;

/**
 * Component生命周期必须比@Scope修饰的所有类的生命周期要长
 */
@ServicetScope
@Component(dependencies = AppComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {
    /**
     * Exposes the Service that ServiceModule binds.
     */
    Service getServiceContext();

    /**
     * Fills the injected members of AnswerStudentService; call it before the service uses them.
     */
    void inject(AnswerStudentService answerStudentService);


}
