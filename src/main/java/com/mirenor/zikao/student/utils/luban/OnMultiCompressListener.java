package com.mirenor.zikao.student.utils.luban;

import java.io.File;
import java.util.List;

/**
 * Callback for compressing several files, with all results delivered together in onSuccess.
 */
public interface OnMultiCompressListener {

    /**
     * Fired when the compression is started, override to handle in your own code
     */
    void onStart();

    /**
     * Fired when a compression returns successfully, override to handle in your own code
     */
    void onSuccess(List<File> fileList);

    /**
     * Fired when a compression fails to complete, override to handle in your own code
     */
    void onError(Throwable e);
}
