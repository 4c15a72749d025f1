/*
 * Plays one audio file at a time through a shared player and tells a single bound listener which
 * list position is playing. Every start tears down the previous player first. Every teardown path
 * (completion, error or an explicit stop) reports -1, so the listener sees -1 for the old item
 * before the new position.
 */
package com.mirenor.librarys.base.utils;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Description：语音播放。开始播放时回调所播条目的位置，播放结束、出错或停止时回调 -1
 */
public class MediaPlayerUtils {

    private static MediaPlayerUtils instance;
    private MediaPlayer mediaPlayer;
    /**
     * Only one listener is kept; binding replaces the previous one, and destroy clears it.
     */
    private IAnimResponse<Integer> response;

    public static MediaPlayerUtils getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtils();
        }
        return instance;
    }

    public void bindResponse(IAnimResponse<Integer> response) {
        this.response = response;
    }

    /**
     * 播放 path 的音频，position 为对应条目的位置；之前的播放先停止
     */
    public void startMediaPlayer(String path, int position) {
        stopMediaPlayer();
        mediaPlayer = new MediaPlayer();
        // Completion and error both go through stopMediaPlayer, so the player is released and -1
        // is reported without the caller doing anything.
        mediaPlayer.setOnCompletionListener(mp -> stopMediaPlayer());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopMediaPlayer();
            // Returning true marks the error as handled, so the completion listener is not also
            // called.
            return true;
        });
        try {
            mediaPlayer.setDataSource(path);
            // prepare is synchronous and blocks the calling thread until the source is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The position is reported only after start succeeds; on failure the catch releases
            // the player and reports -1 instead.
            notifyPosition(position);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            stopMediaPlayer();
        }
    }

    public void stopMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // release runs even if stop threw, and the field is cleared, so a second call does
            // nothing and does not report -1 again.
            mediaPlayer.release();
            mediaPlayer = null;
            notifyPosition(-1);
        }
    }

    /**
     * 停止播放并解除回调
     */
    public void destroy() {
        stopMediaPlayer();
        response = null;
    }

    private void notifyPosition(int position) {
        if (response != null) {
            response.onAnimPosition(position);
        }
    }

    public interface IAnimResponse<T> {
        void onAnimPosition(T t);
    }
}
