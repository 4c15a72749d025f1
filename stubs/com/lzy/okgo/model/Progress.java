// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central).
package com.lzy.okgo.model;

/** Transfer progress: bytes done, total bytes (-1 when unknown) and the done fraction 0..1. */
public class Progress {

    /**
     * OkGo's Progress also carries speed, status, tag and file fields; this stub does not.
     */
    public float fraction;
    public long currentSize;
    public long totalSize;
}
