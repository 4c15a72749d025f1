/*
 * Reports and clears Glide's on-disk image cache through one lazily created shared instance. The
 * size is summed over the photo cache directory and formatted by StorageUtils, and clearing is
 * moved off the main thread when called from it.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Description：Glide 磁盘缓存大小与清理
 */
public class GlideCatchUtil {

    private static GlideCatchUtil instance;
    private final Context context;

    private GlideCatchUtil(Context context) {
        // The static instance keeps only the application context, so the first caller's Activity
        // is not held after it finishes.
        this.context = context.getApplicationContext();
    }

    public static GlideCatchUtil getInstance(Context context) {
        if (instance == null) {
            instance = new GlideCatchUtil(context);
        }
        return instance;
    }

    /**
     * Glide 磁盘缓存大小（字节）
     */
    public long getCacheSize() {
        File cacheDir = Glide.getPhotoCacheDir(context);
        // A missing cache directory counts as 0 bytes instead of being passed to FileUtils.
        return cacheDir == null ? 0 : FileUtils.getFileSize(cacheDir);
    }

    /**
     * 字节数格式化，如 1.50M
     */
    public String getFormatSize(long size) {
        return StorageUtils.getSizeFormat(size);
    }

    /**
     * 清除 Glide 磁盘缓存（磁盘操作不能在主线程，主线程调用时另起线程执行）
     */
    public boolean clearCacheDiskSelf() {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // Glide's clearDiskCache must not run on the main thread, so it runs on a new
                // thread here. True is then returned at once, before the clear finishes, and an
                // exception inside that thread is not caught by this block.
                new Thread(() -> Glide.get(context).clearDiskCache()).start();
            } else {
                Glide.get(context).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
