// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): download stopped.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderStopListener {
    void onStop();
}
