// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): SDK-internal check before a download starts.
package com.easefun.polyvsdk.download.listener.sdk;

public interface IPolyvDownloaderSDKBeforeStartListener {
    boolean onBeforeStart();
}
