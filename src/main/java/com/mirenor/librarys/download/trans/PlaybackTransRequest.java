/*
 * Turns a stored DownloadPlayback into a DownloadRequest for GenseeDownloader, keyed by the vod
 * id, with the entity attached as JSON. The stored status, point, total and local path are written
 * onto the request through TransUtil.copyState before it is returned.
 */
package com.mirenor.librarys.download.trans;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.downloader.GenseeDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.TransRequest;

/**
 * A replay download runs on the Gensee downloader, keyed by its vod id.
 */
public class PlaybackTransRequest implements TransRequest<DownloadPlayback> {

    /**
     * The request is built from the entity alone; the context is not needed for it.
     */
    public PlaybackTransRequest(Context context) {
    }

    @Override
    public DownloadRequest transRequest(DownloadPlayback playback) {
        // The JSON copy of the playback travels with the request, so the whole entity stays with
        // its download.
        DownloadRequest request = new DownloadRequest(playback.getVodId(), GenseeDownloader.class,
                JsonUtils.BeanTojson(playback, DownloadPlayback.class));
        // The entity's total is passed as the record's length, and a null status leaves the
        // request's own status unchanged.
        TransUtil.copyState(request, DownloadStatus.valueOf(playback.getDownloadStatus()),
                playback.getPoint(), playback.getTotal(), playback.getLocalPath());
        return request;
    }
}
