/*
 * Turns a stored DownloadMaterial into a DownloadRequest for OkGoDownloader. The url becomes the
 * request key, and the whole entity goes along as JSON. The saved status, progress and local path
 * are then copied in through TransUtil.copyState.
 */
package com.mirenor.librarys.download.trans;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.downloader.OkGoDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.TransRequest;

/**
 * A study material is a plain file download, keyed by its url.
 */
public class MaterialTransRequest implements TransRequest<DownloadMaterial> {

    /**
     * The request is built from the entity alone; the context is not needed for it.
     */
    public MaterialTransRequest(Context context) {
    }

    @Override
    public DownloadRequest transRequest(DownloadMaterial material) {
        // Two materials with the same url produce requests with the same key.
        DownloadRequest request = new DownloadRequest(material.getUrl(), OkGoDownloader.class,
                JsonUtils.BeanTojson(material, DownloadMaterial.class));
        // The entity's total becomes the record's length. When the status comes back null it is
        // not copied, and whatever the new request holds is left in place.
        TransUtil.copyState(request, DownloadStatus.valueOf(material.getDownloadStatus()),
                material.getPoint(), material.getTotal(), material.getLocalPath());
        return request;
    }
}
