// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for gesture on the video: horizontal swipe to the left; end is true on the last call of the gesture.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGestureSwipeLeftListener {
    void callback(boolean start, boolean end);
}
