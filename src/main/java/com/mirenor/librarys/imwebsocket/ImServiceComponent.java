/*
 * Dagger component in service scope that declares injection of ImService using ImServiceModule.
 */
package com.mirenor.librarys.imwebsocket;

import com.mirenor.librarys.base.di.ServicetScope;

import dagger.Component;

@ServicetScope
@Component(modules = {ImServiceModule.class})
public interface ImServiceComponent {

    void injectImService(ImService imService);

}
