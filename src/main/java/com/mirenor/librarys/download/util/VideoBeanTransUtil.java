/*
 * The two trans methods copy a stored entity's fields into a VideoBean, keep the whole entity as
 * JSON in the json extension and tag the row with the CourseTypeEnum ordinal of its kind.
 * videoBeanTrans reverses this: it reads the type back and parses the JSON into the matching
 * entity. videoBeanTransRequest goes one step further, to a DownloadRequest, through the matching
 * trans request class. The JSON carries the fields a VideoBean has no place for, so the round trip
 * depends on it.
 */
package com.mirenor.librarys.download.util;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.bean.VideoBean;
import com.mirenor.librarys.download.trans.PlaybackTransRequest;
import com.mirenor.librarys.download.trans.RecordTransRequest;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;

/**
 * Converts between the stored video downloads (replays, recorded lessons) and the rows of the
 * video list.
 */
public class VideoBeanTransUtil {

    public static VideoBean downloadPlaybackTrans(DownloadPlayback playback) {
        VideoBean videoBean = new VideoBean();
        videoBean.setUid(playback.getVodId());
        // DownloadStatus.valueOf returns null for a number no status has, so a row can carry a
        // null status; videoBeanTrans then treats it as DEFAULT.
        videoBean.setStatus(DownloadStatus.valueOf(playback.getDownloadStatus()));
        videoBean.setPoint(playback.getPoint());
        videoBean.setTotal(playback.getTotal());
        videoBean.setDuration(playback.getDuration());
        videoBean.setVideoName(playback.getTitle());
        // The type is kept as the enum's ordinal, so reordering CourseTypeEnum's constants changes
        // the numbers rows carry and breaks the comparisons in videoBeanTrans.
        videoBean.setVideoType(CourseTypeEnum.直播课.ordinal());
        videoBean.setSubjectId(playback.getClassPlanId());
        videoBean.setRecordId(playback.getClassPlanLiveId());
        // The entity is serialized with its own stored status; on the way back videoBeanTrans
        // overwrites that with the row's current status.
        videoBean.setJsonExtension(JsonUtils.BeanTojson(playback, DownloadPlayback.class));
        return videoBean;
    }

    public static VideoBean downloadRecordTrans(DownloadRecord record) {
        VideoBean videoBean = new VideoBean();
        videoBean.setUid(record.getVid());
        videoBean.setStatus(DownloadStatus.valueOf(record.getDownloadStatus()));
        videoBean.setPoint(record.getPoint());
        videoBean.setTotal(record.getTotal());
        videoBean.setDuration(record.getDuration());
        videoBean.setVideoName(record.getTitle());
        videoBean.setVideoType(CourseTypeEnum.录播课.ordinal());
        videoBean.setSubjectId(record.getCourseId());
        videoBean.setRecordId(record.getRecordId());
        videoBean.setJsonExtension(JsonUtils.BeanTojson(record, DownloadRecord.class));
        return videoBean;
    }

    /**
     * The stored entity behind the row (DownloadPlayback or DownloadRecord), with the row's
     * status; null for another video type.
     */
    public static Object videoBeanTrans(VideoBean videoBean) {
        // Example: a row in ING gives 3, a row with a null status gives DEFAULT's 0.
        int status = videoBean.getStatus() == null ? DownloadStatus.DEFAULT.getStatus() : videoBean.getStatus().getStatus();
        if (videoBean.getVideoType() == CourseTypeEnum.直播课.ordinal()) {
            DownloadPlayback playback = JsonUtils.jsonToBean(videoBean.getJsonExtension(), DownloadPlayback.class);
            // A null parse result is returned as it is, without a status.
            if (playback != null) {
                playback.setDownloadStatus(status);
            }
            return playback;
        } else if (videoBean.getVideoType() == CourseTypeEnum.录播课.ordinal()) {
            DownloadRecord record = JsonUtils.jsonToBean(videoBean.getJsonExtension(), DownloadRecord.class);
            if (record != null) {
                record.setDownloadStatus(status);
            }
            return record;
        }
        return null;
    }

    /**
     * The download task of the row, or null for another video type.
     */
    public static DownloadRequest videoBeanTransRequest(Context context, VideoBean videoBean) {
        Object download = videoBeanTrans(videoBean);
        // instanceof also rejects null, so a row of another type, or whose JSON gave no entity,
        // yields null here.
        if (download instanceof DownloadPlayback) {
            return new PlaybackTransRequest(context).transRequest((DownloadPlayback) download);
        } else if (download instanceof DownloadRecord) {
            return new RecordTransRequest(context).transRequest((DownloadRecord) download);
        }
        return null;
    }
}
