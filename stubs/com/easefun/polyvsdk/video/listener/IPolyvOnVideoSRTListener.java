// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for the subtitle item for the current position (null = none).
package com.easefun.polyvsdk.video.listener;

import com.easefun.polyvsdk.srt.PolyvSRTItemVO;

public interface IPolyvOnVideoSRTListener {
    void onVideoSRT(PolyvSRTItemVO subTitleItem);
}
