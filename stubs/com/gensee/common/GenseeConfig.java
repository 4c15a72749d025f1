// Stand-in for the Gensee SDK (com.gensee.common): global switches the app sets before using the SDK.
package com.gensee.common;

public class GenseeConfig {
    /** Whether replays carry their chat messages. */
    public static boolean isNeedChatMsg;
}
