// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for the video's status code from its info (below 60 = not playable).
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnVideoStatusListener {
    void onStatus(int status);
}
