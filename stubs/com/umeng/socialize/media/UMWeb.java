// Stand-in for Umeng share SDK (com.umeng.socialize): shared web page by URL.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
