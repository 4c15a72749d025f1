/*
 * Holds a downloaded point against a total and gives their ratio. The constructor rejects a
 * negative total or a point above the total, e.g. total 200 with point 50 gives 0.25.
 */
package com.mirenor.librarys.downloader;

/**
 * Describe: 下载进度管理
 */
public class Progress {
    private long total;
    private long point;
    public Progress(long total, long point) {
        if (total < 0) {
            throw new IllegalArgumentException("total should be bigger than 0.");
        }
        if (point > total) {
            throw new IllegalArgumentException("point should be less than total.");
        }
        this.total = total;
        this.point = point;
    }

    public Progress(long total) {
        this(total, 0);
    }
    public void copyProgress(Progress progress){
        total=progress.total;
        point=progress.point;
    }

    public double getProgress() {
        return ((double) point / total);
    }
}
