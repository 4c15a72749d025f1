// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): SDK-internal download ended.
package com.easefun.polyvsdk.download.listener.sdk;

public interface IPolyvDownloaderSDKEndListener {
    void onSuccess();

    void onFail();
}
