// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the info of the video being downloaded has arrived.
package com.easefun.polyvsdk.download.listener;

import com.easefun.polyvsdk.vo.PolyvVideoVO;

public interface IPolyvDownloaderVideoInfoListener {
    void onVideoInfo(PolyvVideoVO videoVO);
}
