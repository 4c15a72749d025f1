// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for gesture on the video: vertical swipe down on the left half; end is true on the last call of the gesture.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGestureLeftDownListener {
    void callback(boolean start, boolean end);
}
