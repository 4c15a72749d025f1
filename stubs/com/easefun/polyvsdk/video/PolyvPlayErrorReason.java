// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): play error codes reported to IPolyvOnVideoPlayErrorListener2.
package com.easefun.polyvsdk.video;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PolyvPlayErrorReason {
    /** No network for an online video. */
    public static final int NETWORK_DENIED = 20003;
    /** No play credentials: PolyvSDKClient.setConfig was not called. */
    public static final int NOT_PERMISSION = 20010;
    /** The video's status does not allow playing. */
    public static final int VIDEO_STATUS_ERROR = 20011;
    /** Empty or unknown video id. */
    public static final int VID_ERROR = 20014;
    /** Definition outside the known ones. */
    public static final int BITRATE_ERROR = 20015;
    /** The video's info could not be loaded. */
    public static final int LOADING_VIDEO_ERROR = 20016;
    /** Local playing required, but the video is not downloaded in this definition. */
    public static final int NOT_LOCAL_VIDEO = 30002;
    /** Definition change to the definition already playing. */
    public static final int CHANGE_EQUAL_BITRATE = 30007;
    /** Definition change before the video has started. */
    public static final int CHANGE_BITRATE_NOT_EXIST = 30009;

    @IntDef({NETWORK_DENIED, NOT_PERMISSION, VIDEO_STATUS_ERROR, VID_ERROR, BITRATE_ERROR, LOADING_VIDEO_ERROR,
            NOT_LOCAL_VIDEO, CHANGE_EQUAL_BITRATE, CHANGE_BITRATE_NOT_EXIST})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayErrorReason {
    }
}
