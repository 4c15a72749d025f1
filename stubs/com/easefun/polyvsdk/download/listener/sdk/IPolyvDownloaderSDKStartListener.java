// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): SDK-internal download started.
package com.easefun.polyvsdk.download.listener.sdk;

public interface IPolyvDownloaderSDKStartListener {
    void onStart();
}
