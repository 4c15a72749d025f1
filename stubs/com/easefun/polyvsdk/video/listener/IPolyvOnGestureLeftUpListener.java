// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for gesture on the video: vertical swipe up on the left half; end is true on the last call of the gesture.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGestureLeftUpListener {
    void callback(boolean start, boolean end);
}
