/*
 * Lets other modules work with downloads of playbacks, recorded lessons and materials. It checks
 * what the local database already holds, starts new downloads through DownloaderManager, and
 * resets that manager. init must be called first, because every database lookup and transfer
 * request uses the context it stores. Lookups treat a success-status row whose local file is
 * missing as stale: they delete it and report nothing found.
 */
package com.mirenor.librarys.download.arouter;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.download.downloader.GenseeDownloader;
import com.mirenor.librarys.download.downloader.OkGoDownloader;
import com.mirenor.librarys.download.downloader.PolyDownloader;
import com.mirenor.librarys.download.trans.MaterialTransRequest;
import com.mirenor.librarys.download.trans.PlaybackTransRequest;
import com.mirenor.librarys.download.trans.RecordTransRequest;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;

import java.io.File;
import java.util.List;

public class DownloadServiceImpl implements DownloadService {

    /**
     * Set by init and null until then; DBHelper and the transfer requests receive it as it is.
     */
    private Context context;

    @Override
    public void init(Context context) {
        try {
            // The application context is kept rather than the caller's, so an activity passed in
            // is not held for the service's lifetime.
            this.context = context.getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initDownload() {
        try {
            // All three downloaders share one try block, so an exception from one stops the
            // registrations after it.
            DownloaderManager.getInstance().registerDownloader(GenseeDownloader.getInstance(context));
            DownloaderManager.getInstance().registerDownloader(PolyDownloader.getInstance(context));
            DownloaderManager.getInstance().registerDownloader(OkGoDownloader.getInstance(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasDownloaded(final CourseTypeEnum courseType, final String courseId, final String userId) {
        // 直播课 is matched as playbacks by course id and user id, and 录播课 as records by course id
        // alone; any other course type returns false.
        if (courseType == CourseTypeEnum.直播课) {
            List<DownloadPlayback> downloadPlaybackList = DBHelper.getInstance(context)
                    .queryDownloadPlaybackByVid(courseId, userId);
            if (downloadPlaybackList == null || downloadPlaybackList.isEmpty()) {
                return false;
            }
            // Only the first row with success status decides the answer; if no row succeeded, the
            // method falls through to false.
            for (DownloadPlayback download : downloadPlaybackList) {
                if (download.getDownloadStatus() == DownloadStatus.SUCCESS.getStatus()) {
                    // A success row with no local path or a missing file is deleted, so the next
                    // check finds no stale entry.
                    if (TextUtils.isEmpty(download.getLocalPath()) || !new File(download.getLocalPath()).exists()) {
                        DBHelper.getInstance(context).deleteDownloadPlayback(download);
                        return false;
                    }
                    return true;
                }
            }
        } else if (courseType == CourseTypeEnum.录播课) {
            List<DownloadRecord> downloadRecordList = DBHelper.getInstance(context).queryDownloadRecordByVid(courseId);
            if (downloadRecordList == null || downloadRecordList.isEmpty()) {
                return false;
            }
            for (DownloadRecord download : downloadRecordList) {
                if (download.getDownloadStatus() == DownloadStatus.SUCCESS.getStatus()) {
                    if (TextUtils.isEmpty(download.getLocalPath()) || !new File(download.getLocalPath()).exists()) {
                        DBHelper.getInstance(context).deleteDownloadRecord(download);
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public DownloadPlayback queryDownloadPlayback(final String vid, final String userId) {
        List<DownloadPlayback> downloadPlaybackList = DBHelper
                .getInstance(context).queryDownloadPlaybackByVid(vid, userId);
        if (downloadPlaybackList == null || downloadPlaybackList.isEmpty()) {
            return null;
        }
        for (DownloadPlayback download : downloadPlaybackList) {
            if (download.getDownloadStatus() == DownloadStatus.SUCCESS.getStatus()) {
                // As in hasDownloaded, an empty local path is treated the same as a missing file.
                if (TextUtils.isEmpty(download.getLocalPath()) || !new File(download.getLocalPath()).exists()) {
                    DBHelper.getInstance(context).deleteDownloadPlayback(download);
                    return null;
                } else {
                    return download;
                }
            }
        }

        return null;
    }

    @Override
    public DownloadRecord queryDownloadRecord(final String recordVid, final String userId) {
        List<DownloadRecord> downloadRecordList = DBHelper.getInstance(context).queryDownloadRecordByVid(recordVid);
        if (downloadRecordList == null || downloadRecordList.isEmpty()) {
            return null;
        }
        for (DownloadRecord download : downloadRecordList) {
            if (download.getDownloadStatus() == DownloadStatus.SUCCESS.getStatus()) {
                if (TextUtils.isEmpty(download.getLocalPath()) || !new File(download.getLocalPath()).exists()) {
                    DBHelper.getInstance(context).deleteDownloadRecord(download);
                    return null;
                } else {
                    return download;
                }
            }
        }
        return null;
    }

    @Override
    public DownloadMaterial queryDownloadMaterial(String uid, String key, String userId, String courseId) {
        // Arguments reach DBHelper in the order course id, key, user id, uid, which differs from
        // this method's parameter order.
        DownloadMaterial downloadMaterial = DBHelper.getInstance(context).queryDownloadMaterialByUid(courseId, key, userId, uid);
        // A single material row is checked with no status filter; only its existence and the file
        // on disk decide the result.
        if (downloadMaterial == null){
            return null;
        }else{
            if (TextUtils.isEmpty(downloadMaterial.getLocalPath()) || !new File(downloadMaterial.getLocalPath()).exists()) {
                DBHelper.getInstance(context).deleteDownloadMaterial(downloadMaterial);
                return null;
            } else {
                return downloadMaterial;
            }
        }
    }

    @Override
    public boolean inDownloadList(DownloadPlayback download) {
        // Any row for this vod id and owner counts, whatever its download status.
        List<DownloadPlayback> downloadPlaybackList = DBHelper.getInstance(context)
                .queryDownloadPlaybackByVid(download.getVodId(), download.getOwnerId());
        return !(downloadPlaybackList == null || downloadPlaybackList.isEmpty());
    }

    @Override
    public boolean inDownloadList(DownloadRecord download) {
        // Looks up by record id and owner; an exception during the query is printed and reported
        // as not in the list.
        try {
            DownloadRecord downloadRecord = DBHelper.getInstance(context)
                    .queryDownloadRecord(download.getRecordId(), download.getOwnerId());
            return downloadRecord != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void download(DownloadPlayback download, DownloadCourse record) {
        download.setCourse(record);
        // Each call builds a new transfer request around the stored application context.
        DownloaderManager.getInstance().start(new PlaybackTransRequest(context), download);
    }

    @Override
    public void download(DownloadRecord download, DownloadCourse record) {
        download.setCourse(record);
        DownloaderManager.getInstance().start(new RecordTransRequest(context), download);
    }

    @Override
    public void download(DownloadMaterial download, DownloadCourse course) {
        download.setCourse(course);
        DownloaderManager.getInstance().start(new MaterialTransRequest(context), download);
    }

    @Override
    public <T> void download(final T download) {
        // Only DownloadRequest instances are started; anything else, including null, is ignored.
        if (download instanceof DownloadRequest) {
            DownloaderManager.getInstance().start((DownloadRequest) download);
        }
    }

    @Override
    public void reset() {
        // Runs on a new thread so the caller returns at once; locking on the class object makes
        // overlapping resets run one after another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (DownloadServiceImpl.class) {
                    DownloaderManager.getInstance().reset();
                }
            }
        }).start();
    }

    @Override
    public <T> boolean inDownloadList(T t) {
        return false;
    }
}
