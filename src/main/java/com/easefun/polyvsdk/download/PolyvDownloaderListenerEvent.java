/*
 * Stores two sets of download callbacks, the public listeners and the SDK-internal ones, and fires
 * them when a subclass calls the protected call methods. Most notifications are posted to a
 * Handler on the main looper, so they run on the main thread after the caller returns. The
 * before-start check is the exception: it runs on the caller's thread because its boolean result
 * is returned. The success and failure paths clear the downloading flag and queue the SDK end
 * callback ahead of the public progress callback. Failure also extracts logcat output to a file
 * through PolyvLogFile.
 */
package com.easefun.polyvsdk.download;

import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.PolyvDownloadProgressListener;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderBeforeStartListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStopListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKBeforeStartListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKEndListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKStartListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKStopListener;
import com.easefun.polyvsdk.log.PolyvLogFile;

import java.util.List;

public abstract class PolyvDownloaderListenerEvent implements IPolyvDownloaderListenerEvent {
    // <editor-fold defaultstate="collapsed" desc="字段">
    private IPolyvDownloaderProgressListener progressListener = null;
    private IPolyvDownloaderBeforeStartListener beforeStartListener = null;
    private IPolyvDownloaderStartListener startListener = null;
    private IPolyvDownloaderStopListener stopListener = null;
    
    private IPolyvDownloaderSDKBeforeStartListener sdkBeforeStartListener = null;
    private IPolyvDownloaderSDKStartListener sdkStartListener = null;
    private IPolyvDownloaderSDKStopListener sdkStopListener = null;
    private IPolyvDownloaderSDKEndListener sdkEndListener = null;
    
    /**
     * Written only by setDownloading and by the success and failure paths; the start and stop
     * paths leave it unchanged.
     */
    private boolean isDownloading = false;
    /**
     * Created with the main looper, so every posted runnable runs on the main thread, in the order
     * it was posted.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="设置监听器">
    /**
     * 设置下载进度监听器
     */
    @Override
    public void setPolyvDownloadProressListener(PolyvDownloadProgressListener listener) {
        // Both overloads write the same field, so the last call wins. The assignment compiles only
        // because PolyvDownloadProgressListener is a subtype of IPolyvDownloaderProgressListener.
        this.progressListener = listener;
    }
    @Override
    public void setPolyvDownloadProressListener(IPolyvDownloaderProgressListener polyvDownloaderProgressListener) {
        this.progressListener = polyvDownloaderProgressListener;
    }
    /**
     * 设置开始下载之前监听器
     */
    @Override
    public void setPolyvDownloadBeforeStartListener(IPolyvDownloaderBeforeStartListener polyvDownloaderBeforeStartListener){
        this.beforeStartListener = polyvDownloaderBeforeStartListener;
    }

