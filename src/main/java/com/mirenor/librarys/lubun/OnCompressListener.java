package com.mirenor.librarys.lubun;

import java.io.File;

/**
 * Callbacks for one compression job: onStart first, then exactly one of onSuccess or onError, as
 * far as a compressor honours this contract.
 */
public interface OnCompressListener {
    /**
     * Fired when the compression is started, override to handle in your own code
     */
    void onStart();

    /**
     * Fired when a compression returns successfully, override to handle in your own code
     */
    void onSuccess(File file);

    /**
     * Fired when a compression fails to complete, override to handle in your own code
     */
    void onError(Throwable e);
}
