// Stand-in for the Gensee SDK (com.gensee.entity): details of a replay (vod).
package com.gensee.entity;

public class VodObject {
    private final long storage;
    private final long duration;

    public VodObject(long storage, long duration) {
        this.storage = storage;
        this.duration = duration;
    }

    /** Size of the replay file in bytes. */
    public long getStorage() {
        return storage;
    }

    /** Length of the replay in milliseconds. */
    public long getDuration() {
        return duration;
    }
}
