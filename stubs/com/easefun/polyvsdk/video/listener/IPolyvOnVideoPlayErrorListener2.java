// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for a play error with its PolyvPlayErrorReason code; true = handled.
package com.easefun.polyvsdk.video.listener;

import com.easefun.polyvsdk.video.PolyvPlayErrorReason;

public interface IPolyvOnVideoPlayErrorListener2 {
    boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason);
}
