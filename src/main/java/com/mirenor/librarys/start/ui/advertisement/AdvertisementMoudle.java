/*
 * A Dagger module that holds the activity passed to it and declares no provider methods.
 */
package com.mirenor.librarys.start.ui.advertisement;

import dagger.Module;

/**
 * 用于提供依赖注入的扩展功能
 *
 */

@Module
public class AdvertisementMoudle {

    @SuppressWarnings("unused")

    private AdvertisementActivity advertisementActivity;

    public AdvertisementMoudle(AdvertisementActivity advertisementActivity) {
        this.advertisementActivity = advertisementActivity;
    }


}
