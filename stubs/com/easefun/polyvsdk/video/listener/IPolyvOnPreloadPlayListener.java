// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for a preloaded video is about to play.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnPreloadPlayListener {
    void onPlay();
}
