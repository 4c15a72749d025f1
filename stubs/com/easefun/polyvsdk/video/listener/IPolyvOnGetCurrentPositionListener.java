// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for the current position of a playing video, in milliseconds.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGetCurrentPositionListener {
    void onGet(String vid, int time);
}
