// Stand-in for the Gensee SDK (com.gensee.common): global switches the app sets before using the SDK.
package com.gensee.common;

public class GenseeConfig {
    /** Whether replays carry their chat messages. */
    public static boolean isNeedChatMsg;

    /** Whether rooms and replays are asked for their FLV streams. */
    public static boolean isForceFlv;

    /** The version of this stand-in. */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
