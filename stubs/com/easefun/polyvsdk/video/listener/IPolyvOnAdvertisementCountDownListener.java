// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for advertisement countdown (seconds left) and its end.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnAdvertisementCountDownListener {
    void onCountDown(int num);

    void onEnd();
}
