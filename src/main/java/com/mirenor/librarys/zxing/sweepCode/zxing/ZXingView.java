/*
 * Gives QRCodeView its decoding step. Each preview frame's luminance bytes are wrapped as a ZXing
 * source, binarized with HybridBinarizer and read by one MultiFormatReader limited to QR codes,
 * which yields the decoded text or null.
 */
package com.mirenor.librarys.zxing.sweepCode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.mirenor.librarys.zxing.sweepCode.core.QRCodeView;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 用 ZXing 识别二维码的扫码视图
 */
public class ZXingView extends QRCodeView {
    /**
     * One reader per view, configured once; decodeWithState reuses the hints set here rather than
     * taking new ones for each frame.
     */
    private final MultiFormatReader mMultiFormatReader = new MultiFormatReader();

    public ZXingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ZXingView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // TRY_HARDER makes the reader spend more time on each frame to find codes it would
        // otherwise miss.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Tells the decoder which character encoding to assume for text stored as raw bytes.
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        mMultiFormatReader.setHints(hints);
    }

    @Override
    protected String processData(byte[] data, int width, int height) {
        Result rawResult = null;
        try {
            // The crop covers the whole frame, so nothing outside the drawn box is excluded, and
            // false means the image is not mirrored.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            rawResult = mMultiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // 这一帧里没有可识别的二维码
        } finally {
            // Runs after both success and failure, so no state carries over from one frame to the
            // next.
            mMultiFormatReader.reset();
        }
        // Null both when no code was found and when decoding failed.
        return rawResult == null ? null : rawResult.getText();
    }
}
