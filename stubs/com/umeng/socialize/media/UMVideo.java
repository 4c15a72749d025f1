// Stand-in for Umeng share SDK (com.umeng.socialize): shared video by URL.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
