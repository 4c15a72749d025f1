/*
 * Configures Glide when it starts: applyOptions replaces the default disk cache with one in the
 * app's internal cache folder "image_cache", capped at GLIDE_CATCH_SIZE. No extra components are
 * registered.
 */
package com.mirenor.zikao.student.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.GlideModule;

/**
 * glide 配置和设置类
 */
public class MyGlideModule implements GlideModule {
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, well inside int range.
     */
    public static final int GLIDE_CATCH_SIZE = 100 * 1024 * 1024;//缓存文件100M
    public static final String GLIDE_CARCH_DIR = "image_cache";//缓存文件
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //配置缓存文件
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context,GLIDE_CARCH_DIR,GLIDE_CATCH_SIZE));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
