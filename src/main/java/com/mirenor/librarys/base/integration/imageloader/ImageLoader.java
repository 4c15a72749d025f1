/*
 * Image-loading contract that loads any model T into an ImageView as a plain, circular or rounded
 * image, with separate top and bottom corner radii for rounded images. Implementations supply the
 * default placeholder and error drawables.
 */
package com.mirenor.librarys.base.integration.imageloader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {

    <T> void loadImg(Context context, ImageView imageView, T url, int errorResId, int placeholderResId);

    <T> void loadImg(Context context, ImageView imageView, T url, int errorResId);

    <T> void loadImg(Context context, ImageView imageView, T url);

    <T> void loadCircleImg(Context context, ImageView imageView, T url, int errorResId, int placeholderResId);

    <T> void loadCircleImg(Context context, ImageView imageView, T url);



    <T> void loadRoundImg(Context context, ImageView imageView, T url, int topRadius, int bottomRadius, int errorResId, int placeholderResId);

    <T> void loadRoundImg(Context context, ImageView imageView, T url, ImageView.ScaleType scaleType, int topRadius, int bottomRadius, int errorResId, int placeholderResId);

    /**
     * Placeholder resource for overloads that take no placeholder.
     */
    int getDefaultHolder();

    /**
     * Error resource for overloads that take no error image.
     */
    int getErrorHolder();
}
