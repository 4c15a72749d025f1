// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): older name of the download progress listener.
package com.easefun.polyvsdk;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener;

public interface PolyvDownloadProgressListener extends IPolyvDownloaderProgressListener {
}
