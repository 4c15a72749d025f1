// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for the teaser countdown ended.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnTeaserCountDownListener {
    void onEnd();
}
