// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for player info events (701 buffering starts, 702 buffering ends); true = handled.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnInfoListener2 {
    boolean onInfo(int what, int extra);
}
