// Stand-in for Umeng share SDK (com.umeng.socialize): shared music by URL.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    public UMusic(String url) {
        super(url);
    }
}
