/*
 * Shows the back camera's preview on a SurfaceView with a ScanBoxView drawn over it. Recognition
 * runs on one-shot preview callbacks: startSpot sets mSpotAble and arms a callback, then
 * onPreviewFrame checks brightness, asks the subclass's processData to decode, and either stops
 * and reports the text or re-arms for the next frame. The camera and the surface can become ready
 * in either order, so startCamera and surfaceCreated each attach the display once the other is
 * ready. The camera is released only by stopCamera, which onDestroy calls.
 */
package com.mirenor.librarys.zxing.sweepCode.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.List;

/**
 * 扫码视图：后置相机预览 + 扫描框。识别中（startSpot）每一帧预览数据交给子类 {@link #processData} 解码，
 * 识别成功后停止识别并回调 {@link Delegate#onScanQRCodeSuccess}；同时按取景亮度回调环境明暗变化。
 */
public abstract class QRCodeView extends RelativeLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /** 取景平均亮度低于该值视为环境过暗 */
    private static final int DARK_LUMINANCE = 60;

    /**
     * Null while closed; startCamera returns at once while it is non-null, so repeated calls open
     * the camera only once.
     */
    protected Camera mCamera;
    protected SurfaceView mPreview;
    protected ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    /**
     * Gate checked by onPreviewFrame both before and after decoding, and the one-shot callback is
     * re-armed only while it is true.
     */
    protected boolean mSpotAble = false;
    /**
     * Last brightness state reported, starting as bright, so the delegate hears only transitions;
     * a dark first frame reports true once.
     */
    private boolean mDark = false;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The surface is added before the scan box, so the box is drawn above the camera image.
        mPreview = new SurfaceView(context);
        mPreview.getHolder().addCallback(this);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /** 打开后置相机并开始预览，打不开时回调 onScanQRCodeOpenCameraError */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        // Camera.open() returns null on devices without a back-facing camera, so both a thrown
        // exception and a null result lead to the error callback.
        try {
            mCamera = Camera.open();
        } catch (Exception e) {
            mCamera = null;
        }
        if (mCamera == null) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        // Rotates only what is displayed for portrait use; the byte arrays passed to
        // onPreviewFrame keep the sensor's orientation.
        mCamera.setDisplayOrientation(90);
        // 预览画面已存在时直接接上，否则在 surfaceCreated 里接上
        SurfaceHolder holder = mPreview.getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            try {
                mCamera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mCamera.startPreview();
        // True here when startSpot is the caller, or after an earlier startSpot whose camera
        // failed to open; startSpot then sets the same callback again, which just replaces it.
        if (mSpotAble) {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    public void stopCamera() {
        // Recognition is stopped before the camera goes, so a frame already queued returns early
        // at the mSpotAble check.
        stopSpot();
        if (mCamera != null) {
            mCamera.stopPreview();
            // A released Camera cannot be reused, so nulling the field is what lets startCamera
            // open a new one.
            mCamera.release();
            mCamera = null;
        }
    }

    /** 开始识别（未打开相机时先打开） */
    public void startSpot() {
        // Set before opening so that startCamera arms the callback as well.
        mSpotAble = true;
        startCamera();
        if (mCamera != null) {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    public void stopSpot() {
        mSpotAble = false;
        if (mCamera != null) {
            // Clearing the callback stops further frames from being delivered, and the false flag
            // covers one already on its way.
            mCamera.setOneShotPreviewCallback(null);
        }
    }

    public void startSpotAndShowRect() {
        startSpot();
        // The box is shown even when the camera failed to open.
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void openFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * Does nothing while the camera is closed or when the mode is not listed;
     * getSupportedFlashModes returns null on devices without a flash, so the null check is needed.
     */
    private void setFlashMode(String mode) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        }
    }

    public void onDestroy() {
        stopCamera();
        // Clearing the delegate after stopping means no further callbacks can reach it.
        mDelegate = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Ignores frames that arrive after stopSpot.
        if (!mSpotAble || data == null) {
            return;
        }
        // The size is read for each frame so that width and height match the buffer just
        // delivered.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Brightness is checked before decoding, so the delegate hears about a change even on
        // frames that hold no code.
        handleAmbientBrightness(data, size.width, size.height);
        String result = processData(data, size.width, size.height);
        // If stopSpot ran during this call, for example from the brightness callback, a decoded
        // result is dropped and the callback is not re-armed.
        if (!mSpotAble) {
            return;
        }
        // On success recognition is disarmed before the delegate is told, so the delegate may call
        // startSpot again to scan another code; on a miss the one-shot callback is re-armed,
        // keeping one frame in flight at a time.
        if (result != null) {
            stopSpot();
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(result);
            }
        } else if (mCamera != null) {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    /** 抽样取景帧的亮度（NV21 的 Y 平面），明暗变化时回调 */
    private void handleAmbientBrightness(byte[] data, int width, int height) {
        long sum = 0;
        int count = 0;
        // Samples every tenth byte of the first width*height bytes, which in NV21 are the
        // luminance plane; 640x480 gives 30720 samples, and data.length bounds the loop for a
        // short buffer.
        for (int i = 0; i < width * height && i < data.length; i += 10) {
            // The & 0xff mask turns the signed byte into 0..255.
            sum += data[i] & 0xff;
            count++;
        }
        // Integer division, so an average of 59.9 becomes 59 and counts as dark; when no samples
        // are taken count is 0, which reads as bright instead of dividing by zero.
        boolean dark = count > 0 && sum / count < DARK_LUMINANCE;
        if (dark != mDark) {
            mDark = dark;
            if (mDelegate != null) {
                mDelegate.onCameraAmbientBrightnessChanged(dark);
            }
        }
    }

    /**
     * 解码一帧预览数据（NV21，宽 width 高 height）
     *
     * @return 识别出的文本，未识别出为 null
     */
    protected abstract String processData(byte[] data, int width, int height);

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Covers the case where startCamera ran before the surface existed and so skipped
        // attaching it.
        if (mCamera != null) {
            try {
                mCamera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * onScanQRCodeOpenCameraError is called synchronously from within startCamera or startSpot.
     */
    public interface Delegate {
        /** 处理扫描结果 */
        void onScanQRCodeSuccess(String result);

        /** 摄像头环境亮度发生变化 */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /** 处理打开相机出错 */
        void onScanQRCodeOpenCameraError();
    }
}
