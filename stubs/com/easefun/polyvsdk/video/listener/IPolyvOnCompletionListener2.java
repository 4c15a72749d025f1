// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for playback reached the end.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnCompletionListener2 {
    void onCompletion();
}
