/*
 * Records AMR narrowband audio from the microphone into a new UUID-named file under the voice
 * directory given by FileUtils. One shared recorder exists at a time: start releases any earlier
 * one, and stop either finalises the file or deletes it. recordPath keeps the path of the last
 * kept recording so callers can read it after stopping.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.util.UUID;

/**
 * Description：录音（AMR），文件存于即时通讯语音目录
 */
public class MediaRecorderUtils {

    private static MediaRecorderUtils instance;
    private MediaRecorder mediaRecorder;
    private String recordPath;

    public static MediaRecorderUtils getInstance() {
        if (instance == null) {
            instance = new MediaRecorderUtils();
        }
        return instance;
    }

    /**
     * 开始录音，失败时返回 false
     */
    public boolean startMediaRecorder(Context context) {
        // A recorder left from an unfinished recording is released first; its file is not deleted.
        release();
        recordPath = FileUtils.getSendVoicePath(context) + File.separator + UUID.randomUUID().toString() + ".amr";
        mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder requires this order: audio source, output format, encoder, output
            // file, then prepare and start. Setting these out of order throws
            // IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(recordPath);
            mediaRecorder.prepare();
            mediaRecorder.start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the recorder is released and the partial file removed, which leaves
            // recordPath null.
            release();
            deleteRecord();
            return false;
        }
    }

    /**
     * 结束录音。cancel 为 true 时删除录音文件；录音无效（如太短）时返回 false
     */
    public boolean stopMediaRecorder(boolean cancel) {
        if (mediaRecorder == null) {
            return false;
        }
        boolean success = true;
        try {
            // stop throws a RuntimeException when no valid audio was captured, for example after a
            // very short press.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
            success = false;
        }
        release();
        // A cancelled or failed recording is deleted and recordPath is reset, so getRecordPath
        // then returns null.
        if (cancel || !success) {
            deleteRecord();
            return false;
        }
        return true;
    }

    /**
     * 最近一次录音的文件路径，没有时为 null
     */
    public String getRecordPath() {
        return recordPath;
    }

    /**
     * 录音中的最大振幅，未在录音时为 -1
     */
    public int getMaxAmplitude() {
        if (mediaRecorder == null) {
            return -1;
        }
        try {
            // The value is the peak since the previous call, so a caller polling it gets one peak
            // per interval.
            return mediaRecorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return -1;
        }
    }

    public void destroy() {
        release();
    }

    private void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void deleteRecord() {
        if (recordPath != null) {
            new File(recordPath).delete();
            recordPath = null;
        }
    }
}
