// Stand-in for the Gensee SDK (com.gensee.entity): details of a replay (vod), read from the replay host's JSON.
package com.gensee.entity;

public class VodObject {
    private String vodId;
    private long storage;
    private long duration;
    private long startTime;

    public String getVodId() {
        return vodId;
    }

    /** Size of the replay file in bytes. */
    public long getStorage() {
        return storage;
    }

    /** Length of the replay in milliseconds. */
    public long getDuration() {
        return duration;
    }

    /** When the recorded class began, in milliseconds since the epoch (0 when not known). */
    public long getStartTime() {
        return startTime;
    }
}
