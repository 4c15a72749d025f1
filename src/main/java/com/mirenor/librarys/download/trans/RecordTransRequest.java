/*
 * Turns a stored DownloadRecord into a DownloadRequest for PolyDownloader, keyed by the vid, with
 * the entity attached as JSON. Its stored status, point, total and local path go onto the request
 * through TransUtil.copyState before the request is handed back.
 */
package com.mirenor.librarys.download.trans;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.downloader.PolyDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.TransRequest;

/**
 * A recorded lesson download runs on the Polyv downloader, keyed by its vid.
 */
public class RecordTransRequest implements TransRequest<DownloadRecord> {

    /**
     * The request is built from the entity alone; the context is not needed for it.
     */
    public RecordTransRequest(Context context) {
    }

    @Override
    public DownloadRequest transRequest(DownloadRecord record) {
        // The vid is the key, so one recorded lesson maps to one request.
        DownloadRequest request = new DownloadRequest(record.getVid(), PolyDownloader.class,
                JsonUtils.BeanTojson(record, DownloadRecord.class));
        // The entity's total is passed on as the record's length, and a null status leaves the
        // request's own status in place.
        TransUtil.copyState(request, DownloadStatus.valueOf(record.getDownloadStatus()),
                record.getPoint(), record.getTotal(), record.getLocalPath());
        return request;
    }
}
