// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): download started.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderStartListener {
    void onStart();
}
