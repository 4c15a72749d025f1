/*
 * Describes one upload: the local path, size and remote file name are fixed when the object is
 * built, while module, remote path, progress and status stay mutable for the upload code to
 * update. The constructor is private, so instances come only from Builder.
 */
package com.mirenor.librarys.oss.bean;

import com.mirenor.librarys.oss.UploadStatus;

import java.io.File;

/**
 * One local file to upload and its upload state. The object key is the module (the user's id)
 * folder plus a name fixed when the file is built, so a retry reuses the same key.
 */
public class UploadFile {
    private final String localPath;
    private final String fileName;
    private final long totalSize;
    private String module;
    /**
     * Never set in this class; it holds whatever the upload code stores through setRemotePath.
     */
    private String remotePath;
    /**
     * Bytes sent so far, read against totalSize to show progress.
     */
    private long currentSize;
    private UploadStatus uploadStatus = UploadStatus.DEFAULT;

    private UploadFile(Builder builder) {
        // A File set on the builder wins over localPath; with neither set, new File(null) throws
        // NullPointerException.
        File file = builder.file != null ? builder.file : new File(builder.localPath);
        this.localPath = file.getAbsolutePath();
        // The size is read once here: a missing file gives 0, and later changes to the file are
        // not picked up.
        this.totalSize = file.length();
        // The millisecond prefix keeps same-named files apart, and since it is fixed here a retry
        // reuses the name: a.jpg built at millisecond 1234 becomes 1234_a.jpg.
        this.fileName = System.currentTimeMillis() + "_" + file.getName();
        this.module = builder.module;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getObjectKey() {
        // With module "42" the key is 42/1234_a.jpg; a null or empty module gives just 1234_a.jpg,
        // with no folder.
        return module == null || module.isEmpty() ? fileName : module + "/" + fileName;
    }

    /**
     * Changing module after build changes the folder part of the key only; fileName stays the
     * same.
     */
    public void setModule(String module) {
        this.module = module;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public UploadStatus getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public static class Builder {
        private String localPath;
        private File file;
        private String module;

        public Builder setLocalPath(String localPath) {
            this.localPath = localPath;
            return this;
        }

        public Builder setFile(File file) {
            this.file = file;
            return this;
        }

        public Builder setModule(String module) {
            this.module = module;
            return this;
        }

        public UploadFile build() {
            return new UploadFile(this);
        }
    }
}
