// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): one advertisement of a video.
package com.easefun.polyvsdk.vo;

public class PolyvADMatterVO {
    /** Link opened when the advertisement is clicked; may be empty. */
    private final String addrUrl;

    public PolyvADMatterVO(String addrUrl) {
        this.addrUrl = addrUrl;
    }

    public String getAddrUrl() {
        return addrUrl;
    }
}
