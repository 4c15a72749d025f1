// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): the video player view. A plain player that keeps real state
// (vid, definition, position, duration, speed, volume, brightness) and calls its listeners in order; it draws nothing
// and loads no native code. setVid needs the credentials (PolyvSDKClient.setConfig) and loads the video's info
// (PolyvVideoVO: the <vid>.json beside a downloaded <vid>_<bitrate>.mp4, else the video host) off the main thread,
// showing the buffering indicator (onInfo 701); then, on the main thread: onStatus, onPrepared, onPlay (autoplay),
// onInfo(702). While playing, the position follows the clock times the speed, onGet reports it every second, and at
// the end come onCompletion (play/pause listener, then completion listener). Errors go to the play-error listener,
// or to the error listener when that one is absent or returns false. Touches become the gesture callbacks when the
// gesture detector is on.
package com.easefun.polyvsdk.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.vo.PolyvVideoVO;

import org.json.JSONException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PolyvVideoView extends PolyvVideoViewListenerEvent implements IPolyvVideoView {
    private static final int ERROR = -1, IDLE = 0, PREPARING = 1, PREPARED = 2, PLAYING = 3, PAUSED = 4, COMPLETED = 5;
    private static final int GESTURE_NONE = 0, GESTURE_LEFT = 1, GESTURE_RIGHT = 2, GESTURE_SWIPE = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick();
        }
    };
    private int state = IDLE;
    /** Bumped by setVid and release, so a video info load that arrives later for an older video is dropped. */
    private int generation;
    private String vid = "";
    private int bitRate;
    private boolean localPlay;
    private PolyvVideoVO video;
    /** Position in ms taken at positionClock (uptime ms); while playing the clock moves it on. */
    private int position;
    private long positionClock;
    private float speed = 1f;
    private int pendingSeek = -1;
    private boolean stoppedByActivity;
    private int aspectRatio;
    private PolyvBaseMediaController mediaController;
    private PolyvAuxiliaryVideoView auxiliaryVideoView;
    private View bufferingIndicator;
    private boolean openAd, openTeaser, openQuestion, openSRT, openPreload, autoContinue, needGestureDetector;
    private int preloadTimeoutSeconds;
    private String viewerId;
    private final String[] viewLogParams = new String[5];
    private final GestureDetector gestureDetector;
    private int gesture = GESTURE_NONE;
    private boolean gestureForward;

    public PolyvVideoView(Context context) {
        this(context, null);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onGestureClickListener != null) {
                    onGestureClickListener.callback(true, true);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (gesture == GESTURE_NONE) {
                    gesture = Math.abs(distanceX) > Math.abs(distanceY) ? GESTURE_SWIPE
                            : e2.getX() < getWidth() / 2f ? GESTURE_LEFT : GESTURE_RIGHT;
                }
                // distance = last point - new point: positive X is a move to the left, positive Y a move up.
                gestureForward = gesture == GESTURE_SWIPE ? distanceX < 0 : distanceY > 0;
                callGesture(false);
                return true;
            }
        });
    }

    public void setMediaController(PolyvBaseMediaController controller) {
        mediaController = controller;
        controller.setMediaPlayer(this);
        controller.setAnchorView(this);
    }

    public void setAuxiliaryVideoView(PolyvAuxiliaryVideoView view) {
        auxiliaryVideoView = view;
    }

    public void setPlayerBufferingIndicator(View view) {
        bufferingIndicator = view;
    }

    /**
     * This stub only stores the flag; nothing reads it, so no advertisement is ever loaded or
     * shown and the advertisement listeners are never called. In the SDK, turning this flag on
     * enables the video's advertisements.
     */
    public void setOpenAd(boolean open) {
        openAd = open;
    }

    public void setOpenTeaser(boolean open) {
        openTeaser = open;
    }

    public void setOpenQuestion(boolean open) {
        openQuestion = open;
    }

    public void setOpenSRT(boolean open) {
        openSRT = open;
    }

    public void setOpenPreload(boolean open, int timeoutSeconds) {
        openPreload = open;
        preloadTimeoutSeconds = timeoutSeconds;
    }

    public void setAutoContinue(boolean autoContinue) {
        this.autoContinue = autoContinue;
    }

    public void setNeedGestureDetector(boolean need) {
        needGestureDetector = need;
    }

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }

    public void setViewLogParam1(String param) {
        viewLogParams[0] = param;
    }

    public void setViewLogParam2(String param) {
        viewLogParams[1] = param;
    }

    public void setViewLogParam3(String param) {
        viewLogParams[2] = param;
    }

    public void setViewLogParam4(String param) {
        viewLogParams[3] = param;
    }

    public void setViewLogParam5(String param) {
        viewLogParams[4] = param;
    }

    /**
     * Loads and plays a video. bitrate: 0 = the best the video has, 1 to 3 = 标清/高清/超清 (lowered to the best the
     * video has); mustFromLocal: play only a downloaded file.
     */
    public void setVid(final String vid, int bitrate, boolean mustFromLocal) {
        release();
        this.vid = vid == null ? "" : vid;
        bitRate = bitrate;
        state = PREPARING;
        if (TextUtils.isEmpty(PolyvSDKClient.getInstance().getConfig())) {
            fail(PolyvPlayErrorReason.NOT_PERMISSION);
            return;
        }
        if (TextUtils.isEmpty(vid)) {
            fail(PolyvPlayErrorReason.VID_ERROR);
            return;
        }
        if (bitrate < 0 || bitrate > 3) {
            fail(PolyvPlayErrorReason.BITRATE_ERROR);
            return;
        }
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        localPlay = dir != null && PolyvVideoVO.localVideoFile(dir, vid, bitrate).isFile();
        if (mustFromLocal && !localPlay) {
            fail(PolyvPlayErrorReason.NOT_LOCAL_VIDEO);
            return;
        }
        final File infoFile = localPlay && PolyvVideoVO.localJsonFile(dir, vid).isFile() ? PolyvVideoVO.localJsonFile(dir, vid) : null;
        if (infoFile == null && !isNetworkConnected()) {
            fail(PolyvPlayErrorReason.NETWORK_DENIED);
            return;
        }
        setBuffering(true, true);
        final int gen = generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                PolyvVideoVO loaded = null;
                int error = PolyvPlayErrorReason.LOADING_VIDEO_ERROR;
                try {
                    loaded = PolyvVideoVO.fromJson(infoFile != null
                            ? new String(Files.readAllBytes(infoFile.toPath()), StandardCharsets.UTF_8)
                            : PolyvVideoVO.fetchJson(vid));
                } catch (FileNotFoundException e) {
                    error = PolyvPlayErrorReason.VID_ERROR;
                } catch (IOException | JSONException e) {
                    error = PolyvPlayErrorReason.LOADING_VIDEO_ERROR;
                }
                final PolyvVideoVO result = loaded;
                final int code = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (gen != generation) {
                            return;
                        }
                        if (result == null) {
                            fail(code);
                        } else {
                            prepared(result, gen);
                        }
                    }
                });
            }
        }, "polyv-video-info").start();
    }

    private void prepared(PolyvVideoVO vo, int gen) {
        video = vo;
        if (onVideoStatusListener != null) {
            onVideoStatusListener.onStatus(vo.getStatus());
        }
        if (vo.getStatus() < 60) {
            fail(PolyvPlayErrorReason.VIDEO_STATUS_ERROR);
            return;
        }
        if (!localPlay && (bitRate == 0 || bitRate > vo.getDfNum())) {
            bitRate = vo.getDfNum();
        }
        state = PREPARED;
        position = 0;
        if (pendingSeek >= 0) {
            seekTo(pendingSeek);
            pendingSeek = -1;
        }
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared();
        }
        if (gen != generation) {
            return;
        }
        if (state == PREPARED) {
            start();
        }
        setBuffering(false, true);
    }

    /** Another definition of the playing video, from the same position. */
    public void changeBitRate(int bitrate) {
        if (!isInPlaybackState()) {
            report(PolyvPlayErrorReason.CHANGE_BITRATE_NOT_EXIST);
            return;
        }
        if (bitrate == bitRate) {
            report(PolyvPlayErrorReason.CHANGE_EQUAL_BITRATE);
            return;
        }
        int at = getCurrentPosition();
        setVid(vid, bitrate, false);
        pendingSeek = at;
    }

    @Override
    public void start() {
        if (state != PREPARED && state != PAUSED && state != COMPLETED) {
            return;
        }
        if (state == COMPLETED && position >= getDuration()) {
            position = 0;
        }
        state = PLAYING;
        positionClock = SystemClock.uptimeMillis();
        scheduleTick();
        if (onPlayPauseListener != null) {
            onPlayPauseListener.onPlay();
        }
    }

    @Override
    public void pause() {
        if (state != PLAYING) {
            return;
        }
        position = getCurrentPosition();
        state = PAUSED;
        handler.removeCallbacks(tick);
        if (onPlayPauseListener != null) {
            onPlayPauseListener.onPause();
        }
    }

    @Override
    public void seekTo(int msec) {
        if (state == PREPARING) {
            pendingSeek = msec;
            return;
        }
        if (!isInPlaybackState()) {
            return;
        }
        position = Math.max(0, Math.min(msec, getDuration()));
        positionClock = SystemClock.uptimeMillis();
        if (state == PLAYING) {
            scheduleTick();
        }
    }

    /** Stops the video and forgets its info; the vid stays readable through getCurrentVideoId. */
    public void release() {
        generation++;
        handler.removeCallbacks(tick);
        state = IDLE;
        position = 0;
        video = null;
        pendingSeek = -1;
        stoppedByActivity = false;
        localPlay = false;
        setBuffering(false, false);
    }

    public void destroy() {
        release();
    }

    /** Pauses for a stopped activity; true when the video was playing. */
    public boolean onActivityStop() {
        boolean wasPlaying = isPlaying();
        pause();
        stoppedByActivity = wasPlaying;
        return wasPlaying;
    }

    /** Plays again a video that onActivityStop paused. */
    public void onActivityResume() {
        if (stoppedByActivity && state == PAUSED) {
            start();
        }
        stoppedByActivity = false;
    }

    public void clearGestureInfo() {
        gesture = GESTURE_NONE;
    }

    @Override
    public boolean isPlaying() {
        return state == PLAYING;
    }

    public boolean isCompletedState() {
        return state == COMPLETED;
    }

    public boolean isInPlaybackState() {
        return state == PREPARED || state == PLAYING || state == PAUSED || state == COMPLETED;
    }

    public boolean isLocalPlay() {
        return localPlay;
    }

    @Override
    public int getCurrentPosition() {
        if (state == PLAYING) {
            long moved = (long) ((SystemClock.uptimeMillis() - positionClock) * speed);
            return (int) Math.min(getDuration(), position + moved);
        }
        return isInPlaybackState() ? position : 0;
    }

    @Override
    public int getDuration() {
        return video != null && isInPlaybackState() ? (int) video.getDuration2Millisecond() : 0;
    }

    /**
     * In this stub the value is fixed: 100 in any playback state and 0 otherwise. The SDK's player
     * instead reports how much of the video has been buffered so far.
     */
    public int getBufferPercentage() {
        return isInPlaybackState() ? 100 : 0;
    }

    public String getCurrentVideoId() {
        return vid;
    }

    public int getBitRate() {
        return bitRate;
    }

    public PolyvVideoVO getVideo() {
        return video;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        if (state == PLAYING) {
            position = getCurrentPosition();
            positionClock = SystemClock.uptimeMillis();
        }
        this.speed = speed;
        if (state == PLAYING) {
            scheduleTick();
        }
    }

    public int getCurrentAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /** Key of the subtitle shown; the stand-in has no subtitles. */
    public String getCurrSRTKey() {
        return "";
    }

    /** Window brightness of the activity, 0 to 100 (the system setting while the window has none of its own). */
    public int getBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness < 0) {
            return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 127) * 100 / 255;
        }
        return Math.round(brightness * 100);
    }

    public void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(0, Math.min(100, brightness)) / 100f;
        activity.getWindow().setAttributes(params);
    }

    /** Media volume, 0 to 100. */
    public int getVolume() {
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        return Math.round(audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    public void setVolume(int volume) {
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(Math.max(0, Math.min(100, volume)) * max / 100f), 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!needGestureDetector) {
            return super.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && gesture != GESTURE_NONE) {
            callGesture(true);
            gesture = GESTURE_NONE;
        }
        return true;
    }

    private void callGesture(boolean end) {
        boolean start = !end;
        if (gesture == GESTURE_SWIPE) {
            if (gestureForward && onGestureSwipeRightListener != null) {
                onGestureSwipeRightListener.callback(start, end);
            } else if (!gestureForward && onGestureSwipeLeftListener != null) {
                onGestureSwipeLeftListener.callback(start, end);
            }
        } else if (gesture == GESTURE_LEFT) {
            if (gestureForward && onGestureLeftUpListener != null) {
                onGestureLeftUpListener.callback(start, end);
            } else if (!gestureForward && onGestureLeftDownListener != null) {
                onGestureLeftDownListener.callback(start, end);
            }
        } else if (gesture == GESTURE_RIGHT) {
            if (gestureForward && onGestureRightUpListener != null) {
                onGestureRightUpListener.callback(start, end);
            } else if (!gestureForward && onGestureRightDownListener != null) {
                onGestureRightDownListener.callback(start, end);
            }
        }
    }

    private void onTick() {
        if (state != PLAYING) {
            return;
        }
        int now = getCurrentPosition();
        if (now >= getDuration()) {
            position = getDuration();
            state = COMPLETED;
            if (onPlayPauseListener != null) {
                onPlayPauseListener.onCompletion();
            }
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
            return;
        }
        if (onGetCurrentPositionListener != null) {
            onGetCurrentPositionListener.onGet(vid, now);
        }
        scheduleTick();
    }

    /** Next tick in a second, or when the video ends if that is sooner. */
    private void scheduleTick() {
        handler.removeCallbacks(tick);
        long untilEnd = speed > 0 ? (long) ((getDuration() - getCurrentPosition()) / speed) : 1000;
        handler.postDelayed(tick, Math.max(0, Math.min(1000, untilEnd)));
    }

    /** Loading starts (indicator shown, onInfo 701) or ends (indicator hidden, onInfo 702 when it ended by playing). */
    private void setBuffering(boolean buffering, boolean notify) {
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(buffering ? VISIBLE : GONE);
        }
        if (notify && onInfoListener != null) {
            onInfoListener.onInfo(buffering ? 701 : 702, 0);
        }
    }

    private void fail(int code) {
        state = ERROR;
        handler.removeCallbacks(tick);
        setBuffering(false, false);
        report(code);
    }

    private void report(int code) {
        boolean handled = onVideoPlayErrorListener != null && onVideoPlayErrorListener.onVideoPlayError(code);
        if (!handled && onErrorListener != null) {
            onErrorListener.onError();
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
