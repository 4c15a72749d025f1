/*
 * Lets callers get the shared AppComponent from any object implementing this interface.
 */
package com.mirenor.librarys.base;

import com.mirenor.librarys.base.di.component.AppComponent;

public interface App {
    AppComponent getAppComponent();
}