    /**
     * 设置开始下载监听器
     */
    @Override
    public void setPolyvDownloadStartListener(IPolyvDownloaderStartListener polyvDownloaderStartListener) {
        startListener = polyvDownloaderStartListener;
    }
    /**
     * 设置停止下载监听器
     */
    @Override
    public void setPolyvDownloadStopListener(IPolyvDownloaderStopListener polyvDownloaderStartListener) {
        stopListener = polyvDownloaderStartListener;
    }
    /**
     * 设置开始下载之前监听器，SDK内部使用的
     */
    @Override
    public void setPolyvDownloadSDKBeforeStartListener(IPolyvDownloaderSDKBeforeStartListener polyvDownloaderSDKBeforeStartListener) {
        sdkBeforeStartListener = polyvDownloaderSDKBeforeStartListener;
    }
    /**
     * 设置开始下载监听器，SDK内部使用的
     */
    @Override
    public void setPolyvDownloadSDKStartListener(IPolyvDownloaderSDKStartListener polyvDownloaderSDKStartListener) {
        sdkStartListener = polyvDownloaderSDKStartListener;
    }
    /**
     * 设置停止下载监听器，SDK内部使用的
     */
    @Override
    public void setPolyvDownloadSDKStopListener(IPolyvDownloaderSDKStopListener polyvDownloaderSDKStopListener) {
        sdkStopListener = polyvDownloaderSDKStopListener;
    }
    /**
     * 设置下载结束监听器
     */
    @Override
    public void setPolyvDownloadSDKEndListener(IPolyvDownloaderSDKEndListener polyvDownloaderSDKEndListener) {
        sdkEndListener = polyvDownloaderSDKEndListener;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="设置、获取下载状态">
    protected void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }
    protected boolean getDownloading() {
        return isDownloading;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="发起监听器调用">
    /**
     * 下载中调用监听器
     */
    protected void callProgressListenerDownload(final long current, final long total){
        // The outer check avoids posting when no listener is set. The check inside run() re-reads
        // the field when the runnable executes, so a listener removed by clearListener in the
        // meantime is skipped rather than called.
        if(progressListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(progressListener != null)
                        progressListener.onDownload(current, total);
                }
            });
        }
    }
    /**
     * 下载成功后调用监听器
     */
    protected void callProgressListenerSuccess(){
        // Cleared before anything is posted, so getDownloading returns false at once, even though
        // the callbacks run later on the main thread.
        isDownloading = false;
        // Posted before the progress runnable, so on the main queue the SDK end listener's
        // onSuccess runs before the public onDownloadSuccess.
        callSDKEndListenerSuccess();
        if(progressListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(progressListener != null)
                        progressListener.onDownloadSuccess();
                }
            });
        }
    }
    /**
     * 下载失败后调用监听器
     */
    protected void callProgressListenerFail(final PolyvDownloaderErrorReason errorReason, String vid, String bitrate){
        // Passes null for the message list, which the four-argument overload forwards with null
        // levels to the full version.
        callProgressListenerFail(errorReason, vid, bitrate, null);
    }
    
    protected void callProgressListenerFail(final PolyvDownloaderErrorReason errorReason, String vid, String bitrate, List<String> msgList){
        callProgressListenerFail(errorReason, vid, bitrate, msgList, null);
    }
    
    /**
     * This is where every failure overload ends up. It clears the flag and queues the SDK onFail
     * before the public onDownloadFail, matching the order of the success path.
     */
    protected void callProgressListenerFail(final PolyvDownloaderErrorReason errorReason, String vid, String bitrate, List<String> msgList, List<String> levels){
        isDownloading = false;
        callSDKEndListenerFail();
        if(progressListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(progressListener != null)
                        progressListener.onDownloadFail(errorReason);
                }
            });
        }
        
        // Runs synchronously on the calling thread after the callbacks are queued, and whether or
        // not any listener is set.
        PolyvLogFile.extractLogcat2File(vid, bitrate, msgList, levels);
    }
    /**
     * 开始下载之前调用监听器
     */
    protected boolean callBeforeStartListener(){
        // Runs synchronously with no Handler, because the callers need the answer. Both listeners
        // are always consulted, because the user check is a separate statement and is not
        // short-circuited by a false b1. A missing listener counts as true. For example, SDK false
        // and user true returns false; SDK true and no user listener returns true.
        boolean b1 = callSDKBeforeStartListener();
        boolean b2 = (beforeStartListener != null) ? beforeStartListener.onBeforeStart() : true;
        return b1 && b2;
    }
    /**
     * 下载开始时调用监听器
     */
    protected void callStartListener(){
        // The SDK start runnable is queued first, so it runs before the public onStart.
        callSDKStartListener();
        if(startListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(startListener != null)
                        startListener.onStart();
                }
            });
        }
    }
    /**
     * 下载停止时调用监听器
     */
    protected void callStopListener(){
        // The SDK stop runnable is queued first, so it runs before the public onStop; the
        // downloading flag is not touched here.
        callSDKStopListener();
        if(stopListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(stopListener != null)
                        stopListener.onStop();
                }
            });
        }
    }
    /**
     * 下载之前调用监听器，SDK内部使用的
     */
    private boolean callSDKBeforeStartListener(){
        // Defaults to true, so without an SDK listener the decision rests only on the public
        // before-start listener.
        boolean result = true;
        if(sdkBeforeStartListener != null){
            result = sdkBeforeStartListener.onBeforeStart();
        }
        return result;
    }
    /**
     * 下载开始时调用监听器，SDK内部使用的
     */
    private void callSDKStartListener(){
        // Same double null check as the public start path, so a listener that becomes null before
        // the runnable runs is skipped.
        if(sdkStartListener != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(sdkStartListener != null)
                        sdkStartListener.onStart();
                }
            });
        }
    }
    /**
     * 下载停止时调用监听器，SDK内部使用的
     */
    private void callSDKStopListener(){
        // The runnable re-reads the field when it runs, in the same way as the other posted
        // callbacks.
        if(sdkStopListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(sdkStopListener != null) 
                        sdkStopListener.onStop();
                }
            });
        }
    }
    /**
     * 下载成功后调用监听器，SDK内部使用的
     */
    private void callSDKEndListenerSuccess(){
        // This runnable is already on the main queue when callProgressListenerSuccess posts its
        // own, which fixes the SDK-first order.
        if(sdkEndListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(sdkEndListener != null) 
                        sdkEndListener.onSuccess();
                }
            });
        }
    }
    
    /**
     * 下载失败后调用监听器，SDK内部使用的
     */
    private void callSDKEndListenerFail(){
        // Queued by the failure path before the public onDownloadFail runs.
        if(sdkEndListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(sdkEndListener != null) 
                        sdkEndListener.onFail();
                }
            });
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="销毁">
    protected void clearListener() {
        // Only these two fields are nulled; the before-start, start and stop listeners, public and
        // SDK, stay set. Progress or end runnables already queued see null when they run and do
        // nothing.
        progressListener = null;
        sdkEndListener = null;
    }
    // </editor-fold>
}
