/*
 * Glide bitmap transformation that crops an image to the largest centred circle. transform paints
 * the source through a clamped shader onto a square bitmap taken from the pool. equals, hashCode
 * and updateDiskCacheKey all derive from one fixed id, so every instance counts as the same
 * transformation for caching.
 */
package com.mirenor.librarys.base.integration.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Cuts the largest centred circle out of the image; the result is a square with transparent
 * corners.
 */
public class GlideCircleTransform extends BitmapTransformation {
    private static final String ID = "com.mirenor.librarys.base.integration.imageloader.GlideCircleTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("utf-8"));

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The square's side is the shorter source edge, so a 300x200 image gives 200.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        // outWidth and outHeight are not used here, so the output size depends only on the source
        // bitmap.
        Bitmap bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        BitmapShader shader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Shifts the shader so the centre of the source lands at the centre of the square. For
        // 300x200 the shift is (-50, 0), which crops 50 px off each side.
        matrix.setTranslate(-(toTransform.getWidth() - size) / 2f, -(toTransform.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // The circle touches all four edges, which leaves only the corners transparent.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    /**
     * Only the fixed id goes into the key, so all instances share the same cached results.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
