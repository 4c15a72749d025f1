// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the player a media controller is attached to.
package com.easefun.polyvsdk.video;

public interface IPolyvVideoView {
    void start();

    void pause();

    boolean isPlaying();

    void seekTo(int msec);

    int getCurrentPosition();

    int getDuration();
}
