// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): SDK-internal download stopped.
package com.easefun.polyvsdk.download.listener.sdk;

public interface IPolyvDownloaderSDKStopListener {
    void onStop();
}
