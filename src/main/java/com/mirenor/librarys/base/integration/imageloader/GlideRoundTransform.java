/*
 * Glide transformation that rounds the top corners with one radius and the bottom corners with
 * another. It paints the source through a shader into a pooled bitmap of the same size. Equal
 * radii take one rounded-rect draw, while unequal radii build the shape from corner pieces and
 * filler rectangles.
 */
package com.mirenor.librarys.base.integration.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {
    /**
     * Radius of the two top corners; bottomRadius serves the two bottom corners.
     */
    private  int topRadius = 0;
    private  int bottomRadius = 0;

    public GlideRoundTransform(int topRadius,int bottomRadius) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
    }

    private static final String ID = "com.mirenor.librarys.base.integration.imageloader.GlideRoundTransform";
    private static final byte[] ID_BYTES = GlideRoundTransform.class.getName().getBytes(Charset.forName("utf-8"));

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output keeps the source size, and outWidth and outHeight are ignored.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha keeps the corner areas that are never drawn transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The CLAMP shader fills each drawn shape with the source pixels at the same coordinates,
        // so the shapes below act as a mask.
        BitmapShader bitmapShader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
        drawRoundRect(canvas,paint,width,height);

        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radii join the ID in the cache key so that differently rounded results are cached
        // apart; for example, top 8 and bottom 0 append "80".
        messageDigest.update((ID + topRadius + bottomRadius).getBytes(Charset.forName("utf-8")));
    }

    private void drawRoundRect(Canvas canvas, Paint paint, int width, int height) {
           if(topRadius == bottomRadius){
               canvas.drawRoundRect(new RectF(0, 0, width, height), topRadius, topRadius, paint);
           }else {
               //4个角
               RectF rectF1 = new RectF(0, 0, topRadius * 2, topRadius * 2);
               canvas.drawRoundRect(rectF1, topRadius, topRadius, paint);

               RectF rectF2 = new RectF(width - topRadius * 2, 0, width, topRadius * 2);
               canvas.drawRoundRect(rectF2, topRadius, topRadius, paint);

               RectF rectF3 = new RectF(width - bottomRadius * 2, height - bottomRadius * 2, width, height);
               canvas.drawRoundRect(rectF3, bottomRadius, bottomRadius, paint);

               RectF rectF4 = new RectF(0, height - bottomRadius * 2, bottomRadius * 2, height);
               canvas.drawRoundRect(rectF4, bottomRadius, bottomRadius, paint);


               //上 下  中
               RectF rectF5 = new RectF(topRadius, 0, width - topRadius, topRadius);
               canvas.drawRect(rectF5, paint);

               RectF rectF6 = new RectF(bottomRadius, height - bottomRadius, width - bottomRadius, height);
               canvas.drawRect(rectF6, paint);

               RectF rectF7 = new RectF(0, topRadius, width, height - bottomRadius);
               canvas.drawRect(rectF7, paint);

           }
    }
}
