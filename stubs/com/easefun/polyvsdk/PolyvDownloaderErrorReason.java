// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): why a download failed.
package com.easefun.polyvsdk;

public class PolyvDownloaderErrorReason {
    private final Throwable cause;

    public PolyvDownloaderErrorReason(Throwable cause) {
        this.cause = cause;
    }

    /** What went wrong (the message says it). */
    public Throwable getCause() {
        return cause;
    }
}
