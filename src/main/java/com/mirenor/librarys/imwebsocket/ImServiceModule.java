/*
 * Dagger module with no provider methods; it holds only a logger path-name constant.
 */
package com.mirenor.librarys.imwebsocket;

import dagger.Module;

@Module
public class ImServiceModule {
    public static final String LOGGER_PATH_NAME = "KuaiDaLogger";
}
