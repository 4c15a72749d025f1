// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for an advertisement is due to be shown.
package com.easefun.polyvsdk.video.listener;

import com.easefun.polyvsdk.vo.PolyvADMatterVO;

public interface IPolyvOnAdvertisementOutListener2 {
    void onOut(PolyvADMatterVO adMatter);
}
