// Stand-in for Umeng share SDK (com.umeng.socialize): keeps what it is given; share() reaches no app: onStart, then onError "not installed".
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private UMShareListener callback;
    private SHARE_MEDIA platform;
    private BaseMediaObject media;

    /**
     * The activity is ignored in this stub; Umeng's ShareAction keeps it to open the target app.
     */
    public ShareAction(Activity activity) {
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public BaseMediaObject getMedia() {
        return media;
    }

    public void share() {
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        callback.onError(platform, new Throwable("2008 没有安装应用 (" + platform + " not installed)"));
    }
}
