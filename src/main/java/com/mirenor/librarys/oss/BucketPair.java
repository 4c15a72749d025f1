/*
 * Names the storage buckets uploads are sent to; getName returns the bucket string given to each
 * constant.
 */
package com.mirenor.librarys.oss;

/**
 * OSS buckets the app uploads to.
 */
public enum BucketPair {
    /** Pictures and voice from questions, chat, notes, feedback, avatars and evaluations. */
    MULTI_MODE("multi-mode");

    private final String name;

    BucketPair(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
