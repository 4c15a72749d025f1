// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): directory helper.
package com.easefun.polyvsdk.util;

import java.io.File;

public class PolyvDownloadDirUtil {
    /** True when the directory exists afterwards. */
    public static boolean mkdirs(File dir) {
        return dir.isDirectory() || dir.mkdirs() || dir.isDirectory();
    }
}
