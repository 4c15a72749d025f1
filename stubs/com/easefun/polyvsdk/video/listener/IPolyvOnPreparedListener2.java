// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for the video is prepared (info loaded, position and duration known).
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnPreparedListener2 {
    void onPrepared();
}
