/*
 * Reports the free space on external storage and formats byte counts as text with two decimals and
 * a K, M or G suffix. In AUTO mode the formatter picks the largest unit that leaves a value of
 * 1024 or more in the next unit down, then calls itself again with that unit.
 */
package com.mirenor.librarys.base.utils;

import android.os.Environment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *     desc   : 磁盘空间工具类
 * </pre>
 */
public class StorageUtils {

    public static long getStorageSize() {
        return Environment.getExternalStorageDirectory().getFreeSpace();
    }

    public static String getFormatSDFreeSpace() {
        return getFormatSDFreeSpace(StorageUnit.AUTO);
    }

    public static String getFormatSDFreeSpace(@StorageUnit String unit) {
        return getSizeFormat(getStorageSize(), unit);
    }

    /**
     * 计算的单元是 byte
     * @param size
     * @return
     */
    public static String getSizeFormat(long size) {
        return getSizeFormat(size, StorageUnit.AUTO);
    }

    public static String getSizeFormat(double size, @StorageUnit String unit) {
        // The fixed units fall through: GB divides by 1024 three times, MB twice and KB once. For
        // example, 3221225472 bytes in AUTO is 3072 MB, so GB is chosen and the result is "3.00G".
        switch (unit) {
            case StorageUnit.AUTO:
                double kb = size / 1024;
                if (kb < 1024) {
                    return getSizeFormat(size, StorageUnit.KB);
                } else {
                    double mb = kb / 1024;
                    if (mb < 1024) {
                        return getSizeFormat(size, StorageUnit.MB);
                    } else {
                        return getSizeFormat(size, StorageUnit.GB);
                    }
                }
            case StorageUnit.GB:
                size = size / 1024;
            case StorageUnit.MB:
                size = size / 1024;
            case StorageUnit.KB:
            // Any other unit string is divided once, like KB, and appended as given.
            default:
                size = size / 1024;
                return String.format("%.2f", size) + unit;
        }
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface StorageUnit {
        String AUTO = "AUTO";
        String KB = "K";
        String MB = "M";
        String GB = "G";
    }
}
