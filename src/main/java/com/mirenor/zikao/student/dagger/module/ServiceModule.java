/*
 * Exposes the Service it was built with as an injectable binding under the ServicetScope
 * annotation, so objects built in that scope get this service.
 */
package com.mirenor.zikao.student.dagger.module;

import android.app.Service;

import com.mirenor.zikao.student.dagger.ServicetScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {

    private Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }

    @ServicetScope
    @Provides
    public Service provideContext() {
        return mService;
    }
}
