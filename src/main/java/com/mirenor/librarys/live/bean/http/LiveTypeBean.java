package com.mirenor.librarys.live.bean.http;

import lombok.Data;

/** 直播间直播状态 */
@Data
public class LiveTypeBean {

    /**
     * The room's state as the ordinal of the study centre's LiveTypeEnum (on air, ended without
     * replay, replay uploaded, ...).
     */
    private int liveStatus;
}
