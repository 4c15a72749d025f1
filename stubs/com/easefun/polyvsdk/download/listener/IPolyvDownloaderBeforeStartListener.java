// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): asked before a download starts; false stops it.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderBeforeStartListener {
    boolean onBeforeStart();
}
