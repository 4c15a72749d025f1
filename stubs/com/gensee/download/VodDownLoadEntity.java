// Stand-in for the Gensee VOD SDK (com.gensee.download): one replay in the download list and how far it got.
package com.gensee.download;

public class VodDownLoadEntity {
    private final String downLoadId;
    private volatile long nLength;
    private volatile long nPercent;
    private volatile boolean downloading;
    private volatile String localPath;

    VodDownLoadEntity(String downLoadId) {
        this.downLoadId = downLoadId;
    }

    public String getDownLoadId() {
        return downLoadId;
    }

    /** Size of the replay file in bytes, 0 until the download has started. */
    public long getnLength() {
        return nLength;
    }

    /** Percent downloaded, 0 to 100. */
    public long getnPercent() {
        return nPercent;
    }

    public boolean isDownloading() {
        return downloading;
    }

    void setnLength(long nLength) {
        this.nLength = nLength;
    }

    void setnPercent(long nPercent) {
        this.nPercent = nPercent;
    }

    void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    String getLocalPath() {
        return localPath;
    }

    void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
