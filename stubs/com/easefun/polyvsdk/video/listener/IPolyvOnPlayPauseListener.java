// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for playback paused, started or completed.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnPlayPauseListener {
    void onPause();

    void onPlay();

    void onCompletion();
}
