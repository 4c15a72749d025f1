/*
 * Checked exception for when no downloader is found; each constructor only forwards its arguments
 * to Exception, so message, cause, suppression and stack-trace settings behave as there.
 */
package com.mirenor.librarys.downloader.error;

public class DownloaderNotFoundException extends Exception {
    public DownloaderNotFoundException() {
        super();
    }

    public DownloaderNotFoundException(String message) {
        super(message);
    }

    public DownloaderNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public DownloaderNotFoundException(Throwable cause) {
        super(cause);
    }

    protected DownloaderNotFoundException(String message, Throwable cause,
                                          boolean enableSuppression,
                                          boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
