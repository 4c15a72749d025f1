// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for gesture on the video: horizontal swipe to the right; end is true on the last call of the gesture.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGestureSwipeRightListener {
    void callback(boolean start, boolean end);
}
